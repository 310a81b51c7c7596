/*
 * Declares a callback that imports files for the project a ProjectInfo describes.
 */
package com.sellazo.importer.cdt;

import com.sellazo.importer.core.model.importer.ProjectInfo;

public interface IFileImporter
{
	void importFilesFor(ProjectInfo pi);
}
