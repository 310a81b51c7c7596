/*
 * Checks how the importer gathers IAR build output for toolchain mappers, using the conv test
 * project. Each test loads conv/conv.ewp through CoreTestData and binds the first ProjectInfo to
 * an open workspace project named conv. The AfterEach method deletes that project with its
 * contents, so every test starts from a fresh project. The tests cover output reaching one mapper,
 * and the cases where no build runs: a disabled project, the SKIP_BUILD property, and a mapper
 * whose needsBuild is false. They also cover the error logged for a mapped project that is missing
 * from the workspace.
 */
package com.sellazo.importer.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.IToolchainMapper2;
import com.sellazo.importer.core.IarBuildInfoSupport;
import com.sellazo.importer.core.ImportDescriptorFactory;
import com.sellazo.importer.core.ImportedProjectPropertyKeys;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.target.arm.ArmToolchainMapper;

import java.io.StringWriter;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class BuildOutputTest {

	/**
	 * A handle only: the project exists only once load creates it, and the third test deletes it
	 * midway to make it missing.
	 */
	private final IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("conv");

	/** The conv project loaded, its ProjectInfo mapped to the workspace project "conv". */
	private ImportDescriptor load() throws Exception {
		ImportDescriptor descr = CoreTestData.load("conv/conv.ewp", ImportType.LINKED_FOLDER_TREE);
		// create fails on a project that already exists, hence the check; open is still needed
		// because a newly created project is closed.
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		descr.getProjects().get(0).setEclipseProject(project);
		return descr;
	}

	@AfterEach
	public void deleteProject() throws Exception {
		project.delete(true, true, null);
	}

	@Test
	public void buildOutputReachesEachMapper() throws Exception {
		ImportDescriptor descr = load();
		IarBuildInfoSupport.createBuildInfo(descr, new NullProgressMonitor());
		List<IToolchainMapper> mappers = descr.getToolchainMappers();
		// Mapper 2 must get exactly the lines of conv.Core.buildlog, in order, while mapper 0 gets
		// none, so the output goes to one mapper and not to all.
		assertEquals(Files.readAllLines(CoreTestData.file("conv/conv.Core.buildlog").toPath()), mappers.get(2).getBuildOutput());
		assertTrue(mappers.get(0).getBuildOutput().isEmpty());
	}

	@Test
	public void skipsDisabledOrMarkedProjectsAndMappersNeedingNoBuild() throws Exception {
		ImportDescriptor descr = load();
		ProjectInfo info = descr.getProjects().get(0);
		// A disabled project must leave the mapper with no output.
		info.setEnabled(false);
		IarBuildInfoSupport.createBuildInfo(descr, new NullProgressMonitor());
		assertTrue(descr.getToolchainMappers().get(2).getBuildOutput().isEmpty());

		info.setEnabled(true);
		// Enabled again but marked with SKIP_BUILD "true" on the workspace project; the property
		// stays set for the rest of this test.
		project.setPersistentProperty(ImportedProjectPropertyKeys.SKIP_BUILD, "true");
		IarBuildInfoSupport.createBuildInfo(descr, new NullProgressMonitor());
		assertTrue(descr.getToolchainMappers().get(2).getBuildOutput().isEmpty());

		// A mapper that shares the core mapper's configuration and project info but answers false
		// to needsBuild must get an empty result straight from runIarBuild.
		NoBuildMapper noBuild = new NoBuildMapper();
		IToolchainMapper core = descr.getToolchainMappers().get(2);
		noBuild.setConfiguration(core.getConfiguration());
		noBuild.setProjectInfo(info);
		assertTrue(IarBuildInfoSupport.runIarBuild(noBuild, new NullProgressMonitor()).isEmpty());
	}

	@Test
	public void reportsMappedProjectsMissingFromWorkspace() throws Exception {
		ImportDescriptor descr = load();
		StringWriter log = CoreTestData.log(ImportDescriptorFactory.class);
		// With the project present nothing is logged; after it is deleted the same call must log
		// "Project does not exist", and the whole log is passed as the failure message.
		ImportDescriptorFactory.runIarBuildInWorkspace(descr);
		assertEquals("", log.toString());
		project.delete(true, true, null);
		ImportDescriptorFactory.runIarBuildInWorkspace(descr);
		assertTrue(log.toString().contains("Project does not exist"), log.toString());
	}

	/** A mapper that declines the build. */
	private static class NoBuildMapper extends ArmToolchainMapper implements IToolchainMapper2 {
		@Override
		public boolean needsBuild() {
			return false;
		}
	}
}
