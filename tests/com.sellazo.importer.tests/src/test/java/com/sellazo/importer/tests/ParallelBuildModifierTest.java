/*
 * Creates a managed-build project, enables parallel builds on its default configuration, saves the
 * build info and reads back the written .cproject text. Debug must carry parallelDef true with
 * parallelNumber -1, while Release keeps false and 1, so only the configuration passed in is
 * changed. The project is deleted with its contents in the finally block.
 */
package com.sellazo.importer.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.sellazo.cdt.project.utils.ProjectUtils;
import com.sellazo.importer.cdt.ParallelBuildModifier;

import java.nio.file.Files;

import org.eclipse.cdt.managedbuilder.core.ManagedBuildManager;
import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.Test;

public class ParallelBuildModifierTest {

	@Test
	public void enablesParallelBuildsOfConfiguration() throws Exception {
		IProject p = ProjectUtils.createProject("cdtparallel", null, null, "iar.arm.toolchain.project.exe.v5.4.0", false,
				null);
		try {
			ParallelBuildModifier.enableParallelBuilds(ManagedBuildManager.getBuildInfo(p).getDefaultConfiguration());
			ManagedBuildManager.saveBuildInfo(p, true);
			String saved = Files.readString(p.getFile(".cproject").getLocation().toFile().toPath());
			assertTrue(saved.contains("name=\"Debug\" parallelDef=\"true\" parallelNumber=\"-1\""));
			assertTrue(saved.contains("name=\"Release\" parallelDef=\"false\" parallelNumber=\"1\""));
		} finally {
			p.delete(true, true, null);
		}
	}
}
