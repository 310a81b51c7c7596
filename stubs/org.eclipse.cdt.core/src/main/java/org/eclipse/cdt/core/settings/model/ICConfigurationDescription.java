// Stand-in for CDT's ICConfigurationDescription: the per-resource settings of one build
// configuration. The project root always has a (folder) description.
package org.eclipse.cdt.core.settings.model;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;

public interface ICConfigurationDescription {

	/**
	 * @param path Project-relative resource path.
	 * @param exactPath When false and the path has no description of its own, the description of
	 *        the nearest ancestor is returned.
	 * @return The description, or null when exactPath is true and there is none.
	 */
	ICResourceDescription getResourceDescription(IPath path, boolean exactPath);

	/**
	 * Add a file description that starts with the settings of base.
	 * @throws CoreException When the path already has a description.
	 * @throws WriteAccessException When the configuration is read-only.
	 */
	ICResourceDescription createFileDescription(IPath path, ICResourceDescription base) throws CoreException,
		WriteAccessException;

	/**
	 * Add a folder description that starts with the settings of base.
	 * @throws CoreException When the path already has a description.
	 * @throws WriteAccessException When the configuration is read-only.
	 */
	ICFolderDescription createFolderDescription(IPath path, ICFolderDescription base) throws CoreException,
		WriteAccessException;
}
