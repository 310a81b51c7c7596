// Stand-in for CDT's IIndexManager: hands out the index of a set of projects.
package org.eclipse.cdt.core.index;

import org.eclipse.cdt.core.model.ICProject;

public interface IIndexManager {

	IIndex getIndex(ICProject[] projects);
}
