// Stand-in for CDT's C project handle: wraps the workspace project.
package org.eclipse.cdt.internal.core.model;

import org.eclipse.cdt.core.model.ICProject;
import org.eclipse.core.resources.IProject;

public class CProject implements ICProject {

	private final IProject project;

	public CProject(IProject project) {
		this.project = project;
	}

	@Override
	public String toString() {
		return "CProject " + project.getName();
	}
}
