package com.sellazo.importer.core;

import org.eclipse.core.runtime.QualifiedName;

/**
 * The set of persistent properties used by the importer.
 */
public interface ImportedProjectPropertyKeys {

	/**
	 * The preference qualifier.
	 */
	String qualifier = "com.sellazo.importer";
	
	/**
	 * The persistent key name which holds the copied project.
	 * 
	 * <p>
	 * The value of this key is a boolean which determines if the sources were copied 
	 * during the import phase.
	 * </p>
	 */
	QualifiedName COPIED_FOLDER_KEY = new QualifiedName(qualifier, "copiedFolder");
	
	/**
	 *  The name of the sample project (applicable if the project originates from an ewsample).
	 *  If the value of this property is null or "" the project did not originate from an ewsample file.
	 */
	QualifiedName SAMPLE_ORIGIN_KEY = new QualifiedName(qualifier, "sampleOrigin");
	
	/**
	 *  The name of the workspace (applicable if the project originates from an eww).
	 *  If the value of this property is null or "" the project did not originate from an eww workspace file.
	 */
	QualifiedName WORKSPACE_ORIGIN_KEY = new QualifiedName(qualifier, "workspaceOrigin");
	
	/**
	 *  The original EWP path (the file system location at which the project was imported).
	 *  If the value of this property is null or "" the project was not associated with any ewp file.
	 */
	QualifiedName ORIGINAL_PATH_KEY = new QualifiedName(qualifier, "originalPath");
	
	/**
	 *  The eclipse project location at the time of import.
	 *  If the value of this property is null or "" the project did not have any import location.
	 */
	QualifiedName ORIGINAL_PROJECT_LOCATION_KEY = new QualifiedName(qualifier, "originalProjectLocation");
	
	/**
	 *  The import type (e.g. Workspace, EWP, Ewsample, DefaultProject).
	 */
	QualifiedName IMPORT_TYPE = new QualifiedName(qualifier, "importType");
	
	/**
	 * Last updated time.
	 */
	QualifiedName LAST_UPDATED = new QualifiedName(qualifier, "lastUpdated");

	
	/**
	 * Skip building this project during an upgrade/import.
	 * The value is either true or missing. If missing the project shall be built during an import.
	 */
	QualifiedName SKIP_BUILD = new QualifiedName(qualifier, "skipBuild");

	
}
