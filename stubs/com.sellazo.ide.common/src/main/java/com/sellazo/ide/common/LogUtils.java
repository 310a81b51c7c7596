// Stand-in for the IDE library's LogUtils: writes errors and warnings to the platform log.
package com.sellazo.ide.common;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

public final class LogUtils {

	private LogUtils() {
	}

	public static void logError(String pluginId, String message) {
		log(IStatus.ERROR, pluginId, message, null);
	}

	public static void logError(String pluginId, String message, Throwable exception) {
		log(IStatus.ERROR, pluginId, message, exception);
	}

	public static void logWarning(String pluginId, String message) {
		log(IStatus.WARNING, pluginId, message, null);
	}

	private static void log(int severity, String pluginId, String message, Throwable exception) {
		Platform.getLog(LogUtils.class).log(new Status(severity, pluginId, message, exception));
	}
}
