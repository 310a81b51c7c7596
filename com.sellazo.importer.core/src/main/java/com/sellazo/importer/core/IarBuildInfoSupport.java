/*
 * Runs IarBuild.exe for each enabled toolchain mapper of an import descriptor and stores the
 * captured console output on that mapper. createBuildInfo walks the mappers and skips disabled
 * projects and those marked with the skip-build property. For the rest it calls runIarBuild, which
 * cleans the configuration and then builds it with full logging. Both runs go through exec, which
 * returns the process output as lines; failures are logged and give an empty list instead of an
 * exception.
 */
package com.sellazo.importer.core;

import com.sellazo.ide.common.LogUtils;
import com.sellazo.ide.common.MissingComponentException;
import com.sellazo.ide.common.OSUtils;
import com.sellazo.ide.common.ProcessReaper;
import com.sellazo.ide.common.providers.ISdkProvider;
import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.importer.ImportDescriptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.CommonPlugin;

/**
 * A class for running IarBuild.exe to gather build output.
 */
public class IarBuildInfoSupport {

	/**
	 * The logger.
	 */
	private static final Logger logger = Logger.getLogger(IarBuildInfoSupport.class);
	

	/**
	 * The executable is found relative to the SDK location: one level up, then common/bin; for
	 * example, an SDK at X/arm gives X/arm/../common/bin/IarBuild.exe.
	 */
	private static File getIarBuild(final ISdkProvider sdk) throws MissingComponentException {
		return OSUtils.findExe(OSUtils.join(new Object[]{sdk.getSdkLocation(), "..", "common", "bin", "IarBuild.exe"}));
	}
	
	
	
	/**
	 * Run the command specified.
	 */
	public static List<String> exec(IProgressMonitor monitor, final String... args) {
		ProcessBuilder p = new ProcessBuilder(args);
		// Merging stderr into stdout lets the single reader below drain both streams, so the child
		// cannot stall on a full error pipe, and error lines keep their order among the output
		// lines.
		p.redirectErrorStream(true);
		try {
			Process proc = p.start();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(proc.getInputStream()))) {
				String line = null;
				List<String> output = new ArrayList<String>();

				while ((line = reader.readLine()) != null) {
					
					// On cancellation the process is destroyed and reading stops, but the lines
					// read so far are still returned after waitFor.
					if (monitor.isCanceled()) {
						proc.destroy();
						break;
					}
					
					if (line.contains(".exe")) {
						monitor.subTask(line);
					}
						
					output.add(line);
				}
				
				int exitcode = proc.waitFor();
				// A non-zero exit code is only logged; the output is returned either way, so
				// callers cannot tell a failed build from a successful one by the result.
				if (exitcode != 0) {
					LogUtils.logError("com.sellazo.importer.core", "IarBuild exited with return code " + proc.exitValue());
				} else {
					logger.debug("IarBuild exited with return code 0");				
				}
				return output;
			}
		} catch (Exception e) {
			// The catch swallows InterruptedException, so the interrupt flag is set again for
			// callers further up the stack.
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			LogUtils.logError("com.sellazo.importer.core", "Failed to run IarBuild", e);
		}
		return Collections.emptyList();
	}
	


	
	
	/**
	 * Run IarBuild to clean and then build the mapper's configuration.
	 * 
	 * @return the output lines of the build step.
	 * 
	 * @throws MissingComponentException 
	 * @throws InterruptedException 
	 * @throws ProcessException 
	 */
	public static List<String> runIarBuild(final IToolchainMapper mapper, final IProgressMonitor monitor) throws MissingComponentException, InterruptedException, ProcessReaper.ProcessException {
		
		// Mappers that implement only IToolchainMapper are always built; IToolchainMapper2 can opt
		// out through needsBuild.
		if (mapper instanceof IToolchainMapper2) {
			IToolchainMapper2 mapper2 = (IToolchainMapper2)mapper;
			if (!mapper2.needsBuild()) {
				logger.info("Skipping build step as requested by the toolchain mapper.");
				return Collections.emptyList();
			}
		}
		
		// There are two units of work: one for the clean run and one for the build run.
		final SubMonitor sm = SubMonitor.convert(monitor, 2);
		if (sm.isCanceled()) {
			return Collections.emptyList();
		}
		final Configuration conf = mapper.getConfiguration();
		final ISdkProvider sdk = mapper.getSdkProvider();
		
		// The project path comes from the configuration's resource URI, so the configuration must
		// belong to a loaded resource.
		final File projectFile = new File(CommonPlugin.resolve(conf.eResource().getURI()).toFileString());
		
		sm.subTask(String.format("Running IarBuild.exe on project \"%s\" to clean configuration \"%s\"", mapper.getProjectInfo().getName(), mapper.getConfiguration().getName()));
		// The clean output is discarded; only the build output below is returned.
		exec(sm.newChild(1), getIarBuild(sdk).toString(), projectFile.toString(), "-clean", conf.getName());
		

		sm.subTask(String.format("Running IarBuild.exe on project \"%s\" to gather build output for configuration \"%s\"", mapper.getProjectInfo().getName(), mapper.getConfiguration().getName()));
		return exec(sm.newChild(1), getIarBuild(sdk).toString(), projectFile.toString(), "-build", conf.getName(), "-log", "all");
	}
	
	
	public static void createBuildInfo(final ImportDescriptor descr, final IProgressMonitor monitor) throws MissingComponentException, InterruptedException, ProcessReaper.ProcessException, CoreException {
		
		// Each mapper is given one unit of work, and a skipped mapper never claims its unit.
		SubMonitor sm = SubMonitor.convert(monitor, descr.getToolchainMappers().size());
		
		for (IToolchainMapper mapper : descr.getToolchainMappers()) {

			// only process projects which were enabled to be imported
			if (!mapper.getProjectInfo().isEnabled()) {
				continue;
			}

			// skip building the project if marked explicitly
			if (Boolean.parseBoolean(mapper.getProjectInfo().getEclipseProject().getPersistentProperty(ImportedProjectPropertyKeys.SKIP_BUILD))) {
				logger.debug("Skipping build for project: " + mapper.getProjectName());
				continue;
			}
			
			mapper.setBuildOutput(runIarBuild(mapper, sm.newChild(1)));
		}
		
	}

}
