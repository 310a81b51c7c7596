// Stand-in for CDT's IManagedBuildInfo: the managed build settings of one project.
package org.eclipse.cdt.managedbuilder.core;

public interface IManagedBuildInfo {

	IManagedProject getManagedProject();

	/**
	 * @return The default configuration; the first one when the default has been removed.
	 */
	IConfiguration getDefaultConfiguration();

	/**
	 * @return False when the project has no configuration with this name.
	 */
	boolean setDefaultConfiguration(String name);

	void setValid(boolean valid);
}
