package com.sellazo.importer.ui;

import com.google.common.collect.ArrayListMultimap;
import com.sellazo.ide.common.LogUtils;
import com.sellazo.ide.common.LoggingProgressMonitor;
import com.sellazo.importer.cdt.CDTProjectFactory;
import com.sellazo.importer.cdt.IQueryExistingProject;
import com.sellazo.importer.core.ImportDescriptorFactory;
import com.sellazo.importer.core.ImportedProjectPropertyKeys;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Update already imported projects.
 *
 */
public class UpdateProjectHandler extends AbstractHandler {
    
    /**
     * Logger.
     */
    private static final Logger logger = Logger.getLogger(UpdateProjectHandler.class);

    /**
     * Returns the currently selected projects.
     * 
     * @param event
     *            Current event object.
     * @return The currently selected projects.
     */
    private List<IProject> getSelectedProjects(ExecutionEvent event) {
        List<IProject> list = new ArrayList<IProject>();

        ISelection selection = HandlerUtil.getCurrentSelection(event);
        // A selection that is not structured yields an empty list.
        if (!(selection instanceof IStructuredSelection)) {
            return list;
        }

        for (Object element : ((IStructuredSelection) selection).toList()) {
            // Adaptable elements go through their adapter, and a project it returns is added.
            // Elements that are neither adaptable nor projects are skipped.
            if (element instanceof IAdaptable) {
                IProject project = ((IAdaptable) element).getAdapter(IProject.class);
                if (project != null) {
                    list.add(project);
                }
            } else if (element instanceof IProject) {
                list.add((IProject) element);
            }
        }

        return list;
    }

    /**
     * Returns the full path of the workspace the specified project was imported from. If the workspace no longer
     * exists, null is returned.
     * 
     * @param project
     *            The project
     * @return The full path or null if no workspace can be found.
     * @throws CoreException Failed to access project properties.
     */
    private String getProjectWorkspace(IProject project) throws CoreException {
        String workspaceOrigin = project.getPersistentProperty(ImportedProjectPropertyKeys.WORKSPACE_ORIGIN_KEY);
        if (workspaceOrigin != null) {
            // A recorded workspace file that no longer exists counts as no workspace, so the
            // project is updated on its own from its project file instead.
            if (!(new File(workspaceOrigin)).exists()) {
                workspaceOrigin = null;
            }
        }

        return workspaceOrigin;
    }

    /**
     * Updates the projects that were selected when the handler is executed.
     * 
     * @param event
     *            The current event object.
     * @param monitor
     *            Progress monitor.
     * @throws CoreException
     *             Project update failed.
     */
    private void executeWithMonitor(ExecutionEvent event, IProgressMonitor monitor) throws CoreException {
        Shell shell = HandlerUtil.getActiveShell(event);

        List<IProject> projectList = getSelectedProjects(event);
        // Total work equals the number of projects. Each workspace group takes one tick per
        // project and each individual project takes one. Example: two projects from one workspace
        // plus one individual project gives children of 2 and 1, summing to 3.
        SubMonitor sm = SubMonitor.convert(monitor, projectList.size());

        // Split up the list of projects into those projects imported through
        // workspaces and those projects that were
        // imported as individual projects (not connected to a workspace).
        ArrayListMultimap<String, IProject> workspaceToProjectMap = ArrayListMultimap.create();

        // Projects for which the workspace location is not available.
        List<IProject> projectsFromIndividualFiles = new ArrayList<IProject>();

        // Projects are grouped by workspace path so that each workspace file is imported once for
        // all of its selected projects.
        for (IProject project : projectList) {
            String ws = getProjectWorkspace(project);

            if (ws != null) {
                workspaceToProjectMap.put(ws, project);
            } else {
                projectsFromIndividualFiles.add(project);
            }
        }

        // Every key in the multimap has at least one project, so each group passed on below is
        // non-empty.
        for (Map.Entry<String, Collection<IProject>> entry : workspaceToProjectMap.asMap().entrySet()) {
            Collection<IProject> projects = entry.getValue();
            String workspace = entry.getKey();
            sm.subTask(String.format("Updating %d projects from workspace %s", projects.size(), workspace));
            updateWorkspaceProjects(shell, workspace, projects, sm.newChild(projects.size()));
        }

        for (IProject project : projectsFromIndividualFiles) {
            sm.subTask(String.format("Updating project %s", project.getName()));
            updateIndividualProject(shell, project, sm.newChild(1));
        }
    }

    /**
     * Update the specified projects from the IDE project file specified in input. The project file type is specified
     * through ImportType.
     * 
     * @param input
     *            Project file.
     * @param importType
     *            Project file type.
     * @param projects
     *            Projects to update. If null, all projects imported from input will be updated.
     * @param monitor
     *            Progress monitor.
     */
    private void updateProjects(String input, ImportType importType, Collection<IProject> projects,
            IProgressMonitor monitor) {

        // A fresh descriptor and factory are used per call, so no settings carry over between
        // workspace files.
        ImportDescriptor descr = ImportDescriptorFactory.createImportDescriptor();
        CDTProjectFactory factory = new CDTProjectFactory(descr);

        descr.setImportType(importType);

        try {
            descr.setFilename(input);
            // Every already existing project is answered with Update, so the import refreshes
            // projects without asking the user.
            factory.setQueryOnExistingProject(new IQueryExistingProject() {
                @Override
                public ExistingProjectAction getActionOnExistingProject(IProject iproj) {
                    return ExistingProjectAction.Update;
                }
            });

            // A null collection means every project found in the input file is updated.
            factory.importProjects(monitor, projects);
        } catch (Exception e) {
            LogUtils.logError(Activator.PLUGIN_ID, "Failed to update imported project", e);
        }
    }

    /**
     * Update the specified projects from the workspace specified in workspaceOrigin. It is presumed that all
     * projects were imported from the same workspace file. If the importType of the projects are not the same, the
     * import of the remaining projects may fail.
     * 
     * @param activeShell
     *            Current shell.
     * @param workspaceOrigin
     *            IAR Embedded Workbench workspace file.
     * @param projectsToBeUpdated
     *            Projects to be updated.
     * @param monitor
     *            Progress monitor.
     * @throws CoreException
     *             An internal error occurred.
     */
    private void updateWorkspaceProjects(Shell activeShell, final String workspaceOrigin,
            Collection<IProject> projectsToBeUpdated, IProgressMonitor monitor) throws CoreException {

        // The import type comes from the first project only; the group is non-empty because it
        // comes from the multimap.
        updateProjects(workspaceOrigin, getImportType(projectsToBeUpdated.iterator().next()), projectsToBeUpdated,
                monitor);
    }

    /**
     * Update the specified project from the IDE project file specified in the project's
     * ORIGINAL_PROJECT_LOCATION_KEY persistent property. If the original project file no longer exist, the user will
     * be prompted for a new project (.ewp) file.
     * 
     * @param shell
     *            Current shell.
     * @param project
     *            Project to update.
     * @param monitor
     *            Progress monitor.
     * @throws CoreException
     *             An internal error occurred.
     */
    private void updateIndividualProject(Shell shell, IProject project, IProgressMonitor monitor) throws CoreException {
        String input = getOriginalProjectLocation(shell, project);
        // Null means the user aborted or no file was found; the project is skipped and its
        // progress tick is left unused.
        if (input == null) {
            return;
        }

        // The project collection is null here, so every project imported from this file is
        // updated, not only the selected one.
        updateProjects(input, getImportType(project), null, monitor);
    }

    /**
     * Returns the import tool that was used by the specified project. This is kept as a persistent property of the
     * project.
     * 
     * @param project
     *            The project
     * @return Import tool.
     * @throws CoreException
     *             An internal error occurred
     */
    private ImportType getImportType(IProject project) throws CoreException {
        String importTypeValue = project.getPersistentProperty(ImportedProjectPropertyKeys.IMPORT_TYPE);
        return ImportType.get(importTypeValue);
    }

    /**
     * Returns the full path of the IDE project file the specified project was imported from. If the project file no
     * longer exists, the method queries the user for a location.
     * 
     * @param shell
     *            Current shell.
     * @param project
     *            The project
     * @return The full path or null if the project file cannot be found.
     * @throws CoreException
     *             Property could not be read.
     */
    private String getOriginalProjectLocation(final Shell shell, final IProject project) throws CoreException {
        final String originalLocation = project.getPersistentProperty(ImportedProjectPropertyKeys.ORIGINAL_PROJECT_LOCATION_KEY);
        if (originalLocation != null) {
            // The stored location is returned only while the file still exists; otherwise the user
            // is asked.
            if ((new File(originalLocation)).exists()) {
                return originalLocation;
            }
        }

        // The message tells apart a project with no recorded location from one whose recorded file
        // is gone.
        final String msg = (originalLocation == null) ? "Project does not specify the location of the original project."
                : String.format("The original project file for project %s (%s) is missing.", project.getName(),
                        originalLocation);

        // Request a new path.
        final AtomicReference<String> ref=new AtomicReference<String>();
        // This method runs in the forked progress thread, and dialogs must open on the UI thread.
        // syncExec blocks until the user answers, so ref is set before it is read below.
        shell.getDisplay().syncExec(new Runnable() {
            @Override
            public void run() {
                // The prompt repeats until an existing file is chosen or the user aborts.
                // Cancelling the file dialog, or picking a file that does not exist, shows the
                // message again.
                while (true) {
                    MessageDialog dlg = new MessageDialog(shell, "Missing project file", null, msg, MessageDialog.ERROR,
                            new String[] { "Browse...", "Abort" }, 0);
                    int res = dlg.open();
    
                    // Index 0 is "Browse...". Any other result, including closing the dialog, is
                    // treated as Abort.
                    if (res == 0) {
                        FileDialog fd = new FileDialog(shell, SWT.OPEN);
                        // Preselects the old file name and its directory so the user can find a
                        // moved file nearby.
                        if (originalLocation != null) {
                            fd.setFileName(new File(originalLocation).getName());
                        }
                        fd.setFilterExtensions(new String[] { "*.ewp" });
                        if (originalLocation != null) {
                            fd.setFilterPath(new File(originalLocation).getParent());
                        }
                        String s = fd.open();
                        if (s != null) {
                            if (new File(s).exists()) {
                                ref.set(s);
                                return;
                            }
                        }
                    } else {
                        ref.set(null);
                        return;
                    }
                }
            }
        });
        return ref.get();
    }

    @Override
    public Object execute(final ExecutionEvent event) throws ExecutionException {
        final ProgressMonitorDialog dlg = new ProgressMonitorDialog(HandlerUtil.getActiveShell(event));

        try {
            // fork=true runs the update outside the UI thread, which is why dialogs further down
            // use syncExec. cancelable=true lets the user cancel.
            dlg.run(true, true, new IRunnableWithProgress() {
                @Override
                public void run(IProgressMonitor monitor) {
                    try {
                        // Running inside a workspace runnable batches the resource changes, so
                        // change notifications are sent once after all projects are updated.
                        ResourcesPlugin.getWorkspace().run(new IWorkspaceRunnable() {
                            @Override
                            public void run(IProgressMonitor monitor) throws CoreException {
                                executeWithMonitor(event, monitor);
                            }
                        }, new LoggingProgressMonitor(monitor, logger));
                    } catch (CoreException e) {
                        LogUtils.logError("com.sellazo.importer", "Failed to update projects", e);
                    }
                }
            });
        } catch (Exception e) {
            LogUtils.logError("com.sellazo.importer", "Failed to update projects", e);
        }

        return null;
    }
}
