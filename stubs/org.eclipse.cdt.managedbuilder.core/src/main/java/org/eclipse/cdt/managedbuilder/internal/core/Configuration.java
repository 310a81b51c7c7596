// Stand-in for CDT's Configuration: a build configuration with its own copy of the tool chain
// and option values, its parallel build setting and the resource settings (exclusions) that the
// project description shows.
package org.eclipse.cdt.managedbuilder.internal.core;

import org.eclipse.cdt.internal.core.settings.CConfigurationDescription;
import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IToolChain;

public class Configuration implements IConfiguration {

	private final String id;

	private final String name;

	private final Configuration parent;

	private final String artifactName;

	private final String artifactExtension;

	private final ToolChain toolChain;

	private boolean parallelDef;

	private int parallelNumber = 1;

	private CConfigurationDescription resourceSettings;

	/**
	 * A project type's configuration.
	 */
	Configuration(String id, String name, String artifactName, String artifactExtension, ToolChain toolChain) {
		this.id = id;
		this.name = name;
		this.parent = null;
		this.artifactName = artifactName;
		this.artifactExtension = artifactExtension;
		this.toolChain = toolChain;
		this.resourceSettings = new CConfigurationDescription(name, null);
	}

	/**
	 * A copy of source's tool chain, option values and settings.
	 * @param parent Configuration reported as the parent (usually source), or null.
	 */
	Configuration(String id, String name, Configuration parent, Configuration source) {
		this.id = id;
		this.name = name;
		this.parent = parent;
		this.artifactName = source.artifactName;
		this.artifactExtension = source.artifactExtension;
		this.toolChain = source.toolChain.copy();
		this.parallelDef = source.parallelDef;
		this.parallelNumber = source.parallelNumber;
		this.resourceSettings = new CConfigurationDescription(name, source.resourceSettings);
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public IConfiguration getParent() {
		return parent;
	}

	@Override
	public IToolChain getToolChain() {
		return toolChain;
	}

	ToolChain getToolChainImpl() {
		return toolChain;
	}

	@Override
	public String getArtifactName() {
		return artifactName;
	}

	@Override
	public String getArtifactExtension() {
		return artifactExtension;
	}

	/**
	 * @param parallel Whether the build runs jobs in parallel.
	 */
	public void setParallelDef(boolean parallel) {
		parallelDef = parallel;
	}

	boolean getParallelDef() {
		return parallelDef;
	}

	/**
	 * @param jobs Number of parallel jobs; -1 for as many as the machine has processors.
	 */
	public void setParallelNumber(int jobs) {
		parallelNumber = jobs;
	}

	int getParallelNumber() {
		return parallelNumber;
	}

	CConfigurationDescription getResourceSettings() {
		return resourceSettings;
	}

	void setResourceSettings(CConfigurationDescription settings) {
		resourceSettings = settings;
	}

	@Override
	public String toString() {
		return name + " (" + id + ")";
	}
}
