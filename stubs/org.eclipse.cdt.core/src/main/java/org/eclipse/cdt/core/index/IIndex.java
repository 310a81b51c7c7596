// Stand-in for CDT's IIndex: only its read lock is used.
package org.eclipse.cdt.core.index;

public interface IIndex {

	/**
	 * Wait for and take the read lock; each call must be paired with releaseReadLock().
	 */
	void acquireReadLock() throws InterruptedException;

	void releaseReadLock();
}
