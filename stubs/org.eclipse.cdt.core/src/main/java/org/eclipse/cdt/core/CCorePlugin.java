// Stand-in for CDT's CCorePlugin: gives access to the index manager.
package org.eclipse.cdt.core;

import org.eclipse.cdt.core.index.IIndexManager;
import org.eclipse.cdt.internal.core.index.IndexManager;

public class CCorePlugin {

	private static final IIndexManager indexManager = new IndexManager();

	private CCorePlugin() {
	}

	public static IIndexManager getIndexManager() {
		return indexManager;
	}
}
