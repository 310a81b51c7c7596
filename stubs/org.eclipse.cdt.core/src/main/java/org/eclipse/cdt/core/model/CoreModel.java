// Stand-in for CDT's CoreModel: C project handles and project descriptions (the build settings
// working copies). Descriptions come from the provider contributed to the
// org.eclipse.cdt.core.projectDescriptionProvider extension point.
package org.eclipse.cdt.core.model;

import org.eclipse.cdt.core.CProjectNature;
import org.eclipse.cdt.core.settings.model.ICProjectDescription;
import org.eclipse.cdt.internal.core.model.CProject;
import org.eclipse.cdt.internal.core.settings.CProjectDescription;
import org.eclipse.cdt.internal.core.settings.IProjectDescriptionProvider;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;

public class CoreModel {

	private static final String PLUGIN_ID = "org.eclipse.cdt.core";

	private static final CoreModel instance = new CoreModel();

	private IProjectDescriptionProvider provider;

	public static CoreModel getDefault() {
		return instance;
	}

	/**
	 * @return The C project handle, or null when the project is not open or has no C nature.
	 */
	public ICProject create(IProject project) {
		try {
			if (project != null && project.isOpen() && project.hasNature(CProjectNature.C_NATURE_ID)) {
				return new CProject(project);
			}
		} catch (CoreException e) {
			Platform.getLog(CoreModel.class).log(e.getStatus());
		}
		return null;
	}

	/**
	 * @return A writable copy of the project's settings, which takes effect when passed to
	 *         setProjectDescription; null for a project without build settings.
	 */
	public ICProjectDescription getProjectDescription(IProject project) {
		IProjectDescriptionProvider p = getProvider();
		return p == null ? null : p.getProjectDescription(project);
	}

	/**
	 * Store a description got from getProjectDescription. It is read-only afterwards.
	 * @param force Not used: the description is always stored.
	 */
	public void setProjectDescription(IProject project, ICProjectDescription description, boolean force,
			IProgressMonitor monitor) throws CoreException {
		SubMonitor sm = SubMonitor.convert(monitor, 1);
		IProjectDescriptionProvider p = getProvider();
		if (p == null) {
			throw new CoreException(new Status(IStatus.ERROR, PLUGIN_ID, "No project description provider"));
		}
		CProjectDescription cdescription = (CProjectDescription)description;
		p.setProjectDescription(project, cdescription);
		cdescription.setReadOnly();
		sm.worked(1);
	}

	private synchronized IProjectDescriptionProvider getProvider() {
		if (provider == null) {
			for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(
					PLUGIN_ID, "projectDescriptionProvider")) {
				try {
					provider = (IProjectDescriptionProvider)element.createExecutableExtension("class");
					break;
				} catch (CoreException e) {
					Platform.getLog(CoreModel.class).log(e.getStatus());
				}
			}
		}
		return provider;
	}
}
