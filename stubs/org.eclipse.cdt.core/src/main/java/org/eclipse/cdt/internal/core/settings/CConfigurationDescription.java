// Stand-in for CDT's configuration description: the file and folder descriptions of one build
// configuration, by project-relative path, with the project root's description always present.
package org.eclipse.cdt.internal.core.settings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.cdt.core.settings.model.ICConfigurationDescription;
import org.eclipse.cdt.core.settings.model.ICFolderDescription;
import org.eclipse.cdt.core.settings.model.ICResourceDescription;
import org.eclipse.cdt.core.settings.model.WriteAccessException;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

public class CConfigurationDescription implements ICConfigurationDescription {

	private final String name;

	private final CFolderDescription root = new CFolderDescription(this, Path.EMPTY, false);

	private final Map<IPath, CResourceDescription> descriptions = new LinkedHashMap<IPath, CResourceDescription>();

	private boolean readOnly;

	/**
	 * @param source Configuration whose resource descriptions are copied, or null.
	 */
	public CConfigurationDescription(String name, CConfigurationDescription source) {
		this.name = name;
		if (source != null) {
			for (CResourceDescription d : source.getResourceDescriptions()) {
				add(d.getPath(), d instanceof ICFolderDescription, d.excluded);
			}
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * @return The project root's description, then those of files and folders.
	 */
	public List<CResourceDescription> getResourceDescriptions() {
		List<CResourceDescription> list = new ArrayList<CResourceDescription>();
		list.add(root);
		list.addAll(descriptions.values());
		return list;
	}

	@Override
	public ICResourceDescription getResourceDescription(IPath path, boolean exactPath) {
		IPath p = normalize(path);
		while (p.segmentCount() > 0) {
			CResourceDescription d = descriptions.get(p);
			if (d != null || exactPath) {
				return d;
			}
			p = p.removeLastSegments(1);
		}
		return root;
	}

	@Override
	public ICResourceDescription createFileDescription(IPath path, ICResourceDescription base)
			throws CoreException {
		return create(path, false, base);
	}

	@Override
	public ICFolderDescription createFolderDescription(IPath path, ICFolderDescription base) throws CoreException {
		return (ICFolderDescription)create(path, true, base);
	}

	private CResourceDescription create(IPath path, boolean folder, ICResourceDescription base)
			throws CoreException {
		checkWritable();
		IPath p = normalize(path);
		if (p.segmentCount() == 0 || descriptions.containsKey(p)) {
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.cdt.core", String.format(
					"Configuration %s already has a description for '%s'", name, p)));
		}
		// Only the base's exclusion is carried over, whereas CDT copies the base description's
		// settings into the new description.
		return add(p, folder, base != null && base.isExcluded());
	}

	/**
	 * Add or replace a description, whatever the write access. An empty path sets the project
	 * root's description.
	 */
	public CResourceDescription add(IPath path, boolean folder, boolean excluded) {
		IPath p = normalize(path);
		if (p.segmentCount() == 0) {
			root.excluded = excluded;
			return root;
		}
		CResourceDescription d = folder ? new CFolderDescription(this, p, excluded)
				: new CResourceDescription(this, p, excluded);
		descriptions.put(p, d);
		return d;
	}

	void setReadOnly() {
		readOnly = true;
	}

	void checkWritable() {
		if (readOnly) {
			throw new WriteAccessException(String.format(
					"Configuration %s belongs to a project description that has already been stored", name));
		}
	}

	private static IPath normalize(IPath path) {
		return path.makeRelative().removeTrailingSeparator().setDevice(null);
	}
}
