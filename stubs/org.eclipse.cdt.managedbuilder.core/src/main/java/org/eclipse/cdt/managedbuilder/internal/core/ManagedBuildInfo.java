// Stand-in for CDT's managed build info: a project's managed project, default configuration and
// validity.
package org.eclipse.cdt.managedbuilder.internal.core;

import java.util.List;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IManagedBuildInfo;
import org.eclipse.cdt.managedbuilder.core.IManagedProject;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ManagedBuildInfo implements IManagedBuildInfo {

	private final IProject project;

	private final ManagedProject managedProject;

	private IConfiguration defaultConfiguration;

	private boolean valid = true;

	/**
	 * New build settings with a copy of each configuration of the project type, the first one
	 * the default.
	 * @throws CoreException When there is no such project type.
	 */
	public ManagedBuildInfo(IProject project, String projectTypeId) throws CoreException {
		List<Configuration> typeConfigurations = ProjectTypes.getConfigurations(projectTypeId);
		if (typeConfigurations == null || typeConfigurations.isEmpty()) {
			throw new CoreException(new Status(IStatus.ERROR, ProjectTypes.PLUGIN_ID,
					"No such project type, or it has no configuration: " + projectTypeId));
		}
		this.project = project;
		this.managedProject = new ManagedProject(projectTypeId);
		for (Configuration configuration : typeConfigurations) {
			// Each copy's id is the type configuration's id plus a counter, such as "x.debug.1",
			// while CDT appends a random number to derive a child id.
			managedProject.createConfiguration(configuration, configuration.getName());
		}
	}

	ManagedBuildInfo(IProject project, ManagedProject managedProject) {
		this.project = project;
		this.managedProject = managedProject;
	}

	IProject getProject() {
		return project;
	}

	@Override
	public IManagedProject getManagedProject() {
		return managedProject;
	}

	ManagedProject getManagedProjectImpl() {
		return managedProject;
	}

	@Override
	public IConfiguration getDefaultConfiguration() {
		IConfiguration[] configurations = managedProject.getConfigurations();
		for (IConfiguration configuration : configurations) {
			if (configuration == defaultConfiguration) {
				return configuration;
			}
		}
		return configurations.length > 0 ? configurations[0] : null;
	}

	@Override
	public boolean setDefaultConfiguration(String name) {
		for (IConfiguration configuration : managedProject.getConfigurations()) {
			if (configuration.getName().equals(name)) {
				defaultConfiguration = configuration;
				return true;
			}
		}
		return false;
	}

	void setDefaultConfigurationById(String id) {
		defaultConfiguration = managedProject.find(id);
	}

	boolean isValid() {
		return valid;
	}

	@Override
	public void setValid(boolean valid) {
		this.valid = valid;
	}
}
