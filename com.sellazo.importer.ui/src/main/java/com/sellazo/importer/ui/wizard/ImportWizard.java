/*
 * Imports projects into the Eclipse workspace through a one-page wizard. The page and the CDT
 * project factory share a single import descriptor, which an adapter links to this wizard's dialog
 * settings section. On finish the factory runs in a forked, cancelable progress dialog. Whenever a
 * target project already exists, the factory calls back into the wizard, which asks on the UI
 * thread whether to update, delete or abort. After the import, markers from each imported project
 * are gathered and shown in a summary, unless building is skipped.
 */
package com.sellazo.importer.ui.wizard;

import com.sellazo.ide.common.LogUtils;
import com.sellazo.ide.common.LoggingProgressMonitor;
import com.sellazo.ide.common.ui.DoNotShowAgainManager;
import com.sellazo.importer.cdt.CDTProjectFactory;
import com.sellazo.importer.cdt.IQueryExistingProject;
import com.sellazo.importer.core.ImportDescriptorFactory;
import com.sellazo.importer.core.ImportedProjectPropertyKeys;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.ui.Activator;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.MessageDialogWithToggle;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

public class ImportWizard extends Wizard implements IImportWizard {
	private static final Logger logger = Logger.getLogger(ImportWizard.class);
	/**
	 * Set in init, so init must run before addPages and before any import that asks the page about
	 * a project's import type.
	 */
	ImportWizardPage mainPage;
	private static final String DIALOG_SETTINGS_SECTION = "ImportWizard";

	/**
	 * Returns the ImportWizard section of the plug-in's dialog settings, creating it if it does
	 * not exist yet.
	 */
	private IDialogSettings getSettings() {
		// Retrieve dialog settings section
		return DialogSettings.getOrCreateSection(Activator.getDefault().getDialogSettings(), DIALOG_SETTINGS_SECTION);
	}

	private final ImportDescriptor descr;
	private final CDTProjectFactory factory;
	private ImageRegistry imageRegistry;

	public ImportWizard() {
		descr = ImportDescriptorFactory.createImportDescriptor();
		// The adapter is attached before the factory, and later the page, receive this same
		// descriptor, so every change made through them reaches it.
		descr.eAdapters().add(new DialogSettingsAdapter(getSettings()));
		factory = new CDTProjectFactory(descr);
		setNeedsProgressMonitor(true);
	}

	/**
	 * Stores the descriptor's skip-build flag on the project as the text "true" or "false". A
	 * CoreException is only logged, so the update goes on.
	 */
	private void updateProjectPropertiesOnUpdate(final IProject iproj) {
		try {
			iproj.setPersistentProperty(ImportedProjectPropertyKeys.SKIP_BUILD, String.valueOf(descr.isSkipBuild()));
		} catch (CoreException e) {
			LogUtils.logError(Activator.PLUGIN_ID, "Failed to update project properties", e);
		}
	}

	/**
	 * Runs on the forked progress thread, so all dialogs go through syncExec. Returns true when
	 * building is skipped, true when there are no markers, otherwise whether the marker dialog was
	 * closed with OK. Exceptions reach performFinish.
	 */
	public boolean executeImport(IProgressMonitor monitor) throws Exception {
		// Written on the UI thread inside the dialog and read on the import thread, and it lasts
		// for this one import call.
		final AtomicBoolean updateAll = new AtomicBoolean();
		factory.setQueryOnExistingProject(new IQueryExistingProject() {
			@Override
			public ExistingProjectAction getActionOnExistingProject(final IProject iproj) {
				// Once the user picks "Update all", later existing projects are updated, with their
				// project properties, without asking again.
				if (updateAll.get()) {
					updateProjectPropertiesOnUpdate(iproj);
					return ExistingProjectAction.Update;
				}

				// syncExec blocks until the runnable finishes, so the choice stored here is
				// visible when it is read below.
				final AtomicReference<ExistingProjectAction> result = new AtomicReference<>();
				getShell().getDisplay().syncExec(new Runnable() {
					@Override
					public void run() {
						MessageDialog dialog;
						// If the page cannot give an import type for the existing project, only
						// Delete or Abort is offered. Closing the dialog returns -1, which falls
						// to Abort.
						if (mainPage.getImportType(iproj) == null) {
							dialog = new MessageDialog(getShell(), Messages.ImportWizard_ProjectAlreadyExists, null,
									String.format(Messages.ImportWizard_ProjectAlreadyExists_NotRecognized, iproj),
									MessageDialog.QUESTION,
									new String[] { Messages.ImportWizard_Delete, Messages.ImportWizard_Abort }, 0);
							switch (dialog.open()) {
							case 0: // Delete
								result.set(ExistingProjectAction.Delete);
								break;
							default:
								result.set(ExistingProjectAction.Abort);
							}
							return;
						}

						dialog = new MessageDialog(getShell(), Messages.ImportWizard_ProjectAlreadyExists, null,
								String.format(Messages.ImportWizard_ProjectAlreadyExists_Update, iproj),
								MessageDialog.QUESTION,
								new String[] { Messages.ImportWizard_Update, Messages.ImportWizard_UpdateAll,
										Messages.ImportWizard_Delete, Messages.ImportWizard_Abort },
								0);
						// For example, pressing the second button sets updateAll and falls through
						// to Update. Later existing projects then take the shortcut above without
						// any dialog.
						switch (dialog.open()) {
						case 0: // Update
							break;
						case 1: // Update all
							updateAll.set(true);
							break;
						case 2: // Delete
							result.set(ExistingProjectAction.Delete);
							return;
						default:
							result.set(ExistingProjectAction.Abort);
							return;
						}
						result.set(ExistingProjectAction.Update);
						updateProjectPropertiesOnUpdate(iproj);
					}
				});
				return result.get();
			}
		});

		// Blocks until all projects are imported, and may call the query above once for each
		// project that already exists.
		factory.importProjects(monitor, null);

		final List<IMarker> markers = new ArrayList<IMarker>();
		for (ProjectInfo projectInfo : descr.getProjects()) {
			// A null type with subtypes included and infinite depth collects markers of every kind
			// anywhere in the project.
			IMarker[] array = projectInfo.getEclipseProject().findMarkers(null, true, IResource.DEPTH_INFINITE);
			markers.addAll(Arrays.asList(array));
		}

		if (imageRegistry == null) {
			// This runs on the forked import thread; the registry is made on the UI thread.
			getShell().getDisplay().syncExec(() -> imageRegistry = new ImageRegistry(getShell().getDisplay()));
		}

		final AtomicBoolean result = new AtomicBoolean();

		// Skipping the build returns success without the summary, the Problems view or the
		// reminder.
		if (descr.isSkipBuild()) {
			return true;
		}

		getShell().getDisplay().syncExec(new Runnable() {
			@Override
			public void run() {
				if (markers.size() > 0) {
					ImportMarkerDialog dlg = new ImportMarkerDialog(getShell());
					dlg.setInput(markers.toArray(new IMarker[0]));
					dlg.setTitle(Messages.ImportWizard_ImportComplete);
					dlg.setMessage(String.format(Messages.ImportWizard_ImportedNProjects, descr.getProjects().size(),
							markers.size()));
					// Success depends only on OK. The Problems view is opened either way, and a
					// failure to open it is ignored.
					result.set(dlg.open() == Window.OK);
					try {
						PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView(IPageLayout.ID_PROBLEM_VIEW);
					} catch (PartInitException ex) {
					}
				} else {
					MessageDialog.openInformation(getShell(), Messages.ImportWizard_ImportComplete,
							String.format(Messages.ImportWizard_ImportedNProjectsSuccessfully, descr.getProjects()
									.size()));
					result.set(true);
				}
				// The reminder follows either branch. The toggle saves under the same key in the
				// manager's preference store, and shouldDisplay reads that key next time.
				boolean displayReminder = DoNotShowAgainManager.getDefault().shouldDisplay("importOptionReminder");
				if (displayReminder) {
					MessageDialogWithToggle.open(MessageDialog.WARNING, getShell(), "Reminder",
							"The project importer does not convert all options.\n"
									+ "Please consider reviewing project options before continuing.",
							"Do not show again", false, DoNotShowAgainManager.getDefault().getPreferenceStore(),
							"importOptionReminder", MessageDialog.NONE);
				}
			}
		});
		return result.get();
	}

	@Override
	public boolean performFinish() {
		// A one-element array lets the anonymous runnable hand its result back to this method.
		final boolean[] result = new boolean[1];
		IRunnableWithProgress progress = new IRunnableWithProgress() {
			@Override
			public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
				try {
					// The wrapper passes progress to the dialog's monitor and also to this class's
					// logger.
					result[0] = executeImport(new LoggingProgressMonitor(monitor, logger));
				} catch (final Exception e) {
					LogUtils.logError(Activator.PLUGIN_ID, "Failed to import project", e);
					getShell().getDisplay().syncExec(new Runnable() {
						@Override
						public void run() {
							MessageDialog.openError(getShell(), "Failed to import project", "An error occurred during import: " + e
									+ "\nRefer to the error log for more details.");
						}
					});
					result[0] = false;
				}
			}
		};
		try {
			ProgressMonitorDialog pmd = new ProgressMonitorDialog(getShell());
			// fork=true runs the import off the UI thread and cancelable=true enables Cancel.
			// Errors thrown by the dialog itself are handled below.
			pmd.run(true, true, progress);
		} catch (Exception e) {
			LogUtils.logError(Activator.PLUGIN_ID, Messages.ImportWizard_FailedToImportProject, e);
			MessageDialog.openError(getShell(), Messages.ImportWizard_FailedToImportProject, "An error occurred during import: " + e
					+ "\nRefer to the error log for more details.");
			result[0] = false;
		}
		return result[0];
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		setWindowTitle(Messages.ImportWizard_DialogTitle);
		setNeedsProgressMonitor(true);

		// The page receives the shared descriptor and factory, so what it edits is exactly what
		// executeImport imports.
		mainPage = new ImportWizardPage(Messages.ImportWizard_PageTitle, descr, factory);
	}

	/*
	 * (non-Javadoc) Method declared on IWizard.
	 */
	@Override
	public void addPages() {
		super.addPages();
		addPage(mainPage);
	}
}
