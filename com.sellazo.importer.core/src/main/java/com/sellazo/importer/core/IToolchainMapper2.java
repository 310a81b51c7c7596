package com.sellazo.importer.core;

/**
 * Mappers implementing only IToolchainMapper are always built by runIarBuild.
 */
public interface IToolchainMapper2 extends IToolchainMapper {

	/**
	 * Does this mapper require the project to be built (to access build artifacts for instance).
	 */
	boolean needsBuild();
	
}
