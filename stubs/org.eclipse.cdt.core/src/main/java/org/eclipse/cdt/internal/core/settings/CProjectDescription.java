// Stand-in for CDT's project description: a working copy of the settings of each configuration.
package org.eclipse.cdt.internal.core.settings;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.cdt.core.settings.model.ICConfigurationDescription;
import org.eclipse.cdt.core.settings.model.ICProjectDescription;

public class CProjectDescription implements ICProjectDescription {

	private final List<CConfigurationDescription> configurations = new ArrayList<CConfigurationDescription>();

	public void addConfiguration(CConfigurationDescription configuration) {
		configurations.add(configuration);
	}

	@Override
	public ICConfigurationDescription getConfigurationByName(String name) {
		for (CConfigurationDescription configuration : configurations) {
			if (configuration.getName().equals(name)) {
				return configuration;
			}
		}
		return null;
	}

	/**
	 * Make every configuration read-only, once the description has been stored.
	 */
	public void setReadOnly() {
		for (CConfigurationDescription configuration : configurations) {
			configuration.setReadOnly();
		}
	}
}
