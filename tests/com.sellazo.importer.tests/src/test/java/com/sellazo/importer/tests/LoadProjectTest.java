/*
 * Loads project, workspace and sample files through CoreTestData and checks the descriptor the
 * loader builds: the projects and their names, one toolchain mapper per configuration, source
 * paths and their common root, option states, exclusions, the input and import types, and what the
 * import report receives. Expected paths are built from canonical file paths, except the sample's
 * source folder, which uses the plain path. A malformed file must make loading throw an
 * IOException.
 */
package com.sellazo.importer.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.sellazo.importer.core.ExclusionUtils;
import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.Group;
import com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;
import com.sellazo.importer.core.model.importer.InputType;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.core.utils.EwpUtils;
import com.sellazo.importer.core.utils.ImportReportUtils;
import com.sellazo.importer.target.arm.ArmToolchainMapper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.junit.jupiter.api.Test;

public class LoadProjectTest {

	@Test
	public void loadsProjectWithTwoConfigurationsInCopyMode() throws Exception {
		// The report writer is obtained before loading so that messages logged during the load end
		// up in it.
		StringWriter report = CoreTestData.log(ImportReportUtils.class);
		ImportDescriptor descr = CoreTestData.load("load/blinky.ewp", ImportType.COPY_INTO_WORKSPACE);
		// Canonical path, because the expected source entries are compared as fully resolved
		// paths.
		IPath dir = new Path(CoreTestData.file("load").getCanonicalPath());

		assertEquals(1, descr.getProjects().size());
		ProjectInfo info = descr.getProjects().get(0);
		assertEquals("blinky", info.getName());
		assertSame(descr, info.getDescriptor());

		// One ARM mapper per configuration (the toolchain name is matched ignoring case), the first primary.
		List<IToolchainMapper> mappers = info.getToolchainMappers();
		assertEquals(2, mappers.size());
		// The descriptor's mapper list equals the project's, as this file holds a single project.
		assertEquals(mappers, descr.getToolchainMappers());
		assertEquals("Debug", mappers.get(0).getConfiguration().getName());
		assertEquals("Release", mappers.get(1).getConfiguration().getName());
		assertTrue(mappers.get(1) instanceof ArmToolchainMapper);
		assertSame(mappers.get(0), info.getPrimaryMapper());
		assertEquals("iar.arm.toolchain.project.exe.v5.4.0", mappers.get(0).getProjectTypeId());

		// Sources: the project folder and every member of the nested groups, less the build output
		// folder of a configuration; the missing header is reported.
		assertTrue(info.getSources().contains(dir.append("blinky.ewp")));
		assertTrue(info.getSources().contains(dir.append("src/main.c")));
		assertTrue(info.getSources().contains(dir.append("src/drv/uart.c")));
		assertTrue(info.getSources().contains(dir.append("inc/missing.h")));
		assertFalse(info.getSources().contains(dir.append("Debug/Exe/blinky.out")));
		// The common root of the sources is the project folder itself, since every listed source
		// lies under it.
		assertEquals(dir, info.getCommonRoot());
		assertTrue(report.toString().contains("missing.h"), report.toString());

		// Options keep all their states; the nested group is excluded from Release only.
		Configuration debug = mappers.get(0).getConfiguration();
		assertEquals(List.of("DEBUG", "USE_HAL=1"), EwpUtils.findOption(debug, "ICCARM", "CCDefines").getState());
		// The first nested group of the first top-level group of the project tree.
		Group drv = info.getDocumentRoot().getProject().getGroup1().get(0).getGroup1().get(0);
		assertTrue(ExclusionUtils.isExcluded("Release", drv.getFile().get(0), true));
		assertFalse(ExclusionUtils.isExcluded("Debug", drv.getFile().get(0), true));
	}

	@Test
	public void loadsEveryProjectOfWorkspace() throws Exception {
		ImportDescriptor descr = CoreTestData.load("ws/ws.eww", ImportType.LINKED_FOLDER_TREE);
		assertEquals(InputType.WORKSPACE, descr.getInputType());
		assertEquals(2, descr.getProjects().size());
		assertEquals("a", descr.getProjects().get(0).getName());
		assertEquals("b", descr.getProjects().get(1).getName());
		assertEquals(2, descr.getToolchainMappers().size());
		// Mappers keep a link back to their project; the second mapper belongs to the second
		// project.
		assertSame(descr.getProjects().get(1), descr.getToolchainMappers().get(1).getProjectInfo());

		// the common root of all projects passes over a later one that has no sources
		descr = CoreTestData.load("ws/ws.eww", ImportType.COPY_INTO_WORKSPACE);
		// With project b's sources cleared, project a's root is the only one left to form the
		// workspace-wide root.
		descr.getProjects().get(1).getSources().clear();
		assertEquals(descr.getProjects().get(0).getCommonRoot(), EwpUtils.getCommonRoot(descr));
	}

	@Test
	public void loadsSampleWithItsWorkspace() throws Exception {
		ImportDescriptor descr = CoreTestData.load("sample/sample.ewsample", ImportType.LINKED_FOLDER_TREE);
		assertEquals(InputType.SAMPLE, descr.getInputType());
		// A sample is imported by copy even though linked folders were requested.
		assertEquals(ImportType.COPY_INTO_WORKSPACE, descr.getImportType());
		assertNotNull(descr.getSample());
		// The sample's source list holds the src folder beside the sample file, compared against
		// the plain, non-canonical path.
		assertEquals(List.of(new Path(CoreTestData.file("sample").getPath()).append("src")), descr.getSources());
		assertEquals(1, descr.getProjects().size());
		ProjectInfo info = descr.getProjects().get(0);
		assertEquals("a", info.getName());
		// The workspace project is reached through the sample, and its ewp file is among that
		// project's sources.
		assertTrue(info.getSources().contains(new Path(CoreTestData.file("ws/a/a.ewp").getCanonicalPath())));
	}

	@Test
	public void loadsEmptySampleAsDefaultsAndReportsMissingWorkspace() throws Exception {
		StringWriter report = CoreTestData.log(ImportReportUtils.class);
		ImportDescriptor descr = CoreTestData.load("empty/empty.ewsample", ImportType.LINKED_FOLDER_TREE);
		EwsampleDocumentRoot sample = (EwsampleDocumentRoot) descr.getInput();
		assertSame(sample, descr.getSample());
		// An empty sample still yields an example info object, with an empty copy directory rather
		// than none.
		assertTrue(sample.getExampleInfo().getCopyDir().isEmpty());
		assertEquals(InputType.SAMPLE, descr.getInputType());
		assertTrue(descr.getProjects().isEmpty());
		assertTrue(report.toString().contains("No workspace found"), report.toString());
	}

	@Test
	public void malformedFileFailsWithIOException() throws Exception {
		// Loading must throw IOException; any other exception escapes and fails the test, and a
		// normal return reaches fail.
		try {
			CoreTestData.load("bad.ewp", ImportType.LINKED_FOLDER_TREE);
			fail("loaded a malformed file");
		} catch (IOException e) {
			// expected
		}
	}
}
