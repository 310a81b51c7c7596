// Stand-in for CDT's ManagedBuildManager: keeps the managed build settings of each project,
// saves them to the project's .cproject file and reads them back from it.
package org.eclipse.cdt.managedbuilder.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.cdt.managedbuilder.internal.core.BuildInfoFile;
import org.eclipse.cdt.managedbuilder.internal.core.ManagedBuildInfo;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;

public class ManagedBuildManager {

	private static final Map<IProject, ManagedBuildInfo> infos = new HashMap<IProject, ManagedBuildInfo>();

	private ManagedBuildManager() {
	}

	/**
	 * @return The project's build settings, read from its .cproject file when not yet in memory;
	 *         null when the project has none.
	 */
	public static synchronized IManagedBuildInfo getBuildInfo(IProject project) {
		if (!project.exists()) {
			infos.remove(project);
			return null;
		}
		ManagedBuildInfo info = infos.get(project);
		if (info == null && BuildInfoFile.exists(project)) {
			try {
				info = BuildInfoFile.read(project);
				infos.put(project, info);
			} catch (CoreException e) {
				Platform.getLog(ManagedBuildManager.class).log(e.getStatus());
			}
		}
		return info;
	}

	/**
	 * Give a project new build settings with the configurations of a project type, the first one
	 * the default. They are not saved yet.
	 * @throws CoreException When there is no such project type.
	 */
	public static synchronized IManagedBuildInfo createBuildInfo(IProject project, String projectTypeId)
			throws CoreException {
		ManagedBuildInfo info = new ManagedBuildInfo(project, projectTypeId);
		infos.put(project, info);
		return info;
	}

	/**
	 * Write the project's build settings to its .cproject file.
	 * @param force Not used: the settings are always written.
	 * @return False when the project has no build settings or writing failed (which is logged).
	 */
	public static synchronized boolean saveBuildInfo(IProject project, boolean force) {
		ManagedBuildInfo info = (ManagedBuildInfo)getBuildInfo(project);
		if (info == null) {
			return false;
		}
		try {
			BuildInfoFile.write(info);
			return true;
		} catch (CoreException e) {
			Platform.getLog(ManagedBuildManager.class).log(e.getStatus());
			return false;
		}
	}
}
