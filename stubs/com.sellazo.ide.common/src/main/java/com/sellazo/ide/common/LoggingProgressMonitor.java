// Stand-in for the IDE library's LoggingProgressMonitor: a progress monitor that logs task names
// (info) and sub-task names (debug) to a log4j logger, alone or passing everything on to another
// monitor.
package com.sellazo.ide.common;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.ProgressMonitorWrapper;

public class LoggingProgressMonitor extends ProgressMonitorWrapper {

	private final Logger logger;

	public LoggingProgressMonitor(Logger logger) {
		this(null, logger);
	}

	/**
	 * @param monitor Monitor to pass everything on to; null for none.
	 */
	public LoggingProgressMonitor(IProgressMonitor monitor, Logger logger) {
		super(monitor != null ? monitor : new NullProgressMonitor());
		this.logger = logger;
	}

	@Override
	public void beginTask(String name, int totalWork) {
		logTask(name);
		super.beginTask(name, totalWork);
	}

	@Override
	public void setTaskName(String name) {
		logTask(name);
		super.setTaskName(name);
	}

	@Override
	public void subTask(String name) {
		if (name != null && !name.isEmpty()) {
			logger.debug(name);
		}
		super.subTask(name);
	}

	private void logTask(String name) {
		if (name != null && !name.isEmpty()) {
			logger.info(name);
		}
	}
}
