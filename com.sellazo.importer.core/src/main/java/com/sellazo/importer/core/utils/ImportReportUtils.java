/*
 * Builds log lines that start with the URI of the resource holding the given model object, then
 * writes them to one shared log4j logger at warning, info or error level. Overloads taking an
 * exception append its message, and the error one also passes the exception so its stack trace is
 * logged.
 */
package com.sellazo.importer.core.utils;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;

public class ImportReportUtils {
	
	private static final Logger logger = Logger.getLogger(ImportReportUtils.class);
	
	/**
	 * The source object must belong to a resource, since its URI is read from there.
	 */
	private static String formatMessage(EObject source, String message) {
		return String.format("[%s]: %s", source.eResource().getURI(), message);
	}
	
	private static String formatMessage(EObject source, String message, Exception e) {
		return String.format("[%s]: %s (%s)", source.eResource().getURI(), message, e.getMessage());
	}
	
	public static void logWarning(EObject source, String message) {
		logger.warn(formatMessage(source, message));
	}
	
	public static void logWarning(EObject source, String message, Exception e) {
		logger.warn(formatMessage(source, message, e));
	}
	
	public static void logInfo(EObject source, String message) {
		logger.info(formatMessage(source, message));
	}
	
	public static void logError(EObject source, String message) {
		logger.error(formatMessage(source, message));
	}
	
	public static void logError(EObject source, String message, Exception e) {
		logger.error(formatMessage(source, message, e), e);
	}
}
