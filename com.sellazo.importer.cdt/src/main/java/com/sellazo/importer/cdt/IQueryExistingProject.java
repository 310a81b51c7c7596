/*
 * Asks the caller how to handle a project that already exists: update it, delete it or abort.
 */
package com.sellazo.importer.cdt;

import org.eclipse.core.resources.IProject;

public interface IQueryExistingProject
{
	public enum ExistingProjectAction {
		Update, Delete, Abort
	}
	
	public ExistingProjectAction getActionOnExistingProject(IProject project);
}
