// Stand-in for CDT's managed project: the project type id and the project's configurations.
package org.eclipse.cdt.managedbuilder.internal.core;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IManagedProject;

public class ManagedProject implements IManagedProject {

	private final String projectTypeId;

	private final List<Configuration> configurations = new ArrayList<Configuration>();

	ManagedProject(String projectTypeId) {
		this.projectTypeId = projectTypeId;
	}

	String getProjectTypeId() {
		return projectTypeId;
	}

	@Override
	public IConfiguration[] getConfigurations() {
		return configurations.toArray(new IConfiguration[configurations.size()]);
	}

	/**
	 * The new configuration's id is that of the project type configuration it descends from,
	 * followed by a number unique in the project: Debug from type configuration "x.debug" is
	 * "x.debug.1".
	 */
	@Override
	public IConfiguration createConfiguration(IConfiguration parent, String name) {
		Configuration source = (Configuration)parent;
		IConfiguration base = source;
		while (base.getParent() != null) {
			base = base.getParent();
		}
		String id;
		for (int n = 1;; n++) {
			id = base.getId() + "." + n;
			if (find(id) == null) {
				break;
			}
		}
		Configuration configuration = new Configuration(id, name, source, source);
		configurations.add(configuration);
		return configuration;
	}

	@Override
	public void removeConfiguration(String id) {
		configurations.remove(find(id));
	}

	void add(Configuration configuration) {
		configurations.add(configuration);
	}

	Configuration find(String id) {
		for (Configuration configuration : configurations) {
			if (configuration.getId().equals(id)) {
				return configuration;
			}
		}
		return null;
	}
}
