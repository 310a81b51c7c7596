// Stand-in for CDT's ICResourceDescription: the settings of one file or folder in a build
// configuration, here whether it is excluded from the build.
package org.eclipse.cdt.core.settings.model;

import org.eclipse.core.runtime.IPath;

public interface ICResourceDescription {

	/**
	 * @return The project-relative path; empty for the project root.
	 */
	IPath getPath();

	boolean isExcluded();

	/**
	 * @throws WriteAccessException When the description is read-only.
	 */
	void setExcluded(boolean excluded) throws WriteAccessException;
}
