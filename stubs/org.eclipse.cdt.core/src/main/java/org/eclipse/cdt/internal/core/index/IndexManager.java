// Stand-in for CDT's index manager: every index shares one workspace-wide read/write lock.
package org.eclipse.cdt.internal.core.index;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.eclipse.cdt.core.index.IIndex;
import org.eclipse.cdt.core.index.IIndexManager;
import org.eclipse.cdt.core.model.ICProject;

public class IndexManager implements IIndexManager {

	private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

	private final IIndex index = new IIndex() {

		@Override
		public void acquireReadLock() throws InterruptedException {
			lock.readLock().lockInterruptibly();
		}

		@Override
		public void releaseReadLock() {
			lock.readLock().unlock();
		}
	};

	/**
	 * The projects argument is ignored here; CDT returns an index covering those projects.
	 */
	@Override
	public IIndex getIndex(ICProject[] projects) {
		return index;
	}
}
