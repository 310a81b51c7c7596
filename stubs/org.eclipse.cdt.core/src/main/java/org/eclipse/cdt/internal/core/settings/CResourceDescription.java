// Stand-in for CDT's resource description of a file: its path and whether it is excluded.
package org.eclipse.cdt.internal.core.settings;

import org.eclipse.cdt.core.settings.model.ICResourceDescription;
import org.eclipse.core.runtime.IPath;

public class CResourceDescription implements ICResourceDescription {

	private final CConfigurationDescription configuration;

	private final IPath path;

	boolean excluded;

	CResourceDescription(CConfigurationDescription configuration, IPath path, boolean excluded) {
		this.configuration = configuration;
		this.path = path;
		this.excluded = excluded;
	}

	@Override
	public IPath getPath() {
		return path;
	}

	@Override
	public boolean isExcluded() {
		return excluded;
	}

	@Override
	public void setExcluded(boolean excluded) {
		configuration.checkWritable();
		this.excluded = excluded;
	}
}
