// Stand-in for CDT's managed build side of the project descriptions: a description holds a copy
// of the resource settings of each configuration, and storing it copies them back and saves.
package org.eclipse.cdt.managedbuilder.internal.core;

import org.eclipse.cdt.internal.core.settings.CConfigurationDescription;
import org.eclipse.cdt.internal.core.settings.CProjectDescription;
import org.eclipse.cdt.internal.core.settings.IProjectDescriptionProvider;
import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.ManagedBuildManager;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ProjectDescriptionProvider implements IProjectDescriptionProvider {

	@Override
	public CProjectDescription getProjectDescription(IProject project) {
		ManagedBuildInfo info = (ManagedBuildInfo)ManagedBuildManager.getBuildInfo(project);
		if (info == null) {
			return null;
		}
		CProjectDescription description = new CProjectDescription();
		for (IConfiguration c : info.getManagedProject().getConfigurations()) {
			Configuration configuration = (Configuration)c;
			description.addConfiguration(new CConfigurationDescription(configuration.getName(),
					configuration.getResourceSettings()));
		}
		return description;
	}

	/**
	 * Configurations that the description lacks (added since it was got) keep their settings.
	 */
	@Override
	public void setProjectDescription(IProject project, CProjectDescription description) throws CoreException {
		ManagedBuildInfo info = (ManagedBuildInfo)ManagedBuildManager.getBuildInfo(project);
		if (info == null) {
			throw new CoreException(new Status(IStatus.ERROR, ProjectTypes.PLUGIN_ID,
					"Project has no managed build settings: " + project.getName()));
		}
		for (IConfiguration c : info.getManagedProject().getConfigurations()) {
			Configuration configuration = (Configuration)c;
			CConfigurationDescription settings = (CConfigurationDescription)description.getConfigurationByName(
					configuration.getName());
			if (settings != null) {
				configuration.setResourceSettings(new CConfigurationDescription(configuration.getName(), settings));
			}
		}
		BuildInfoFile.write(info);
	}
}
