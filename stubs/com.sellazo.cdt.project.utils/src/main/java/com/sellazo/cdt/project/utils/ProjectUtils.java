// Stand-in for the CDT project utilities' ProjectUtils: creates managed build C projects and
// finds and adds their build configurations.
package com.sellazo.cdt.project.utils;

import org.eclipse.cdt.core.CCProjectNature;
import org.eclipse.cdt.core.CProjectNature;
import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IManagedBuildInfo;
import org.eclipse.cdt.managedbuilder.core.IManagedProject;
import org.eclipse.cdt.managedbuilder.core.ManagedBuildManager;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;

public final class ProjectUtils {

	private ProjectUtils() {
	}

	/**
	 * Create and open a workspace project with the C nature and the managed build settings of a
	 * project type: its configurations, the first one the default.
	 * @param location Project folder; null for the default location in the workspace.
	 * @param references Projects this one references; null for none.
	 * @param cpp Whether to add the C++ nature too.
	 * @throws CoreException When the project exists already, or there is no such project type.
	 */
	public static IProject createProject(String name, IPath location, IProject[] references, String projectTypeId,
			boolean cpp, IProgressMonitor monitor) throws CoreException {
		SubMonitor sm = SubMonitor.convert(monitor, 3);
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject project = workspace.getRoot().getProject(name);
		if (project.exists()) {
			throw new CoreException(new Status(IStatus.ERROR, "com.sellazo.cdt.project.utils",
					"Project exists already: " + name));
		}
		IProjectDescription description = workspace.newProjectDescription(name);
		description.setLocation(location);
		if (references != null) {
			description.setReferencedProjects(references);
		}
		description.setNatureIds(cpp ? new String[] { CProjectNature.C_NATURE_ID, CCProjectNature.CC_NATURE_ID }
				: new String[] { CProjectNature.C_NATURE_ID });
		project.create(description, sm.newChild(1));
		project.open(sm.newChild(1));
		try {
			ManagedBuildManager.createBuildInfo(project, projectTypeId);
		} catch (CoreException e) {
			project.delete(true, null);
			throw e;
		}
		ManagedBuildManager.saveBuildInfo(project, true);
		sm.worked(1);
		return project;
	}

	/**
	 * @return The project's configuration with this name, or null.
	 */
	public static IConfiguration findConfigurationByName(IManagedBuildInfo buildInfo, String name) {
		for (IConfiguration configuration : buildInfo.getManagedProject().getConfigurations()) {
			if (configuration.getName().equals(name)) {
				return configuration;
			}
		}
		return null;
	}

	/**
	 * Add a configuration to the project, copied from parent: its options and their values.
	 */
	public static IConfiguration createBuildConfiguration(IManagedProject managedProject, IConfiguration parent,
			String name) {
		return managedProject.createConfiguration(parent, name);
	}
}
