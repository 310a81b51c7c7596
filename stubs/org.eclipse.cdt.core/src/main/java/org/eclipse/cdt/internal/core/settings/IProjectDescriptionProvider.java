// Stand-in for CDT's link between the project descriptions and the build system that keeps them:
// the provider contributed to the org.eclipse.cdt.core.projectDescriptionProvider extension point.
package org.eclipse.cdt.internal.core.settings;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

public interface IProjectDescriptionProvider {

	/**
	 * @return A new writable copy of the project's settings, or null for a project without any.
	 */
	CProjectDescription getProjectDescription(IProject project);

	/**
	 * Take over the settings of a copy got from getProjectDescription, and save them.
	 */
	void setProjectDescription(IProject project, CProjectDescription description) throws CoreException;
}
