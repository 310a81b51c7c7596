/*
 * Drives the wizard page where the user picks a project or workspace file and gets back messages,
 * a page-complete state and settings for linking, skipping the build and the project name. All
 * state goes through the shared import descriptor. The file text field and the skip-build box are
 * bound to it. An adapter on its filename calls updateEnablement(true), which reloads the file,
 * lists unsupported build steps, classifies matching workspace projects and picks the import type.
 * A second adapter copies import-type changes made elsewhere back into the links box.
 * updateEnablement relies on the buttons that createControl creates.
 */
package com.sellazo.importer.ui.wizard;

import com.sellazo.importer.cdt.CDTProjectFactory;
import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.IToolchainMapper2;
import com.sellazo.importer.core.ImportDescriptorFactory;
import com.sellazo.importer.core.ImportedProjectPropertyKeys;
import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.Data;
import com.sellazo.importer.core.model.ewp.Settings;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;
import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.InputType;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.ui.Activator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ListDialog;
import org.eclipse.wb.swt.ResourceManager;

public class ImportWizardPage extends AbstractImportWizardPage {

	private static final Logger logger = Logger.getLogger(ImportWizardPage.class);
	private Text txtFileToImport;
	/**
	 * Holds the two bindings made in initCustomDataBindings: file text to filename, and skip-build
	 * box to the skip-build flag.
	 */
	private final DataBindingContext context;
	private Composite container;
	private Button btnCreateLinks;
	private Button btnSkipBuild;
	/**
	 * Remembered links choice. A user click sets it from the box, and disabling the box ORs the
	 * box's state into it. It chooses the import type only when the directory is writable and no
	 * message must be kept.
	 */
	private boolean createLinksTemp;
	private Text txtProjectName;
	private Label lblProjectName;
	private Button btnOverrideProjectName;

	
	public ImportWizardPage(String pageName, ImportDescriptor descr, CDTProjectFactory factory) {
		super(pageName, descr, factory);
		// The descr field is inherited, not declared here.
		this.descr = descr;
		context = new DataBindingContext();
		setTitle(pageName);
		setDescription(Messages.ImportWizardPage_ImportWizardTitle);
		setImageDescriptor(ResourceManager.getPluginImageDescriptor(Activator.PLUGIN_ID, "icons/ew64.png"));
	}
	
	/**
	 * Reads the project's IMPORT_TYPE persistent property and maps it through ImportType.get. If
	 * the read throws CoreException it logs and returns null, and updateEnablement counts a null
	 * result as an existing project it cannot update.
	 */
	public ImportType getImportType(IProject iproj) {
		try {
			return ImportType.get(iproj.getPersistentProperty(ImportedProjectPropertyKeys.IMPORT_TYPE));
		} catch (CoreException e) {
			logger.error("Failed to query property: "+ImportedProjectPropertyKeys.IMPORT_TYPE, e);
		}
		return null;
	}
	
	// checks if the specified project file can be written back.
	private boolean isWritableProject(IPath input) {
		File testFile = null;
		try {
			// try to create a temp file
			testFile = File.createTempFile(
					input.removeFileExtension().lastSegment() + "_tmp", 
					input.getFileExtension(), 
					input.toFile().getParentFile());
			return true;
		} catch (IOException ex) {
			// The message test only chooses which trace line is written; both branches return
			// false.
			if(ex.getMessage().contains("Access is denied"))
				logger.trace("Directory not writable: "+input.removeLastSegments(1));
			else
				logger.trace("Could not create test file: "+testFile+" (assuming directory is read-only)", ex);
			return false;
		} finally {
			// testFile stays null when creation throws, so only a probe that was actually created
			// gets deleted.
			if(testFile != null && testFile.exists())
				if(!testFile.delete())
					logger.error("Failed to delete test file: "+testFile);
		}
	}
	
	/**
	 * Recomputes the page from descr. With sourceFileChanged true it first reloads the file and
	 * resets the name and skip-build controls. With false, as when an overridden name is typed, it
	 * only reclassifies projects and recomputes the import type. It returns early with the page
	 * incomplete when no filename is set or loading fails. It also returns early with the page
	 * complete when a single project will be updated.
	 */
	private void updateEnablement(boolean sourceFileChanged) {
		// whether to clear any error messages from this function
		// if it was necessary to execute setMessage outside, don't delete them
		boolean clearMessage = true;
		// no filename set yet
		if(descr.getFilename() == null) {
			setPageComplete(false);
			return;
		}
		// Test loading the project directly. If it fails, display error
		if(sourceFileChanged) {
			// A one-element array lets the anonymous Runnable report its result. showWhile runs
			// the Runnable synchronously on the current display before returning.
			final boolean[] loadSuccessFull = new boolean[1];
			BusyIndicator.showWhile(Display.getCurrent(), new Runnable() {
				public void run() {
					try {
						ImportDescriptorFactory.loadProject(descr);
						setErrorMessage(null);
						setMessage(null);
						loadSuccessFull[0] = true;
						// Runs only after a successful load, once the old messages are cleared, so
						// the dialog reflects the new file.
						checkUnsupportedElements();
					} catch (FileNotFoundException e) {
						setErrorMessage("File not found: "+descr.getFilename());
						setPageComplete(false);
						loadSuccessFull[0] = false;
						return;
					} catch (IOException e) {
						String msg = String.format("Failed to load file \"%s\": %s", descr.getFilename(), e.getMessage());
						setErrorMessage(msg);
						setPageComplete(false);
						loadSuccessFull[0] = false;
					}
				}
			});
			if(!loadSuccessFull[0])
				return;
		}

		// Only a single project file allows a name override. Any other input disables the override
		// and blanks the name field.
		if(descr.getInputType() == InputType.PROJECT) {
			if(sourceFileChanged) {
				btnOverrideProjectName.setEnabled(true);
				btnOverrideProjectName.setSelection(false);
				// Puts the file-derived name back into the first ProjectInfo before showing it.
				// The override box is already cleared, so the text field's modify listener ignores
				// this setText.
				resetProjectName();
				txtProjectName.setText(descr.getProjects().get(0).getName());
				// determine whether to skip the build step or not..
				boolean needsBuild = true;
				// Only the first project's primary mapper decides. A mapper that is not an
				// IToolchainMapper2 counts as needing a build.
				IToolchainMapper mapper = descr.getProjects().get(0).getPrimaryMapper();
				if(mapper instanceof IToolchainMapper2) { // must be an IToolchainMapper2
					IToolchainMapper2 mapper2 = (IToolchainMapper2)mapper;
					if(!mapper2.needsBuild())
						needsBuild = false;
				}
				// Example: file A's mapper says no build, so the box is disabled and skipBuild
				// becomes true. File B needs a build, and the box is still disabled, so it is
				// re-enabled and skipBuild reset to false. If the box was already enabled, the
				// user's choice is kept.
				if(!needsBuild) {
					logger.debug("No projects need build output. Forcing 'skip build'.");
					btnSkipBuild.setEnabled(false);
					descr.setSkipBuild(true);
				} else if(!btnSkipBuild.getEnabled()) {
					// An earlier file forced 'skip build'; this one needs the build.
					btnSkipBuild.setEnabled(true);
					descr.setSkipBuild(false);
				}
			}
		} else {
			btnOverrideProjectName.setEnabled(false);
			btnOverrideProjectName.setSelection(false);
			txtProjectName.setText("");
		}
		
		// Counts workspace projects with the same names. One that exists with an import-type
		// property is an update, one without is alien, and absent ones count in neither. Example:
		// of 3 projects, one exists with no property, giving 1 alien and 0 updates.
		int numAlienProjects = 0; // either null or no info
		int numProjectsToUpdate = 0;
		for(ProjectInfo projInfo : descr.getProjects()) {
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projInfo.getName());
			if(project.exists()) {
				ImportType importType = getImportType(project);
				if(importType == null) {
					numAlienProjects++;
					continue;
				} else {
					// import / update
					numProjectsToUpdate++;
				}
			}
		}
		// With one project, the alien warning keeps its message. The update case ends here,
		// disables links and adopts the existing project's import type, so the writability check
		// below is skipped.
		if(descr.getProjects().size() == 1) {
			String projectName = descr.getProjects().get(0).getName();
			if(numAlienProjects > 0) {
				setMessage(String.format(Messages.ImportWizardPage_ProjectAlreadyExists_CannotBeUpdatedSafely, projectName), WizardPage.WARNING);
				clearMessage = false;
			} else if(numProjectsToUpdate > 0) {
				IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
				setMessage(String.format(Messages.ImportWizardPage_ProjectAlreadyExists_UpdateWillBePerformed, projectName), WizardPage.INFORMATION);
				// A box still cleared by an earlier forced copy keeps the remembered choice.
				createLinksTemp |= btnCreateLinks.getSelection();
				btnCreateLinks.setEnabled(false);
				descr.setImportType(getImportType(project));
				setPageComplete(true);
				return;
			}
		} else {
			// With several projects, either message is kept. When both counts are zero,
			// clearMessage stays true.
			if(numAlienProjects > 0) {
				setMessage(String.format(Messages.ImportWizardPage_SomeAlienProjects, numAlienProjects, descr.getProjects().size()), WizardPage.WARNING);
				clearMessage = false;
			} else if(numProjectsToUpdate > 0) {
				setMessage(String.format(Messages.ImportWizardPage_SomeExistingProjects, numProjectsToUpdate, descr.getProjects().size()), WizardPage.INFORMATION);
				clearMessage = false;
			}
		}
		
		// finally, as last step, enable folder tree links, if writable
		boolean isWritable = isWritableProject(new Path(descr.getFilename()));
		btnCreateLinks.setEnabled(isWritable);
		if(!isWritable) {
			// Remembers the links choice before forcing a copy; a later call, which finds the box
			// cleared by that copy, keeps it. A call that finds the directory writable and has
			// nothing to keep restores it.
			createLinksTemp |= btnCreateLinks.getSelection();
			descr.setImportType(ImportType.COPY_INTO_WORKSPACE);
			setMessage(Messages.ImportWizardPage_DirectoryIsReadOnly, WizardPage.WARNING);
		} else if(clearMessage) {
			setMessage(null);
			setErrorMessage(null);
			descr.setImportType(createLinksTemp ? ImportType.LINKED_FOLDER_TREE : ImportType.COPY_INTO_WORKSPACE);
		}
		setPageComplete(true);
	}
	
	/**
	 * Simple struct 
	 */
	static class UnsupportedFeature {
		public UnsupportedFeature(String descr, ProjectInfo proj) {
			this.descr = descr;
			this.proj = proj;
		}
		String descr;
		ProjectInfo proj;
		
		public String toString() {
			return String.format("%s (project: %s)", descr, proj.getName());
		}
	}
	
	/**
	 * Checks for a couple of unsupported things on the imported elements
	 */
	protected void checkUnsupportedElements() {
		List<UnsupportedFeature> elems = new ArrayList<UnsupportedFeature>();
		
		for(ProjectInfo proj : descr.getProjects()) {
			for(Configuration conf : proj.getDocumentRoot().getProject().getConfiguration()) {
				for(Settings settings : conf.getSettings()) {
					if(settings.getName().equals("CUSTOM")) {
						Data data = settings.getData();
						if(data.getCmdline().length() > 0 || data.getExtensions().length() > 0 ||
								(data.getInputs() != null && data.getInputs().getFile().size() > 0)) {
							elems.add(new UnsupportedFeature("One or more custom build steps", proj));
						}
					} else if(settings.getName().equals("BUILDACTION")) {
						Data data = settings.getData();
						if(data.getPostbuild().length() > 0 || data.getPrebuild().length() > 0)
							elems.add(new UnsupportedFeature("One or more build actions", proj));
					}
				}
			}
		}

		if(elems.size() > 0) {
			ListDialog ld = new ListDialog(getShell());
			ld.setAddCancelButton(false);
			ld.setContentProvider(new ArrayContentProvider());
			ld.setInput(elems);
			ld.setTitle("Unsupported project elements");
			ld.setMessage("The imported project(s) contains the following unsupported features.\nThese have to be manually setup in Eclipse.");

			ld.setLabelProvider(new LabelProvider() {			
				public Image getImage(Object element) {
				    return PlatformUI.getWorkbench().getSharedImages().getImage(
				            ISharedImages.IMG_OBJS_WARN_TSK);
				}
				public String getText(Object element) {
					return element.toString();
				}
			});
			// Example: 4 entries set the height to 4 rows, while 10 or more keep the dialog's
			// default height.
			if(elems.size() < 10) // to make sure we don't get ridiculously tall listboxes
				ld.setHeightInChars(elems.size());
			ld.setWidthInChars(80);
			ld.open();
		}
	}
	
	/**
	 * Create contents of the wizard.
	 * @param parent
	 */
	public void createControl(Composite parent) {
		container = new Composite(parent, SWT.NULL);
		setControl(container);
		container.setLayout(new GridLayout(3, false));
		
		Label lblFileToImport = new Label(container, SWT.NONE);
		lblFileToImport.setToolTipText(Messages.ImportWizardPage_SelectFileToImport);
		lblFileToImport.setText(Messages.ImportWizardPage_FileToImport);
		
		txtFileToImport = new Text(container, SWT.BORDER);
		GridData gd_txtFileToImport = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		gd_txtFileToImport.widthHint = 200;
		txtFileToImport.setLayoutData(gd_txtFileToImport);
		
		// Fires for every filename change, whether from the browse button or from the delayed text
		// binding.
		descr.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification msg) {
				if(msg.getFeature() == ImporterPackage.Literals.IMPORT_DESCRIPTOR__FILENAME)
					updateEnablement(true);
			}			
		});
		
		Button btnBrowse = new Button(container, SWT.NONE);
		btnBrowse.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				FileDialog fd = new FileDialog(ImportWizardPage.this.getShell(), SWT.OPEN);
				File f = null;
		    	// Opens the dialog on the previously chosen file and its folder, or on the user's
		    	// home folder if none is set.
		    	if(descr.eIsSet(ImporterPackage.Literals.IMPORT_DESCRIPTOR__FILENAME)) {
		    		f = new File(descr.getFilename());
		    		fd.setFileName(f.getName());
		    		fd.setFilterPath(f.getParent());
		    	} else
		    		fd.setFilterPath(System.getProperty("user.home")); //$NON-NLS-1$
    	    	// The filter extensions pair by index with the names below. The first filter
    	    	// matches all three project kinds.
    	    	fd.setFilterExtensions(new String [] { "*.ewp;*.eww;*.ewsample", "*.ewp", "*.eww;*.ewsample", "*.ewsample", "*.*" });
		    	fd.setFilterNames(new String [] { "All Project Files (*.ewp, *.eww, *.ewsample)", "Project Files (*.ewp)", "Workspace Files (*.eww, *.ewsample)", "Sample Files (*.ewsample)", "All Files"});
		        String s = fd.open();
		        if(s != null) {
		        	descr.setFilename(s);
		        }		
			}
		});
		btnBrowse.setText(Messages.ImportWizardPage_Browse);
		
		lblProjectName = new Label(container, SWT.NONE);
		lblProjectName.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblProjectName.setText(Messages.ImportWizardPage_lblProjectName_text);
		
		txtProjectName = new Text(container, SWT.BORDER);
		txtProjectName.setText(Messages.ImportWizardPage_txtProjectName_text);
		txtProjectName.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		new Label(container, SWT.NONE);
		new Label(container, SWT.NONE);
		
		btnOverrideProjectName = new Button(container, SWT.CHECK);
		btnOverrideProjectName.setText(Messages.ImportWizardPage_btnOverrideProjectName_text);
		btnOverrideProjectName.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Checking the box copies the current text into the first project's name.
				// Unchecking restores the name derived from the file.
				txtProjectName.setEnabled(btnOverrideProjectName.getSelection());
				if(btnOverrideProjectName.getSelection()) {
					setProjectName(txtProjectName.getText());
				} else {
					resetProjectName();
					txtProjectName.setText(descr.getProjects().get(0).getName());
				}
			}
		});
		new Label(container, SWT.NONE);
		new Label(container, SWT.NONE);

		// The name field starts empty and disabled until a project file is loaded.
		btnOverrideProjectName.setSelection(false);
		txtProjectName.setText("");
		txtProjectName.setEnabled(false);
		
		txtProjectName.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// Edits count only while the override is checked. They rename the first project
				// and reclassify it without reloading the file.
				if(btnOverrideProjectName.getSelection()) {
					setProjectName(txtProjectName.getText());
					updateEnablement(false);
				}
			}
		});
		
		btnCreateLinks = new Button(container, SWT.CHECK);
		btnCreateLinks.setToolTipText(Messages.ImportWizardPage_btnCreateLinks_toolTipText);
		btnCreateLinks.setText(Messages.ImportWizardPage_btnCreateLinks_text);
		btnCreateLinks.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// A user click records the choice and sets the import type to match.
				createLinksTemp = btnCreateLinks.getSelection();
				descr.setImportType(btnCreateLinks.getSelection() ? ImportType.LINKED_FOLDER_TREE : ImportType.COPY_INTO_WORKSPACE);
			}
		});
		btnCreateLinks.setSelection(descr.getImportType() == ImportType.LINKED_FOLDER_TREE);
		new Label(container, SWT.NONE);
		new Label(container, SWT.NONE);
		
		btnSkipBuild = new Button(container, SWT.CHECK);
		btnSkipBuild.setToolTipText(Messages.ImportWizardPage_btnDoNotDetect_toolTipText);
		btnSkipBuild.setText(Messages.ImportWizardPage_btnDoNotDetect_text);
		new Label(container, SWT.NONE);
		
		// Seeds the remembered links choice from the descriptor's initial import type.
		createLinksTemp = descr.getImportType() == ImportType.LINKED_FOLDER_TREE;
		// important - if the import type is changed _outside_ our control
		descr.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification msg) {
				if(msg.getFeature() == ImporterPackage.Literals.IMPORT_DESCRIPTOR__IMPORT_TYPE)
					btnCreateLinks.getDisplay().syncExec(() -> btnCreateLinks.setSelection(descr.getImportType() == ImportType.LINKED_FOLDER_TREE));
			}
		});
		initCustomDataBindings();
	}
	
	/**
	 * Renames only the first ProjectInfo.
	 */
	private void setProjectName(String s) {
		descr.getProjects().get(0).setName(s);
	}
	
	private void resetProjectName() {
		// Takes the last segment of the project resource URI without its extension and
		// percent-decodes it. For example, .../My%20App.ewp gives "My App".
		String projname = URI.decode(descr.getProjects().get(0).getDocumentRoot().eResource().getURI().trimFileExtension().lastSegment());
		descr.getProjects().get(0).setName(projname);
	}
	
	private void initCustomDataBindings() {
		// bind the text field
		int textObservableDelay = 250;
		// The delay pushes text to the filename only after 250 ms without another modify event, so
		// typing does not reload the file on each keystroke.
		IObservableValue target = SWTObservables.observeDelayedValue(textObservableDelay, SWTObservables.observeText(txtFileToImport, SWT.Modify));
        IObservableValue model = EMFObservables.observeValue(descr, ImporterPackage.Literals.IMPORT_DESCRIPTOR__FILENAME);
        context.bindValue(target, model);

        IObservableValue skipBuildTarget = SWTObservables.observeSelection(btnSkipBuild);
        IObservableValue skipBuildModel = EMFObservables.observeValue(descr, ImporterPackage.Literals.IMPORT_DESCRIPTOR__SKIP_BUILD);
        context.bindValue(skipBuildTarget, skipBuildModel);
        
        // Runs the first check. With no filename yet, it only marks the page incomplete.
        updateEnablement(true);
	}

	@Override
	public void setErrorMessage(String msg) {
		// Non-null errors are also logged at error level. Clearing with null is not logged.
		super.setErrorMessage(msg);
		if(msg != null)
			logger.error(msg);
	}
	
	@Override
	public void setMessage(String msg, int newType) {
		// Non-null messages of any type are also logged at debug level.
		super.setMessage(msg, newType);
		if(msg != null)
			logger.debug(msg);
	}
}
