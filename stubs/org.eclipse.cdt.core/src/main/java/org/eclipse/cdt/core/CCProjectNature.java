// Stand-in for CDT's CCProjectNature: the C++ project nature, and adding it to a project.
package org.eclipse.cdt.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class CCProjectNature extends CProjectNature {

	public static final String CC_NATURE_ID = "org.eclipse.cdt.core.ccnature";

	/**
	 * Add the C++ nature to a project, and the C nature it requires when that is missing too.
	 * A project that already has the C++ nature is left as it is.
	 */
	public static void addCCNature(IProject project, IProgressMonitor monitor) throws CoreException {
		IProjectDescription description = project.getDescription();
		if (description.hasNature(CC_NATURE_ID)) {
			return;
		}
		List<String> ids = new ArrayList<String>(Arrays.asList(description.getNatureIds()));
		if (!ids.contains(C_NATURE_ID)) {
			ids.add(C_NATURE_ID);
		}
		ids.add(CC_NATURE_ID);
		description.setNatureIds(ids.toArray(new String[ids.size()]));
		project.setDescription(description, monitor);
	}
}
