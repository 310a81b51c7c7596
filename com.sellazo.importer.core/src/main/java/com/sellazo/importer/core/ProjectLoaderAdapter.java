/*
 * Responds to a change of an import descriptor's input by filling the descriptor with the projects
 * to import. A project document becomes one ProjectInfo. A workspace document has each listed
 * project file loaded into the same resource set, and each is added in turn. A sample document
 * switches to copy mode and the sample input type, records its copy directories as sources, then
 * loads the first .eww file beside it and sets that as the new input, so the workspace branch
 * handles it on the following notification. In copy mode each project's sources come from its
 * directory, its file tree and option values flagged as project members; configuration output
 * directories are then removed and a common root is computed.
 */
package com.sellazo.importer.core;

import com.sellazo.ide.common.LogUtils;
import com.sellazo.ide.common.MissingComponentException;
import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.EwpDocumentRoot;
import com.sellazo.importer.core.model.ewp.Group;
import com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot;
import com.sellazo.importer.core.model.eww.EwwDocumentRoot;
import com.sellazo.importer.core.model.eww.Project;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;
import com.sellazo.importer.core.model.importer.ImporterFactory;
import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.InputType;
import com.sellazo.importer.core.model.importer.OptionDescriptor;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.core.model.importer.StringArrayOption;
import com.sellazo.importer.core.model.importer.StringOption;
import com.sellazo.importer.core.utils.EwpUtils;
import com.sellazo.importer.core.utils.ImportReportUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Load the files which are part of the import operation.
 * 
 *  Handles cases for project, workspace and sample
 *  {@link ImportDescriptor#getInput()} change.
 *
 */
public class ProjectLoaderAdapter extends AdapterImpl {

	
	private static final Logger logger = Logger.getLogger(ProjectLoaderAdapter.class);
	
	/**
	 * The project name is the file's last segment without its extension, URI-decoded, so
	 * ".../My%20App.ewp" gives "My App". If collecting contents fails, the error is logged and the
	 * ProjectInfo stays in the list with whatever sources it has so far.
	 */
	private void addProject(ImportDescriptor descr, EwpDocumentRoot ewp) {
		logger.debug( "Loading project definition: " + ewp.eResource().getURI());
		// Create ProjectInfo and add it to the list of projects.
		ProjectInfo projInfo = ImporterFactory.eINSTANCE.createProjectInfo();
		projInfo.setDocumentRoot(ewp);
		projInfo.setName(URI.decode(ewp.eResource().getURI().trimFileExtension().lastSegment()));
		// The add comes before the contents are collected. Adding notifies listeners on the
		// projects feature, such as ToolchainMapperAdapter when it is attached, and they fill the
		// toolchain mappers that addExtraProjectMembers reads later.
		descr.getProjects().add(projInfo);
		try {
			// collect contents only when copying into the workspace
			if (descr.getImportType() == ImportType.COPY_INTO_WORKSPACE) {
				// build list of project members
				addProjectContents(projInfo);
			}
		} catch (MissingComponentException e) {
			LogUtils.logError("com.sellazo.importer", "failed to load project", e);
		}
	}
	
	
	@Override
	public void notifyChanged(Notification msg) {
		ImportDescriptor descr = (ImportDescriptor) msg.getNotifier();
		
		// Notifications for any feature other than the input are ignored.
		if (msg.getFeature() != ImporterPackage.Literals.IMPORT_DESCRIPTOR__INPUT)
			return;
		
		EObject newInput = (EObject) msg.getNewValue();
		
		// Clearing the input does nothing, and projects added earlier stay in the descriptor.
		if (newInput == null)
			return;
		
		if (newInput instanceof EwpDocumentRoot) { 
			EwpDocumentRoot ewp = (EwpDocumentRoot) newInput;
			addProject(descr, ewp);
		} else if (newInput instanceof EwwDocumentRoot) {
			// Load workspace contents
			EwwDocumentRoot eww = (EwwDocumentRoot) newInput;
			logger.debug("Loading workspace definition: " + eww.eResource().getURI());
			// The input type is set only when it is still unset, so a workspace reached from a
			// sample keeps SAMPLE.
			if (!descr.eIsSet(ImporterPackage.Literals.IMPORT_DESCRIPTOR__INPUT_TYPE))
				descr.setInputType(InputType.WORKSPACE);
			// Load each project in the workspace 
			for (Project project : eww.getWorkspace().getProject()) {
				// $WS_DIR$ in a project path becomes the workspace file's directory, and
				// backslashes become slashes. For example, "$WS_DIR$\app\app.ewp" with the
				// workspace at /w/ws.eww gives "/w/app/app.ewp".
				File ewwfile = new File(CommonPlugin.resolve(eww.eResource().getURI()).toFileString());
				String path = project.getPath().replace("$WS_DIR$", ewwfile.getParentFile().toString()).replace("\\", "/");
				URI projectUri = URI.createFileURI(path);
				Resource projectResource = eww.eResource().getResourceSet().createResource(projectUri);
				try {
					projectResource.load(ImportDescriptorFactory.getLoadOptions());
					// The first content root is taken as the project document. An IOException is
					// logged and the loop moves on to the next project.
					EwpDocumentRoot ewp = (EwpDocumentRoot) projectResource.getContents().get(0);
					addProject(descr, ewp);
				} catch (IOException e) {
					logger.error(String.format("While loading workspace: %s", ewwfile));
					logger.error(String.format("Failed to load '%s': %s", path, e));
				}
			}
			
			eww.getWorkspace().getBatchBuild();
		} else if (newInput instanceof EwsampleDocumentRoot) {
			EwsampleDocumentRoot ewsample = (EwsampleDocumentRoot) newInput;
			logger.debug( "Importing sample project: " + ewsample.eResource().getURI());
			// The copy directories of the sample are resolved relative to the directory that holds
			// the sample file.
			IPath ewsampleDir = new Path(CommonPlugin.resolve(ewsample.eResource().getURI()).toFileString()).removeLastSegments(1);
			// Forcing copy mode makes addProject collect contents for every project the sample's
			// workspace brings in.
			descr.setImportType(ImportType.COPY_INTO_WORKSPACE);
			descr.setInputType(InputType.SAMPLE);
			descr.setSample(ewsample);
			
			for (String s : ewsample.getExampleInfo().getCopyDir()) {
				descr.getSources().add(ewsampleDir.append(s));
			}

			File ewsampleDirectory = new File(CommonPlugin.resolve(ewsample.eResource().getURI()).toFileString()).getParentFile();
			// When several .eww files exist, the first one File.list returns is used, and the
			// platform does not define that order.
			String workspacefiles[] = ewsampleDirectory.list(new FilenameFilter() {
				@Override
				public boolean accept(File dir, String name) {
					return name.endsWith(".eww");
				}
			});
			// With no workspace, the error is reported against the sample and processing stops.
			// The copy directories already added remain as sources.
			if (workspacefiles.length == 0) {
				ImportReportUtils.logError(ewsample, "No workspace found");
				return;
			}
			File workspace = new File(ewsampleDirectory, workspacefiles[0]);
			URI uri = URI.createFileURI(workspace.getAbsolutePath());
			logger.debug("Opening workspace: " + uri.toFileString());
			Resource workspaceResource = ewsample.eResource().getResourceSet().createResource(uri);
			try {
				logger.debug("Loading ewsample workspace: " + uri);
				workspaceResource.load(ImportDescriptorFactory.getLoadOptions());
				// Replacing the input with the workspace root fires a new input notification,
				// which runs the EwwDocumentRoot branch.
				descr.setInput(workspaceResource.getContents().get(0));
			} catch (IOException e) {
				ImportReportUtils.logError(ewsample, "Failed to load workspace: " + e);
			}
		}
	}

	/**
	 * Top-level files are handled first, then groups depth-first, so members are added in document
	 * order.
	 */
	private void addProjectMembers(ProjectInfo projectInfo)
			throws MissingComponentException {
		for (com.sellazo.importer.core.model.ewp.File f : projectInfo.getDocumentRoot().getProject().getFile()) {
			addProjectMember(projectInfo, f.getName());
		}
		
		for (Group g : projectInfo.getDocumentRoot().getProject().getGroup1()) {
			addProjectMembers(projectInfo, g);
		}
	}
	
	private void addProjectMembers(ProjectInfo projectInfo, Group g) throws MissingComponentException {
		for (com.sellazo.importer.core.model.ewp.File f : g.getFile()) {
			addProjectMember(projectInfo, f.getName());
		}
		for (Group subgroup : g.getGroup1()) {
			addProjectMembers(projectInfo, subgroup);
		}
		
	}

	// add the top directory of the original project
	private void addOriginalEwp(ProjectInfo projectInfo) throws MissingComponentException {
		// addPath expands this directory recursively, so every file under the project directory
		// becomes a source.
		IPath ewpfile = new Path(CommonPlugin.resolve(projectInfo.getDocumentRoot().eResource().getURI()).toFileString());
		addPath(projectInfo, ewpfile.removeLastSegments(1));
	}

	/**
	 * Filtering runs after all three additions, so output-directory files added by any step are
	 * removed. The common root is then computed from the filtered list.
	 */
	private void addProjectContents(ProjectInfo projectInfo) throws MissingComponentException {
		addOriginalEwp(projectInfo);
		addProjectMembers(projectInfo);
		addExtraProjectMembers(projectInfo);
		// Remove project files from out dirs.
		filterConfigDirs(projectInfo);
		IPath cr = EwpUtils.getCommonRoot(projectInfo.getDescriptor(), projectInfo);
		projectInfo.setCommonRoot(cr);
		logger.debug("Common root: " + cr);
		for (IPath p : projectInfo.getSources()) {
			logger.debug(String.format("Project member: (%s)/%s", cr,p.makeRelativeTo(cr)));
		}
	}

	/**
	 * Each configuration name is treated as a subdirectory of the project directory: for "Debug"
	 * with the project at /p, every source under /p/Debug is dropped. Matches are collected first
	 * and removed afterwards, so the list is not changed while it is iterated.
	 */
	private void filterConfigDirs(ProjectInfo projectInfo) {
		IPath projDir = new Path(CommonPlugin.resolve(projectInfo.getDocumentRoot().eResource().getURI()).toFileString()).removeLastSegments(1);
		List<IPath> configMembers = new ArrayList<IPath>();
		for (Configuration conf : projectInfo.getDocumentRoot().getProject().getConfiguration()) {
			IPath configDir = (projDir.append(conf.getName())); 
			for (IPath path : projectInfo.getSources()) {
				if (configDir.isPrefixOf(path)) {
					logger.debug("Skipping build artifact: " + path);
					configMembers.add(path);
				}
			}
		}
		projectInfo.getSources().removeAll(configMembers);
	}

	/**
	 * Add actual project members to the list of sources.
	 */
	private void addProjectMember(ProjectInfo projInfo, String s) throws MissingComponentException {
		// Header files with extension h, hpp or hxx that are missing are reported, but they are
		// still added as sources.
		IPath path = EwpUtils.resolveToFileSystem(projInfo, s);
		// Report error if a header file does not exist.
		String ext = path.getFileExtension();
		if (ext != null && (ext.equals("h") || ext.equals("hpp") || ext.equals("hxx"))) {
			if (!path.toFile().exists())
				ImportReportUtils.logError(projInfo.getDocumentRoot(), "Header files does not exist: " + path);
		}
		// Exact duplicates and paths with no segments are skipped.
		if (!projInfo.getSources().contains(path)) {
			if(path.segmentCount() > 0)
				addPath(projInfo,path);
		}
	}

	/**
	 * Directories are expanded recursively, and only non-directories are stored. A path that does
	 * not exist is not a directory, so it is added as a file.
	 */
	private void addPath(ProjectInfo projInfo, IPath path) {
		if (path.toFile().isDirectory()) {
			for (String entry : path.toFile().list()) {
				addPath(projInfo,path.append(entry));
			}
		} else {
			projInfo.getSources().add(path);
		}
	}

	/**
	 * Only options flagged as project members count. A string option adds its one value, an array
	 * option adds each element, and other option types are ignored.
	 */
	private void addExtraProjectMembers(ProjectInfo projInfo)
			throws MissingComponentException {
		for (IToolchainMapper mapper : projInfo.getToolchainMappers()) {
			for (OptionDescriptor optionDescr : mapper.getOptionDescriptors()) {
				if (optionDescr.isProjectMember()) {
					if (optionDescr instanceof StringOption) {
						StringOption stringOption = (StringOption) optionDescr;
						addProjectMember(projInfo, stringOption.getValue());
					} else if (optionDescr instanceof StringArrayOption) {
						StringArrayOption stringArrayOption = (StringArrayOption) optionDescr;
						for (String s : stringArrayOption.getValue()) {
							addProjectMember(projInfo, s);
						}
					}
				}
			}
		}
	}

}
