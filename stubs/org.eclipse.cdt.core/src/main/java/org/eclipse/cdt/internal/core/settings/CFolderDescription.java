// Stand-in for CDT's resource description of a folder (or of the project root).
package org.eclipse.cdt.internal.core.settings;

import org.eclipse.cdt.core.settings.model.ICFolderDescription;
import org.eclipse.core.runtime.IPath;

public class CFolderDescription extends CResourceDescription implements ICFolderDescription {

	CFolderDescription(CConfigurationDescription configuration, IPath path, boolean excluded) {
		super(configuration, path, excluded);
	}
}
