// Stand-in for CDT's IConfiguration: one build configuration with its tool chain.
package org.eclipse.cdt.managedbuilder.core;

public interface IConfiguration {

	String getId();

	String getName();

	/**
	 * @return The configuration this one was copied from (for the configurations of a new
	 *         project, those of its project type); null for a project type's configuration.
	 */
	IConfiguration getParent();

	IToolChain getToolChain();

	/**
	 * @return The output file name without extension, such as ${ProjName}.
	 */
	String getArtifactName();

	String getArtifactExtension();
}
