// Stand-in for CDT's ICFolderDescription: the settings of a folder (or of the project root).
package org.eclipse.cdt.core.settings.model;

public interface ICFolderDescription extends ICResourceDescription {
}
