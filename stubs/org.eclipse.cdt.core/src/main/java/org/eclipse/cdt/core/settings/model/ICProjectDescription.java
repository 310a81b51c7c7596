// Stand-in for CDT's ICProjectDescription: the build settings of a project, by configuration.
package org.eclipse.cdt.core.settings.model;

public interface ICProjectDescription {

	/**
	 * @return The configuration with this name, or null.
	 */
	ICConfigurationDescription getConfigurationByName(String name);
}
