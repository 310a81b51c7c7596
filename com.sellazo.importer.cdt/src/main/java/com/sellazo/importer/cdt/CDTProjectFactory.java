package com.sellazo.importer.cdt;

import com.sellazo.cdt.project.utils.OptionUtils;
import com.sellazo.cdt.project.utils.ProjectUtils;
import com.sellazo.ide.common.LogUtils;
import com.sellazo.ide.common.MissingComponentException;
import com.sellazo.ide.common.ProcessReaper;
import com.sellazo.ide.common.devices.DeviceInfo;
import com.sellazo.ide.common.providers.IDeviceProvider;
import com.sellazo.importer.cdt.IQueryExistingProject.ExistingProjectAction;
import com.sellazo.importer.core.ExclusionUtils;
import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.IarBuildInfoSupport;
import com.sellazo.importer.core.ImportDescriptorFactory;
import com.sellazo.importer.core.ImportedProjectPropertyKeys;
import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.EwpDocumentRoot;
import com.sellazo.importer.core.model.ewp.File;
import com.sellazo.importer.core.model.ewp.Group;
import com.sellazo.importer.core.model.ewp.Project;
import com.sellazo.importer.core.model.importer.AddCCNatureOption;
import com.sellazo.importer.core.model.importer.BooleanOption;
import com.sellazo.importer.core.model.importer.DeviceInfoOption;
import com.sellazo.importer.core.model.importer.EnumOption;
import com.sellazo.importer.core.model.importer.ErrorOption;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.InputType;
import com.sellazo.importer.core.model.importer.NopOption;
import com.sellazo.importer.core.model.importer.OptionDescriptor;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.core.model.importer.StringArrayOption;
import com.sellazo.importer.core.model.importer.StringOption;
import com.sellazo.importer.core.utils.EwpUtils;
import com.sellazo.importer.core.utils.ImportReportUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.eclipse.cdt.core.CCProjectNature;
import org.eclipse.cdt.core.CCorePlugin;
import org.eclipse.cdt.core.index.IIndex;
import org.eclipse.cdt.core.index.IIndexManager;
import org.eclipse.cdt.core.model.CoreModel;
import org.eclipse.cdt.core.model.ICProject;
import org.eclipse.cdt.core.settings.model.ICConfigurationDescription;
import org.eclipse.cdt.core.settings.model.ICFolderDescription;
import org.eclipse.cdt.core.settings.model.ICProjectDescription;
import org.eclipse.cdt.core.settings.model.ICResourceDescription;
import org.eclipse.cdt.core.settings.model.WriteAccessException;
import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IManagedBuildInfo;
import org.eclipse.cdt.managedbuilder.core.IManagedProject;
import org.eclipse.cdt.managedbuilder.core.IOption;
import org.eclipse.cdt.managedbuilder.core.ITool;
import org.eclipse.cdt.managedbuilder.core.ManagedBuildManager;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.content.IContentDescription;
import org.eclipse.core.runtime.content.IContentType;
import org.eclipse.emf.common.CommonPlugin;

/**
 * Create CDT projects according to an ImportDescriptor structure supplied by the caller.
 */
public class CDTProjectFactory {

    private static final Logger logger = Logger.getLogger(CDTProjectFactory.class);

    private final ImportDescriptor descr;

    private final IIndexManager indexManager;

    /**
     * Control whether projects are to be updated, deleted or the process aborted in case of an 'existing project'
     * condition.
     */
    private IQueryExistingProject queryOnExistingProject;

    /**
     * File importer supplied by the caller.
     */
    private IFileImporter fileImporter;

    /**
     * Keep track of which options we have processed, to match with unconverted options.
     */
    private Set<String> convertedOptions = new HashSet<String>();

    private ExistingProjectAction existingProjectAction;

    /**
     * Construct an instance of CDTProjectFactory.
     * @param descr Import description.
     */
    public CDTProjectFactory(ImportDescriptor descr) {
        this.descr = descr;
        this.indexManager = CCorePlugin.getIndexManager();
    }

    /**
     * Retrieve markers on this project and any child resources.
     * @param proj Project to search
     * @return Array of IMarkers.
     * @throws CoreException When the Eclipse workspace call fails.
     */
    public IMarker[] getProblems(ProjectInfo proj) throws CoreException {

        // Includes problem subtypes, on the project and all its descendants.
        IMarker[] markers =
                proj.getEclipseProject().findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE);

        for (IMarker marker : markers) {
            logger.debug(String.format("Marker found on resource %s: %s", marker.getResource(),
                    marker.getAttribute(IMarker.MESSAGE)));
        }
        return markers;
    }

    /**
     * Clean up after an import: if a project has problem markers, its copied resources are deleted; otherwise the
     * copied-resource marks are removed.
     * @param deleteOnFailure Not used.
     * @param monitor Progress monitor to use.
     */
    public void cleanup(boolean deleteOnFailure, IProgressMonitor monitor) {

        for (ProjectInfo projInfo : this.descr.getProjects()) {

            EwpDocumentRoot ewp = projInfo.getDocumentRoot();
            IProject iproject = projInfo.getEclipseProject();

            try {
                IMarker[] problems = getProblems(projInfo);

                // Any PROBLEM marker counts, whatever its severity, so a warning alone causes the
                // copied resources to be deleted.
                if (problems.length > 0) {
                    removeCopiedResources(iproject, monitor);
                } else {
                    removeMarkersOnResources(iproject, monitor);
                }
            } catch (CoreException e) {
                // A marker lookup failure is reported against this project, and cleanup continues
                // with the next one.
                ImportReportUtils.logError(ewp, "Failed to retrieve markers");
            }
        }
    }

    /**
     * Remove the copied-resource session property on all resources belonging to this project.
     * @param iproject Project resource.
     * @param monitor Progress monitor with which the operation may be cancelled.
     * @throws CoreException Thrown on failure to access the Eclipse workspace.
     */
    private void removeMarkersOnResources(IProject iproject, final IProgressMonitor monitor) throws CoreException {

        // Visits the project itself and every descendant, clearing the copied mark wherever it is
        // found.
        iproject.accept(new IResourceVisitor() {

            public boolean visit(IResource resource) throws CoreException {

                @SuppressWarnings("unchecked")
                Map<QualifiedName, Object> props = resource.getSessionProperties();
                if (props.containsKey(ImportedProjectPropertyKeys.COPIED_FOLDER_KEY)) {
                    resource.setSessionProperty(ImportedProjectPropertyKeys.COPIED_FOLDER_KEY, null);
                }

                return true;
            }
        });
    }

    /**
     * Delete copied resources and all their contents.
     * @param resource Resource to be deleted.
     * @param monitor Progress monitor with which the operation may be cancelled.
     * @throws CoreException Thrown on failure to access the Eclipse workspace.
     */
    private void removeCopiedResources(IResource resource, IProgressMonitor monitor) throws CoreException {

        @SuppressWarnings("unchecked")
        Map<QualifiedName, Object> props = resource.getSessionProperties();
        if (props.containsKey(ImportedProjectPropertyKeys.COPIED_FOLDER_KEY)) {
            // A marked resource is deleted with force and not descended into. Unmarked containers
            // are searched for marked children instead.
            resource.delete(true, monitor);

        } else if (resource instanceof IContainer) {
            IContainer container = (IContainer)resource;
            for (IResource childResource : container.members()) {
                removeCopiedResources(childResource, monitor);
            }
        }
    }

    /**
     * @param proj Project info descriptor.
     * @return ICProject if one has been instantiated.
     */
    private ICProject getICProject(ProjectInfo proj) {

        // The returned C project handle is only used to build the index scope.
        return CoreModel.getDefault().create(proj.getEclipseProject());
    }

    /**
     * Generate a CDT C project for each IAR Embedded Workbench project supplied in the import descriptor.
     *
     * The task steps and percentage of total progress:
     <pre>
     TASK                       STEPS
     Load projects ............ 1
     Create projects .......... 1
     Create members ........... 2
     Create build info ........ 5
     Update options ........... 5
     Build .................... 5 </pre>
     * @param monitor Monitor with which the operation may be cancelled.
     * @param projects Workspace projects supplied by the caller.
     *
     * @throws Exception Thrown on unrecoverable error.
     */
    public void importProjects(IProgressMonitor monitor, final Collection<IProject> projects) throws Exception {

        // STEPS_TOTAL is 19 ticks: 1 load + 1 create + 2 members + 5 build info + 5 options + 5
        // build.
        SubMonitor sm = SubMonitor.convert(monitor, this.STEPS_TOTAL);
        String overriddenProjectName = null;

        // Loading the project file replaces project names with those from the file. The first
        // project's name, possibly set by the caller, is saved here so it can be put back after
        // loading. Other projects take the loaded names.
        if (this.descr.getProjects().size() > 0) {
            overriddenProjectName = descr.getProjects().get(0).getName();
        }

        sm.subTask("Loading project files: " + this.descr.getFilename());
        ImportDescriptorFactory.loadProject(this.descr, sm.newChild(this.STEPS_LOAD_PROJECTS));

        // Restore the project name that was set before loading ..
        if (overriddenProjectName != null) {
            descr.getProjects().get(0).setName(overriddenProjectName);
        }
        createProjects(sm.newChild(this.STEPS_CREATE_PROJECTS), projects);

        if (sm.isCanceled()) {
            return;
        }

        ICProject[] icprojs = new ICProject[this.descr.getProjects().size()];
        for (int i = 0; i < icprojs.length; i++) {
            icprojs[i] = getICProject(this.descr.getProjects().get(i));
        }

        // The index read lock is held through member creation, build info, option conversion and
        // the build. The finally block releases it on cancel returns and exceptions too.
        IIndex index = this.indexManager.getIndex(icprojs);
        logger.debug("Acquiring index read lock");
        index.acquireReadLock();
        try {

            createMembers(sm.newChild(this.STEPS_CREATE_MEMBERS));

            if (sm.isCanceled()) {
                return;
            }

            if (!descr.isSkipBuild()) {
                createBuildInfo(sm.newChild(this.STEPS_CREATE_BUILD_INFO));
                if (sm.isCanceled()) {
                    return;
                }
            }
            // Resets the remaining work to 10 ticks, so progress still adds up when
            // createBuildInfo is skipped.
            sm.setWorkRemaining(this.STEPS_UPDATE_OPTIONS + this.STEPS_BUILD);

            updateOptions(sm.newChild(this.STEPS_UPDATE_OPTIONS));

            if (sm.isCanceled()) {
                return;
            }

            build(sm.newChild(this.STEPS_BUILD));

        } finally {

            index.releaseReadLock();
        }
        sm.done();
    }

    /**
     * Instantiate projects in the filesystem.
     * @param monitor Monitor with which the operation may be cancelled.
     * @param projects Workspace projects supplied by the caller.
     * @throws CoreException On unrecoverable error.
     */
    public void createProjects(IProgressMonitor monitor, final Collection<IProject> projects) throws CoreException {

        // Two ticks per project: one for handling an existing project or creating it, one for
        // updateConfigurations.
        SubMonitor sm = SubMonitor.convert(monitor, this.descr.getProjects().size() * 2);

        for (ProjectInfo projInfo : this.descr.getProjects()) {

            EwpDocumentRoot ewp = projInfo.getDocumentRoot();
            if (sm.isCanceled()) {
                return;
            }

            IToolchainMapper primaryMapper = EwpUtils.getPrimaryMapper(this.descr, ewp.getProject());
            if (primaryMapper == null) {
                throw new CoreException(new Status(IStatus.ERROR, "com.sellazo.importer.core.cdt",
                        "No toolchain mapper found for project: " + projInfo.getName()));
            }
            String projectTypeId = primaryMapper.getProjectTypeId();
            String projectName = projInfo.getName();
            IProject iproject = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
            projInfo.setEclipseProject(iproject);

            // With a caller-supplied set, projects outside it are only disabled. Those that exist
            // still get their origin properties and configuration update below, and no
            // existing-project query is made.
            if (projects != null) {
                // Caller specified a fixed set of eclipse projects to be used:
                if (!projects.contains(iproject)) {
                    logger.debug("Disabling unselected workspace member: " + projInfo.getName());
                    projInfo.setEnabled(false);
                    if (!iproject.exists()) {
                        continue;
                    }
                } else {
                    logger.debug("Updating workspace member: " + projInfo.getName());
                }
            } else {

                if (iproject.exists()) {

                    sm.subTask("Updating project: " + projectName);
                    logger.debug("Project already exists: " + iproject);

                    // Update is the default when no query object is set. The chosen action is kept
                    // in existingProjectAction, which holds the decision for the last existing
                    // project seen.
                    this.existingProjectAction = ExistingProjectAction.Update;
                    if (getQueryOnExistingProject() == null) {
                        logger.debug("No query-on-existing-project object specified, defaulting to: "
                                + this.existingProjectAction);
                    } else {
                        this.existingProjectAction = getQueryOnExistingProject().getActionOnExistingProject(iproject);
                    }

                    switch (this.existingProjectAction) {
                    case Update:
                        sm.worked(1);
                        break;
                    case Delete:
                        sm.subTask("Deleting project: " + projectName);
                        // After deletion the project no longer exists, so the block below
                        // recreates it from scratch.
                        iproject.delete(true, sm.newChild(1));
                        break;
                    case Abort:

                        throw new CoreException(
                                new Status(IStatus.CANCEL, "com.sellazo.importer.ui", "Project import aborted by user."));
                    default:
                        break;
                    }
                    logger.debug("Project update action: " + this.existingProjectAction);
                }

                // SKIP_BUILD and IMPORT_TYPE are set only on newly created projects. An updated
                // project keeps whatever values it already had, and build() and createBuildInfo()
                // read them from there.
                if (!iproject.exists()) {

                    sm.subTask("Creating project: " + projectName);
                    logger.debug("Project import type: " + this.descr.getImportType());
                    logger.debug("Project type id: " + projectTypeId);
                    logger.debug("Project name: " + projectName);

                    iproject =
                            ProjectUtils.createProject(projectName, null, null, projectTypeId, false, sm.newChild(1));

                    iproject.setPersistentProperty(ImportedProjectPropertyKeys.SKIP_BUILD,
                            String.valueOf(descr.isSkipBuild()));
                    iproject.setPersistentProperty(ImportedProjectPropertyKeys.IMPORT_TYPE,
                            descr.getImportType().getName());
                    projInfo.setEclipseProject(iproject);
                }
            }

            if (descr.getSample() != null) {
                iproject.setPersistentProperty(ImportedProjectPropertyKeys.SAMPLE_ORIGIN_KEY,
                        CommonPlugin.resolve(descr.getSample().eResource().getURI()).toFileString());
            }
            if (descr.getInputType() == InputType.WORKSPACE) {
                iproject.setPersistentProperty(ImportedProjectPropertyKeys.WORKSPACE_ORIGIN_KEY,
                        CommonPlugin.resolve(descr.getInput().eResource().getURI()).toFileString());
            }

            iproject.setPersistentProperty(ImportedProjectPropertyKeys.ORIGINAL_PROJECT_LOCATION_KEY,
                    CommonPlugin.resolve(ewp.eResource().getURI()).toFileString());

            if (projInfo.isEnabled()) {

                logger.debug("Project persistent properties:");
                Map<QualifiedName, String> props = iproject.getPersistentProperties();
                for (Map.Entry<QualifiedName, String> entry : props.entrySet()) {
                    // Only properties with the "com.sellazo.importer" qualifier are logged.
                    if (entry.getKey().getQualifier().equals("com.sellazo.importer")) {
                        logger.debug(String.format("%s=%s", entry.getKey(), entry.getValue()));
                    }
                }
            }
            updateConfigurations(projInfo, sm.newChild(1));

        } // for each project ..
    }

    public IQueryExistingProject getQueryOnExistingProject() {
        return queryOnExistingProject;
    }

    public void setQueryOnExistingProject(IQueryExistingProject queryOnExistingProject) {
        this.queryOnExistingProject = queryOnExistingProject;
    }

    /**
     * Populate progress steps for monitor.
     */
    int STEPS_LOAD_PROJECTS = 1, STEPS_CREATE_PROJECTS = 1, STEPS_CREATE_MEMBERS = 2, STEPS_CREATE_BUILD_INFO = 5,
            STEPS_UPDATE_OPTIONS = 5, STEPS_BUILD = 5,

            STEPS_TOTAL = STEPS_LOAD_PROJECTS + STEPS_CREATE_PROJECTS + STEPS_CREATE_MEMBERS + STEPS_CREATE_BUILD_INFO
                    + STEPS_UPDATE_OPTIONS + STEPS_BUILD;

    /**
     * Create project members (links or copied files and folders) as indicated by the type of import requested by the
     * caller.
     * @param monitor Monitor object that may be used to cancel the operation.
     * @throws CoreException On unrecoverable error.
     * @throws IOException On I/O error.
     */
    public void createMembers(IProgressMonitor monitor) throws CoreException, IOException {

        final SubMonitor sm = SubMonitor.convert(monitor, this.descr.getProjects().size());

        for (final ProjectInfo projInfo : this.descr.getProjects()) {

            // Checks the caller's monitor, not sm, so a cancel through either is seen.
            if (monitor.isCanceled()) {
                return;
            }

            if (!projInfo.isEnabled()) {
                sm.worked(1);
                continue;
            }

            // run() is called directly, so it executes like a plain method on the current thread.
            new IWorkspaceRunnable() {

                public void run(IProgressMonitor monitor) throws CoreException {

                    SubMonitor memberMonitor = SubMonitor.convert(monitor, 2);
                    try {

                        // Import types other than these two create no members.
                        switch (CDTProjectFactory.this.descr.getImportType()) {

                        case LINKED_FOLDER_TREE:
                            createLinkedFolderTree(projInfo, memberMonitor.newChild(1));
                            deleteDanglingLinks(projInfo, memberMonitor.newChild(1));
                            break;

                        case COPY_INTO_WORKSPACE:
                            copyFilesIntoWorkspace(projInfo, memberMonitor.newChild(2));
                            break;
                        }

                    } catch (IOException e) {
                        throw new CoreException(new Status(IStatus.ERROR, "com.sellazo.importer.cdt",
                                "Failed to create members", e));
                    }
                }
            }.run(sm.newChild(1));
        }
    }

    /**
     * Examine previously created projects and delete any linked files or directories that were not included in the
     * original EW project.
     * @param projInfo Subject project.
     * @param monitor Monitor object that receives progress reports and allows the user to cancel the operation.
     * @throws CoreException On unrecoverable error.
     * @throws MissingComponentException If a reference to an internal (non-system) component could not be resolved.
     */
    protected void deleteDanglingLinks(ProjectInfo projInfo, IProgressMonitor monitor)
            throws CoreException, MissingComponentException {

        // Holds the resolved filesystem location of every file in the EW project. Any linked
        // resource whose location is not in this set gets deleted.
        final Set<IPath> paths = new HashSet<IPath>();
        for (File f : EwpUtils.getAllFiles(projInfo)) {
            paths.add(EwpUtils.resolveToFileSystem(projInfo, f.getName()));
        }

        final SubMonitor sm = SubMonitor.convert(monitor, paths.size());

        projInfo.getEclipseProject().accept(new IResourceVisitor() {

            public boolean visit(IResource resource) throws CoreException {

                // The visitor returns true for every resource, so linked resources inside linked
                // folders are checked as well.
                if (resource.isLinked()) {

                    IPath path = resource.getLocation();
                    if (!paths.contains(path)) {
                        resource.delete(false, sm.newChild(1));
                    } else {
                        sm.worked(1);
                    }
                }
                return true;
            }
        });
    }

    /**
     * Copy files from an existing project location.
     *
     * Additionally, exclude copied files from the build configurations where they are not built.
     * @param projectInfo Subject project descriptor.
     * @param monitor Monitor object that allows users to cancel the operation.
     * @throws IOException On I/O error.
     * @throws CoreException On unrecoverable error.
     */
    private void copyFilesIntoWorkspace(final ProjectInfo projectInfo, IProgressMonitor monitor)
            throws IOException, CoreException {

        // Two ticks per source: one for the copy and one shared by the exclusion steps. Exclusions
        // beyond that budget report no further progress.
        final SubMonitor sm = SubMonitor.convert(monitor, projectInfo.getSources().size() * 2);

        sm.subTask("Copying files");

        for (IPath sourcePath : projectInfo.getSources()) {

            copyFile(projectInfo, sourcePath, sm.newChild(1));
        }

        // Exclude copied files that are not part of the import set.
        //

        // First we produce a map of (IPath/File) of files that are actually part of the import set ..
        final Map<IPath, File> fileMap = new HashMap<IPath, File>();
        for (File f : EwpUtils.getAllFiles(projectInfo)) {

            IPath path = EwpUtils.resolveToFileSystem(projectInfo, f.getName());
            fileMap.put(path, f);
        }

        // .. then examine the project and exclude non-imported source files.

        final String[] sourceContentTypeIds =
                {
                        "org.eclipse.cdt.core.cSource", "org.eclipse.cdt.core.cxxSource", "org.eclipse.cdt.core.asmSource"
                };

        // This creates an excluder, which snapshots the project description after all files have
        // been copied.
        final ProjectExcluder excluder = new ProjectExcluder(projectInfo);

        projectInfo.getEclipseProject().accept(new IResourceVisitor() {

            public boolean visit(IResource resource) throws CoreException {

                if (sm.isCanceled()) {
                    return false;
                }

                if (resource instanceof IFile) {

                    IFile file = (IFile)resource;
                    // ORIGINAL_PATH_KEY is a session property set by copyFile during this import.
                    // A file without it looks up null, so it is treated as outside the EW project.
                    IPath originalPath = (IPath)file.getSessionProperty(ImportedProjectPropertyKeys.ORIGINAL_PATH_KEY);

                    File f = fileMap.get(originalPath);
                    if (f == null) {

                        IContentDescription contentDescription = file.getContentDescription();
                        if (contentDescription == null) {
                            // Not a recognized content type: ignore ..
                            return true;
                        }

                        IContentType contentType = contentDescription.getContentType();
                        String contentTypeId = contentType.getId();
                        // Only C, C++ and assembly sources are excluded. Headers and all other
                        // unreferenced files stay in every build.
                        for (String typeId : sourceContentTypeIds) {
                            if (typeId.equals(contentTypeId)) {
                                // Exclude source files that were not part of the EW project.
                                excluder.exclude(file, sm.newChild(1));
                            }
                        }

                    } else {
                        for (Configuration conf : projectInfo.getDocumentRoot().getProject().getConfiguration()) {
                            // Passes true as the third argument, whereas the linked-tree path
                            // passes false for the same check.
                            if (ExclusionUtils.isExcluded(conf.getName(), f, true)) {
                                excluder.exclude(conf.getName(), file, sm.newChild(1));
                            }
                        }
                    }
                }
                return true;
            }
        });

        if (sm.isCanceled()) {
            return;
        }

        // Storing the description here is what makes the exclusions above take effect. The early
        // return on cancel skips it, which drops every exclusion made during this copy.
        excluder.close(sm.newChild(1));
    }

    /**
     * Ensure that a container and all its parents exist in the workspace.
     * @param container The desired container.
     * @param monitor Monitor object that may be used to cancel the operation.
     * @throws CoreException On unrecoverable error.
     */
    private void createContainer(IContainer container, IProgressMonitor monitor) throws CoreException {

        SubMonitor sm = SubMonitor.convert(monitor, 1);
        // Missing parents are created first, up to the first existing ancestor. Only folders
        // created here get the copied mark; pre-existing folders are left unmarked and are only
        // descended into by cleanup.
        if (!container.exists() && !sm.isCanceled()) {

            IContainer parent = container.getParent();
            createContainer(parent, monitor);
            IFolder folder = parent.getFolder(new Path(container.getName()));

            sm.subTask("Creating folder: " + folder);
            folder.create(true, true, sm.newChild(1));
            folder.setSessionProperty(ImportedProjectPropertyKeys.COPIED_FOLDER_KEY, String.valueOf(true));

        } else {
            sm.setWorkRemaining(0);
        }
    }

    /**
     * Copy a file into a project's directory.
     * @param projectInfo Subject project descriptor.
     * @param src Filesystem path of file to be copied.
     * @param monitor Monitor object that allows operation to be cancelled.
     * @throws CoreException On unrecoverable error.
     * @throws IOException On I/O error.
     */
    private void copyFile(ProjectInfo projectInfo, IPath src, IProgressMonitor monitor)
            throws CoreException, IOException {

        SubMonitor sm = SubMonitor.convert(monitor, 100);

        // The destination mirrors the source's position under the common root. For example, source
        // root/src/main.c becomes project/src/main.c.
        IFile dest = projectInfo.getEclipseProject().getFile(src.makeRelativeTo(projectInfo.getCommonRoot()));
        if (sm.isCanceled()) {
            return;
        }

        // A missing source is only warned about. No file is created and no progress is consumed
        // for it.
        if (!src.toFile().exists()) {
            LogUtils.logWarning(
                    "com.sellazo.importer",
                    String.format("Project %s contains non-existing file %s",
                            projectInfo.getEclipseProject().getName(), src));
            return;
        }

        // The stream is opened even when the destination exists. The finally block closes it
        // either way.
        InputStream stream = new FileInputStream(src.toFile());
        try {

            // An existing file is not overwritten. It still gets the original path below, but not
            // the copied mark, so cleanup leaves it in place.
            if (dest.exists()) {
                logger.debug("Skipping existing file: " + dest);
                sm.worked(100);

            } else {

                createContainer(dest.getParent(), sm.newChild(20));
                // force is false, so creation fails if an out-of-sync file already sits at this
                // location.
                dest.create(stream, false, sm.newChild(80));
                dest.setSessionProperty(ImportedProjectPropertyKeys.COPIED_FOLDER_KEY, String.valueOf(true));
            }
            dest.setSessionProperty(ImportedProjectPropertyKeys.ORIGINAL_PATH_KEY, src);

        } finally {

            stream.close();
        }
    }

    /**
     * Convert a collection of OptionDescriptors to a sorted list.
     * @param descriptors Unordered array of option descriptors.
     * @return Sorted list, with lowest run_levels coming first.
     */
    private List<OptionDescriptor> sortOptionDescriptorsByRunLevel(Collection<OptionDescriptor> descriptors) {

        List<OptionDescriptor> list = new ArrayList<OptionDescriptor>(descriptors);
        // Collections.sort is stable, so descriptors with equal run levels keep the order the
        // mapper supplied them in.
        Collections.sort(list, new Comparator<OptionDescriptor>() {

            public int compare(OptionDescriptor o1, OptionDescriptor o2) {

                int rl1 = o1.getRunLevel();
                int rl2 = o2.getRunLevel();
                if (rl1 == rl2) {
                    return 0;
                }
                return rl1 < rl2 ? -1 : 1;
            }

        });

        return list;
    }

    /**
     * Set all available build options.
     * @param monitor Progress monitor object.
     */
    public void updateOptions(IProgressMonitor monitor) {

        // One tick per mapper, that is, per project and configuration pair.
        SubMonitor sm = SubMonitor.convert(monitor, descr.getToolchainMappers().size());

        for (IToolchainMapper mapper : descr.getToolchainMappers()) {

            IManagedBuildInfo buildInfo = ManagedBuildManager.getBuildInfo(mapper.getProjectInfo().getEclipseProject());

            ProjectInfo projectInfo = mapper.getProjectInfo();
            // Cleared per mapper, so the unconverted count below covers one configuration only.
            convertedOptions.clear();
            if (!projectInfo.isEnabled()) {
                continue;
            }

            Configuration conf = mapper.getConfiguration();
            IConfiguration iconf = ProjectUtils.findConfigurationByName(buildInfo, conf.getName());

            monitor.subTask(String.format("Converting options for project \"%s\", configuration \"%s\"",
                    projectInfo.getName(), conf.getName()));

            // Apply options, in ascending run-level order ..
            for (Iterator<OptionDescriptor> iterator =
                    sortOptionDescriptorsByRunLevel(mapper.getOptionDescriptors()).iterator(); iterator.hasNext();) {

                OptionDescriptor optionDescr = iterator.next();
                applyOptionSafe(mapper, projectInfo, optionDescr, conf, iconf, 0);
            }

            // Saved before the unconverted count, after every descriptor and its children have
            // been applied.
            ManagedBuildManager.saveBuildInfo(mapper.getProjectInfo().getEclipseProject(), true);

            int numUnconvertedOptions = 0;

            List<IOption> allOptions = new ArrayList<IOption>();
            for (IOption ioption : iconf.getToolChain().getOptions()) {
                allOptions.add(ioption);
            }
            for (ITool tool : iconf.getToolChain().getTools()) {

                for (IOption ioption : tool.getOptions()) {
                    allOptions.add(ioption);
                }
            }

            for (IOption ioption : allOptions) {

                // Compared by base id, the same key applyOption records.
                String id = ioption.getBaseId();
                if (!convertedOptions.contains(id)) {

                    logger.debug(String.format("Option not converted (%s): %s", ioption.getBaseId(), ioption.getName()));
                    numUnconvertedOptions++;
                }
            }
            logger.info("Number of unconverted options: " + numUnconvertedOptions);

            sm.worked(1);
        }
    }

    /**
     * Apply a single option, according to supplied descriptor, logging any exception.
     * @param mapper Toolchain mapper used to find option.
     * @param projectInfo Subject project descriptor.
     * @param optionDescr The option descriptor itself.
     * @param conf EW build configuration.
     * @param iconf CDT build configuration.
     * @param level Depth of the descriptor within the option descriptor tree.
     */
    private void applyOptionSafe(IToolchainMapper mapper, ProjectInfo projectInfo, OptionDescriptor optionDescr,
            Configuration conf, IConfiguration iconf, int level) {

        // Any failure is logged and swallowed, so one bad option does not stop the rest. The
        // failing option's children are not applied, because recursion happens at the end of
        // applyOption.
        try {

            applyOption(mapper, projectInfo, optionDescr, conf, iconf, level);

        } catch (Exception e) {
            logger.error("Caught exception while attempting to apply option: " + optionDescr, e);
        }
    }

    /**
     * Apply a single option, according to supplied descriptor.
     * @param mapper Toolchain mapper used to find option.
     * @param projectInfo Subject project descriptor.
     * @param optionDescr The option descriptor itself.
     * @param conf EW build configuration.
     * @param iconf CDT build configuration.
     * @param level Depth of the descriptor within the option descriptor tree.
     * @throws Exception Thrown on unrecoverable error.
     */
    @SuppressWarnings("unchecked")
    private void applyOption(IToolchainMapper mapper, ProjectInfo projectInfo, OptionDescriptor optionDescr,
            Configuration conf, IConfiguration iconf, int level) throws Exception {

        IOption ioption = null;
        if (optionDescr.getOptionId() != null) {

            // The id is tried as a regex first, then as an exact id. If both fail, an exception is
            // thrown, which applyOptionSafe logs.
            ioption = OptionUtils.findOptionRegex(iconf, optionDescr.getOptionId());
            if (ioption == null) {
                ioption = OptionUtils.findOption(iconf, optionDescr.getOptionId());
                if (ioption == null) {
                    throw new Exception("No such option: " + optionDescr);
                }
            }
        }

        logger.trace(String.format("Processing option descriptor %s (IOption %s)", optionDescr, ioption));

        // Captured before any change, for the change log below.
        Object oldValue = ioption != null ? ioption.getValue() : null;

        if (optionDescr instanceof StringArrayOption) {

            StringArrayOption stringArrayOption = (StringArrayOption)optionDescr;
            List<String> value = stringArrayOption.getValue();
            List<String> values = new ArrayList<String>();

            // Append automatically?
            if (stringArrayOption.isAppend()) {

                // Existing values are de-duplicated, but converted values are appended without a
                // check. For example, existing [a, a, b] plus new [b] gives [a, b, b].
                for (Object obj : (List<?>)ioption.getValue()) {
                    String s = obj.toString();
                    if (!values.contains(s)) {
                        values.add(s);
                    }
                }
            }
            for (String s : value) {
                values.add(EwpUtils.convertStringOption(projectInfo, mapper, optionDescr, s));
            }
            ioption.setValue(values);

        } else if (optionDescr instanceof BooleanOption) {

            BooleanOption booleanOption = (BooleanOption)optionDescr;
            OptionUtils.setOptionValue(ioption, booleanOption.isValue());

        } else if (optionDescr instanceof EnumOption) {

            EnumOption enumOption = (EnumOption)optionDescr;

            // Match the pattern against the enumerated ids of the option's applicable values.
            // If the match is unique, that enumerated id is applied.

            Pattern p;

            if (enumOption.getEnumValueRegex() != null) {
                p = enumOption.getEnumValueRegex();
            } else {
                // A plain enum value is compiled case-insensitively and used with find(), so it
                // matches anywhere inside an enumerated id. For example, "debug" matches every id
                // that contains "debug" in any case.
                p = Pattern.compile(enumOption.getEnumValue(), Pattern.CASE_INSENSITIVE);
            }
            String enumValue = null;
            int numMatches = 0;
            for (String s : ioption.getApplicableValues()) {

                String enumId = ioption.getEnumeratedId(s);
                Matcher m = p.matcher(enumId);
                if (m.find()) {

                    enumValue = enumId;
                    numMatches++;
                }
            }

            // An option is set only when exactly one enumerated id matched. With zero or several
            // matches the option keeps its old value, and every applicable id is logged to help
            // fix the pattern.
            if (numMatches == 1) {

                logger.trace(String.format("Mapped enum %s -> %s", p.toString(), enumValue));
                OptionUtils.setOptionValue(ioption, enumValue);

            } else {
                if (numMatches == 0) {
                    logger.error("Enum value regex did not match any enum literal: " + p);
                } else {
                    logger.error("Enum value regex matched multiple values: " + p);
                }
                logger.error("Applicable values:");
                for (String s : ioption.getApplicableValues()) {
                    logger.error(ioption.getEnumeratedId(s));
                }
            }

        } else if (optionDescr instanceof DeviceInfoOption) {

            DeviceInfoOption deviceInfoOption = (DeviceInfoOption)optionDescr;
            IDeviceProvider provider = mapper.getDeviceProvider();
            DeviceInfo deviceInfo = deviceInfoOption.getDeviceInfo();

            // Device info is stored on the tool chain before the build settings are adjusted from
            // it.
            provider.storeDeviceInfo(deviceInfo, iconf.getToolChain());
            provider.adjustBuildSettings(deviceInfo, iconf);

        } else if (optionDescr instanceof StringOption) {

            StringOption stringOption = (StringOption)optionDescr;
            OptionUtils.setOptionValue(ioption, EwpUtils.convertStringOption(projectInfo, mapper, optionDescr,
                    stringOption.getValue()));

        } else if (optionDescr instanceof AddCCNatureOption) {

            CCProjectNature.addCCNature(projectInfo.getEclipseProject(), null);

        } else if (optionDescr instanceof ErrorOption) {
            // An error descriptor is logged and ends processing: its option is not recorded as
            // converted, and its children are skipped.
            ErrorOption errorOption = (ErrorOption)optionDescr;
            logger.error(errorOption.getDescription());
            return;

        } else if (optionDescr instanceof NopOption) {
            // Do nothing!

        } else {

            // Unknown descriptor types stop here, and their children are skipped. Types whose
            // simple name starts with "OptionDescriptor" fall through, so their children are still
            // applied.
            if (!optionDescr.getClass().getSimpleName().startsWith("OptionDescriptor")) {

                logger.error("###  ERROR  ### Unimplemented option descriptor type: "
                        + optionDescr.getClass().getSimpleName());
                return;

            } else if (optionDescr.getOptionId() != null) {
                logger.error("Unspecialized option descriptor has an option id (this is probably an error): "
                        + optionDescr);
            }
        }

        Object newValue = ioption != null ? ioption.getValue() : "N/A";
        if (ioption != null) {
            // Any option that was resolved counts as converted, whatever the branch above did with
            // it.
            convertedOptions.add(ioption.getBaseId());
        }

        // Nop descriptors are not logged, but their children are still applied below.
        if (!(optionDescr instanceof NopOption)) {
            logger.debug(formatOptionDescriptor(optionDescr, oldValue, newValue, level));
        }

        // Recursively process any child options ..
        for (OptionDescriptor child : sortOptionDescriptorsByRunLevel(optionDescr.getChildOptions())) {
            applyOptionSafe(mapper, projectInfo, child, conf, iconf, level + 1);
        }
    }

    private String formatObject(Object value) {

        if (value == null) {
            return null;
        }
        if (value instanceof List<?>) {
            return formatList((List<?>)value);
        }
        return value.toString();
    }

    private String formatList(List<?> list) {

        StringBuilder buf = new StringBuilder();
        buf.append('[');
        String sep = "";
        for (Object obj : list) {

            buf.append(sep);
            String s = obj.toString();
            buf.append("'" + s + "'");
            sep = ", ";
        }
        buf.append(']');

        return buf.toString();
    }

    /**
     * Produce a Log4j-friendly debug statement showing the contents of a single option.
     * @param descr Option descriptor to be interpreted.
     * @param oldValue Cached value of corresponding IOption.
     * @param newValue Actual value of IOption.
     * @param level Depth of the descriptor within the option descriptor tree.
     * @return String formatted for Log4j.
     */
    private String formatOptionDescriptor(OptionDescriptor descr, Object oldValue, Object newValue, int level) {

        StringBuilder s = new StringBuilder();

        boolean changed;
        // A null old value always counts as a change.
        if (oldValue == null) {
            changed = true;
        } else {
            changed = !oldValue.equals(newValue);
        }
        if (changed) {
            s.append(">> ");
        } else {
            s.append("   ");
        }

        for (int i = 0; i < level; i++) {
            s.append("  ");
        }

        if (changed) {
            s.append(String.format("%s changed from %s to %s", descr.toString(), formatObject(oldValue),
                    formatObject(newValue)));
        } else {
            s.append(String.format("%s unchanged %s", descr.toString(), formatObject(oldValue)));
        }
        String str = s.toString();
        // Every whitespace run becomes one space, including multi-line values and the per-level
        // indent added above.
        str = str.replaceAll("\\s+", " ");

        return str;
    }

    /**
     * Find the filesystem path to a file and create a link to it in the given container.
     * @param projectInfo Subject project descriptor.
     * @param f File reference.
     * @param container Container resource that is to hold the linked file.
     * @param monitor Progress monitor object that allows the operation to be cancelled.
     * @param excluder Object that manages build configuration exclusion operations.
     * @return The linked file, or null if the link target does not exist.
     * @throws MissingComponentException On fatal error.
     * @throws CoreException On fatal error.
     */
    private IFile createLinkedFile(
            ProjectInfo projectInfo,
            File f,
            IContainer container,
            IProgressMonitor monitor,
            ProjectExcluder excluder) throws CoreException, MissingComponentException {

        final SubMonitor sm = SubMonitor.convert(monitor, 2);

        // Get the location of the original file ..
        IPath ipath = EwpUtils.resolveToFileSystem(projectInfo, f.getName());
        // A missing target is logged and skipped without creating a link. The exclusion loop below
        // is skipped as well.
        if (!ipath.toFile().exists()) {

            LogUtils.logError("com.sellazo.importer.cdt", "Link target does not exist: " + ipath);
            return null;
        }
        sm.worked(1);

        // The link is named after the target's last segment. Two files with the same name in one
        // group resolve to the same IFile, so only the first gets linked.
        IPath name = new Path(ipath.lastSegment());
        IFile ifile = container.getFile(name);
        // An existing resource with this name is kept as it is, and its link target is not
        // updated.
        if (!ifile.exists()) {

            sm.subTask("Creating link to " + ipath);
            ifile.createLink(ipath, IResource.NONE, sm.newChild(1));

        } else {
            sm.worked(1);
        }
        logger.trace("Checking exclusion state for linked file: " + ifile);

        // Update configuration exclusion state ..
        for (Configuration conf : projectInfo.getDocumentRoot().getProject().getConfiguration()) {
            if (ExclusionUtils.isExcluded(conf.getName(), f, false)) {
                excluder.exclude(conf.getName(), ifile, sm.newChild(1));
            }
        }
        return ifile;
    }

    /**
     * Create a folder for a source group and set its exclusion state. The folder is named after the group.
     * @param projectInfo Subject project descriptor.
     * @param g Group element, as transcribed from the project file.
     * @param container Parent container.
     * @param monitor Progress monitor object that allows operation to be cancelled.
     * @param excluder Implements build configuration exclusion operations.
     * @return The folder.
     * @throws CoreException On fatal error.
     */
    private IFolder createLinkedFolder(
            ProjectInfo projectInfo,
            Group g,
            IContainer container,
            IProgressMonitor monitor,
            ProjectExcluder excluder) throws CoreException {

        final SubMonitor sm = SubMonitor.convert(monitor, 1);

        // Groups become ordinary folders named after the group. Only files are linked.
        IFolder folder = container.getFolder(new Path(g.getName()));
        if (!folder.exists()) {

            sm.subTask(String.format("Creating folder %s", folder));
            folder.create(true, true, sm.newChild(1));

        } else {
            sm.worked(1);
        }
        logger.trace("Checking exclusion state for folder: " + folder);

        // Update configuration exclusion states ..
        for (Configuration conf : projectInfo.getDocumentRoot().getProject().getConfiguration()) {

            if (ExclusionUtils.isExcluded(conf.getName(), g, false)) {

                excluder.exclude(conf.getName(), folder, sm.newChild(1));
            }
        }
        return folder;
    }

    /**
     * Reconstruct a linked folder tree within a project, setting exclusion states as they are encountered.
     *
     * This function calculates the location of the original files and creates links to them.
     * @param projectInfo Subject project descriptor.
     *
     * @param monitor Progress monitor object that allows operation to be cancelled.
     *
     * @throws CoreException On fatal error.
     * @throws MissingComponentException When a reference to a non-system component cannot be satisfied.
     */
    private void createLinkedFolderTree(ProjectInfo projectInfo, IProgressMonitor monitor)
            throws CoreException, MissingComponentException {

        final ProjectExcluder excluder = new ProjectExcluder(projectInfo);

        // Create project-level files ..
        for (File f : projectInfo.getDocumentRoot().getProject().getFile()) {

            // The same monitor goes to every link call without being split.
            createLinkedFile(projectInfo, f, projectInfo.getEclipseProject(), monitor, excluder);
        }

        // .. and directory trees.
        for (Group g : projectInfo.getDocumentRoot().getProject().getGroup1()) {

            // A group named "." is skipped along with all its files and subgroups.
            if (g.getName().equals(".")) {
                continue;
            }

            IContainer container = createLinkedFolder(projectInfo, g, projectInfo.getEclipseProject(), monitor, excluder);
            createLinkedFolderTree(projectInfo, g, container, monitor, excluder);
        }
        // The project description is stored once, after the whole tree has been linked and every
        // exclusion recorded.
        excluder.close(monitor);
    }

    /**
     * Reconstruct a linked folder tree below a group, setting exclusion states as they are encountered.
     *
     * This function calculates the location of the original files and creates links to them.
     * @param projectInfo Subject project descriptor.
     * @param g Group object whose subfolders will be recursed.
     * @param container Container corresponding to current level of recursion.
     * @param monitor Progress monitor object that allows operation to be cancelled.
     * @param excluder Implements build configuration exclusion operations.
     *
     * @throws CoreException On fatal error.
     * @throws MissingComponentException When a reference to a non-system component cannot be satisfied.
     */
    private void createLinkedFolderTree(
            ProjectInfo projectInfo,
            Group g,
            IContainer container,
            IProgressMonitor monitor,
            ProjectExcluder excluder) throws CoreException, MissingComponentException {

        // Create leaf nodes ..
        for (File f : g.getFile()) {
            createLinkedFile(projectInfo, f, container, monitor, excluder);
        }

        // Create interior nodes ..
        for (Group subgroup : g.getGroup1()) {

            // Same "." rule as at the top level.
            if (subgroup.getName().equals(".")) {
                continue;
            }

            IContainer subcontainer = createLinkedFolder(projectInfo, subgroup, container, monitor, excluder);
            createLinkedFolderTree(projectInfo, subgroup, subcontainer, monitor, excluder);
        }
    }

    /**
     * Perform a CDT build on the imported projects. The build will always be a full build.
     * @param monitor Progress monitor object that can cancel the operation and receives status updates.
     *
     * @throws InterruptedException On fatal error.
     * @throws CoreException On fatal error.
     */
    public void build(IProgressMonitor monitor) throws InterruptedException, CoreException {

        SubMonitor submonitor = SubMonitor.convert(monitor, descr.getProjects().size());

        for (final ProjectInfo projInfo : descr.getProjects()) {

            Project proj = projInfo.getDocumentRoot().getProject();

            // SKIP_BUILD is read from the project's persistent property, not from the descriptor.
            if (projInfo.isEnabled() && !Boolean.parseBoolean(projInfo.getEclipseProject().getPersistentProperty(
                        ImportedProjectPropertyKeys.SKIP_BUILD))) {

                submonitor.subTask("Building project " + projInfo.getName());
                IToolchainMapper mapper = EwpUtils.getPrimaryMapper(descr, proj);

                // The project to build is looked up by the primary mapper's project name.
                IProject iproj = ResourcesPlugin.getWorkspace().getRoot().getProject(mapper.getProjectName());
                iproj.build(IncrementalProjectBuilder.FULL_BUILD, submonitor.newChild(1));
                // This runnable only logs the end of the build.
                new IWorkspaceRunnable() {

                    public void run(IProgressMonitor monitor) throws CoreException {
                        logger.debug("CDT build finished.");
                    }
                }.run(new NullProgressMonitor());

                // The marker search covers the whole workspace, so problems in other projects are
                // logged too.
                for (IMarker marker : getProblemMarkers(iproj)) {
                    logger.debug(String.format("[%s] %s", marker.getResource(), marker.getAttribute(IMarker.MESSAGE)));
                }

            } else {

                submonitor.subTask("Skipping build for: " + projInfo.getName());
                submonitor.worked(1);
            }
        }
    }

    /**
     * Find markers in entire Eclipse workspace.
     * @param iproj Subject project.
     * @return Array of marker objects.
     * @throws CoreException On fatal error.
     */
    private IMarker[] getProblemMarkers(IProject iproj) throws CoreException {

        // iproj is not used; every problem marker in the workspace root is returned.
        return ResourcesPlugin.getWorkspace().getRoot()
                .findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE);
    }

    /**
     * @param projectInfo Subject project descriptor.
     * @return Reference to the output file shown in CDT properties (i.e. default build config).
     */
    private IFile getOutputFile(ProjectInfo projectInfo) {

        IProject iproj = projectInfo.getEclipseProject();
        IManagedBuildInfo buildInfo = ManagedBuildManager.getBuildInfo(iproj);

        IConfiguration configuration = buildInfo.getDefaultConfiguration();
        // For example, default configuration "Debug", artifact name "${ProjName}", extension "out"
        // and project "demo" give Debug/demo.out.
        return iproj.getFolder(configuration.getName()).getFile(
                configuration.getArtifactName().replace("${ProjName}", projectInfo.getName()) + "."
                        + configuration.getArtifactExtension());
    }

    /**
     * @param name Name of desired configuration,
     * @param projectInfo Subject project descriptor.
     * @return Reference to the named configuration.
     */
    private static Configuration getConfigurationByName(ProjectInfo projectInfo, String name) {

        for (Configuration c : projectInfo.getDocumentRoot().getProject().getConfiguration()) {

            if (c.getName().equals(name)) {
                return c;
            }
        }

        return null;
    }

    /**
     * Configure each build configuration in the original EW project file.
     * @param projectInfo Subject project descriptor.
     * @param monitor With which the operation may be cancelled.
     */
    private void updateConfigurations(ProjectInfo projectInfo, IProgressMonitor monitor) {

        IManagedBuildInfo buildInfo = ManagedBuildManager.getBuildInfo(projectInfo.getEclipseProject());

        // Add new configurations ..
        for (Configuration conf : projectInfo.getDocumentRoot().getProject().getConfiguration()) {

            monitor.subTask(String.format("Updating configuration \"%s\" in project \"%s\"", conf.getName(),
                    projectInfo.getName()));
            IConfiguration config = ProjectUtils.findConfigurationByName(buildInfo, conf.getName());
            // Missing configurations are created from the parent of the current default
            // configuration.
            if (config == null) {

                config = ProjectUtils.createBuildConfiguration(buildInfo.getManagedProject(), buildInfo
                        .getDefaultConfiguration().getParent(), conf.getName());
                logger.debug(String.format("Created new build configuration %s (id %s)", config.getName(),
                        config.getId()));
            }
        }

        // Make sure the default configuration is the first one ..
        Configuration newDefaultConf =
                projectInfo.getDocumentRoot().getProject().getConfiguration().get(0);
        if (!buildInfo.setDefaultConfiguration(newDefaultConf.getName())) {

            ImportReportUtils.logError(newDefaultConf, "Failed to set new default configuration");
        }
        // Remove configurations that are not part of the EW project file ..
        for (IConfiguration iconf : buildInfo.getManagedProject().getConfigurations()) {

            Configuration conf = getConfigurationByName(projectInfo, iconf.getName());
            if (conf == null) {

                logger.debug("Removed configuration not in EW project file: " + iconf.getName());
                buildInfo.getManagedProject().removeConfiguration(iconf.getId());
            }
        }

        buildInfo.setValid(true);
        ManagedBuildManager.saveBuildInfo(projectInfo.getEclipseProject(), true);
    }

    /**
     * Create data required for project build to function normally. For samples, projects marked to skip the build
     * are skipped.
     * @param monitor Progress monitor object that allows the operation to be cancelled and receives status updates.
     * @throws InterruptedException On fatal error.
     * @throws ProcessReaper.ProcessException On fatal error.
     * @throws IOException On fatal error.
     * @throws CoreException On fatal error.
     */
    public void createBuildInfo(IProgressMonitor monitor) throws InterruptedException, ProcessReaper.ProcessException,
        IOException, CoreException {

        // For samples, build info is gathered from the copy in the workspace rather than from the
        // original location.
        if (descr.getInputType() == InputType.SAMPLE) {

            for (ProjectInfo projInfo : descr.getProjects()) {

                if (!projInfo.isEnabled()) {
                    continue;
                }

                if (Boolean.parseBoolean(projInfo.getEclipseProject().getPersistentProperty(
                            ImportedProjectPropertyKeys.SKIP_BUILD))) {

                    logger.debug("Skipping build for project: " + projInfo.getName());
                    continue;
                }

                EwpDocumentRoot ewp = projInfo.getDocumentRoot();
                IProject iproject = projInfo.getEclipseProject();

                // Load the project file copied into the workspace into a temporary descriptor ..
                //
                IPath origProjFile = new Path(CommonPlugin.resolve(ewp.eResource().getURI()).toFileString());
                // The copied project file sits at the workspace project location plus the original
                // file's path relative to the common root.
                IPath copiedProjFile = iproject.getLocation().append(origProjFile.makeRelativeTo(projInfo.getCommonRoot()));

                ImportDescriptor tmpdescr = ImportDescriptorFactory.createImportDescriptor();
                tmpdescr.setFilename(copiedProjFile.toString());
                ImportDescriptorFactory.loadProject(tmpdescr);
                // Only the first project of the temporary descriptor is bound to the workspace
                // project.
                tmpdescr.getProjects().get(0).setEclipseProject(iproject);

                // Run build
                //
                logger.debug("Running IarBuild to gather build info (in Eclipse workspace)");
                IarBuildInfoSupport.createBuildInfo(tmpdescr, monitor);

                // Copy required data back from temporary descriptor set
                //
                for (IToolchainMapper tmpmapper : tmpdescr.getToolchainMappers()) {

                    for (IToolchainMapper mapper : descr.getToolchainMappers()) {

                        // Build output is copied to every mapper with the same project name and
                        // configuration name.
                        if (tmpmapper.getProjectName().equals(mapper.getProjectName())
                                && tmpmapper.getConfiguration().getName().equals(mapper.getConfiguration().getName())) {

                            mapper.setBuildOutput(tmpmapper.getBuildOutput());
                            logger.debug(String.format("Copied %d lines of build output", mapper.getBuildOutput()
                                    .size()));
                            if (logger.isTraceEnabled()) {
                                for (String s : mapper.getBuildOutput()) {
                                    logger.trace(">>> " + s);
                                }
                            }
                        }
                    }
                }
            }

        } else {

            logger.debug("Running IarBuild to gather build info (original location)");
            IarBuildInfoSupport.createBuildInfo(descr, monitor);
        }
    }

    public IFileImporter getFileImporter() {
        return fileImporter;
    }

    public void setFileImporter(IFileImporter fileImporter) {
        this.fileImporter = fileImporter;
    }

    /**
     * Objects of this class are responsible for exclusion state updates to the CDT resource description.
     */
    class ProjectExcluder {

        private final ProjectInfo projectInfo;

        private final IManagedBuildInfo buildInfo;

        private final IManagedProject mproject;

        private final ICProjectDescription projectDescription;

        /**
         * Constructor.
         * @param projectInfo Subject project descriptor.
         */
        public ProjectExcluder(ProjectInfo projectInfo) {

            this.projectInfo = projectInfo;
            // Build info and configurations are fetched once, so configurations added after
            // construction are not seen by exclude(IFile) or exclude(IFolder).
            this.buildInfo = ManagedBuildManager.getBuildInfo(projectInfo.getEclipseProject());
            this.mproject = buildInfo.getManagedProject();
            // Exclusions are written into this description only. They reach the project when
            // close() stores it, so an excluder must be closed once its work is done.
            this.projectDescription = CoreModel.getDefault().getProjectDescription(projectInfo.getEclipseProject());

        }

        /**
         * Complete exclusion operations and store new CDT settings.
         * @param monitor Monitor around which the operation may be cancelled.
         * @throws CoreException On unrecoverable error.
         */
        public void close(IProgressMonitor monitor) throws CoreException {

            SubMonitor sm = SubMonitor.convert(monitor, 100);
            sm.subTask("Saving project: " + projectInfo.getName());
            // Storing the description triggers the CDT settings write for the whole project.
            CoreModel.getDefault().setProjectDescription(projectInfo.getEclipseProject(), projectDescription,
                    true, sm.newChild(100));
        }

        /**
         * Mark file included in all build configurations as excluded.
         * @param file Subject file.
         * @param monitor With which the operation may be cancelled.
         * @throws WriteAccessException On unrecoverable error.
         * @throws CoreException On unrecoverable error.
         */
        public void exclude(IFile file, IProgressMonitor monitor) throws WriteAccessException, CoreException {

            for (IConfiguration iconf : mproject.getConfigurations()) {

                exclude(iconf.getName(), file, monitor);
            }
        }

        /**
         * Mark folder included in all build configurations as excluded.
         * @param folder Subject folder.
         * @param monitor With which the operation may be cancelled.
         * @throws WriteAccessException On unrecoverable error.
         * @throws CoreException On unrecoverable error.
         */
        public void exclude(IFolder folder, IProgressMonitor monitor) throws WriteAccessException, CoreException {

            for (IConfiguration iconf : mproject.getConfigurations()) {
                exclude(iconf.getName(), folder, monitor);
            }
        }

        /**
         * Mark resource as excluded in the given build configuration.
         * @param confName Name of build configuration that shall consider the resource excluded.
         * @param file Path to resource.
         * @param monitor With which the operation may be cancelled.
         * @throws WriteAccessException On unrecoverable error.
         * @throws CoreException On unrecoverable error.
         */
        public void exclude(String confName, IFile file, IProgressMonitor monitor)
                throws WriteAccessException, CoreException {

            // Configurations are looked up by name, so confName must match an existing CDT
            // configuration.
            ICConfigurationDescription confDescr = projectDescription.getConfigurationByName(confName);
            IPath p = file.getProjectRelativePath();
            ICResourceDescription rd = confDescr.getResourceDescription(p, false);

            // When there is no exact description for p, the lookup returns the nearest ancestor's
            // description. A file description is then created that inherits from that ancestor, so
            // the exclusion applies to this file alone.
            if (!p.equals(rd.getPath())) {

                // If the IResourceDescription p could not be found, it will be the parent
                // resource descriptor that is returned. In this case we create a new file descriptor.
                rd = confDescr.createFileDescription(p, rd);
            }

            if (rd == null) {

                logger.error("ICResourceDescription is null");

            } else if (!rd.isExcluded()) {

                monitor.subTask("Excluding file: " + file);
                rd.setExcluded(true);
            }
        }

        /**
         * Mark resource as excluded in the given build configuration.
         * @param confName Name of build configuration that shall consider the resource excluded.
         * @param folder Folder object.
         * @param monitor With which the operation may be cancelled.
         * @throws WriteAccessException On unrecoverable error.
         * @throws CoreException On unrecoverable error.
         */
        public void exclude(String confName, IFolder folder, IProgressMonitor monitor)
                throws WriteAccessException, CoreException {

            ICConfigurationDescription confDescr = projectDescription.getConfigurationByName(confName);
            IPath p = folder.getProjectRelativePath();
            ICFolderDescription rd = (ICFolderDescription)confDescr.getResourceDescription(p, false);

            // Same ancestor rule as the file case: a folder description is created under the
            // returned parent when the path is not an exact match.
            if (!p.equals(rd.getPath())) {
                rd = confDescr.createFolderDescription(p, rd);
            }

            if (rd == null) {

                logger.error("ICResourceDescription is null");

            } else if (!rd.isExcluded()) {

                monitor.subTask("Excluding folder: " + folder);
                rd.setExcluded(true);
            }
        }
    }
}
