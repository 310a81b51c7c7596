/*
 * Turns on parallel builds for a CDT managed-build configuration by setting its parallel flag and
 * job count.
 */
package com.sellazo.importer.cdt;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.internal.core.Configuration;

@SuppressWarnings("restriction")
public class ParallelBuildModifier {
	public static void enableParallelBuilds(IConfiguration configuration)
	{
		// Only the internal Configuration class has these setters, so any other IConfiguration
		// implementation passes through unchanged.
		if (configuration instanceof Configuration)
		{
			Configuration conf = (Configuration) configuration;
			conf.setParallelDef(true);
			conf.setParallelNumber(-1);
		}
	}
}
