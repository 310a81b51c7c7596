// Stand-in for CDT's IManagedProject: the build configurations of a project.
package org.eclipse.cdt.managedbuilder.core;

public interface IManagedProject {

	IConfiguration[] getConfigurations();

	/**
	 * Add a configuration copied from parent (a configuration of the project type or of the
	 * project), with a new id.
	 */
	IConfiguration createConfiguration(IConfiguration parent, String name);

	void removeConfiguration(String id);
}
