/*
 * Checks how a toolchain mapper turns ewp option settings, and optionally the output of a build
 * run, into option descriptors. A project file is loaded in linked mode, one configuration's
 * mapper is taken by index, and its descriptor tree is flattened depth first so any descriptor,
 * nested or not, can be looked up by class and option id. The tests then check converted values
 * and flags for include paths, defines, boolean and enum choices, device info, libraries, the
 * linker file, project type and artifacts, and the error descriptor produced for a missing option.
 */
package com.sellazo.importer.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.IarBuildInfoSupport;
import com.sellazo.importer.core.model.importer.BooleanOption;
import com.sellazo.importer.core.model.importer.DeviceInfoOption;
import com.sellazo.importer.core.model.importer.EnumOption;
import com.sellazo.importer.core.model.importer.ErrorOption;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;
import com.sellazo.importer.core.model.importer.NopOption;
import com.sellazo.importer.core.model.importer.OptionDescriptor;
import com.sellazo.importer.core.model.importer.ProjectArtifact;
import com.sellazo.importer.core.model.importer.StringArrayOption;
import com.sellazo.importer.core.model.importer.StringOption;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.junit.jupiter.api.Test;

public class OptionConvertersTest {

	/** Every descriptor of the mapper, child options included. */
	private static List<OptionDescriptor> descriptors(IToolchainMapper mapper) {
		List<OptionDescriptor> all = new ArrayList<>();
		for (OptionDescriptor d : mapper.getOptionDescriptors()) {
			// Top-level descriptors are taken in the mapper's order and each is followed by all
			// its children, so a parent comes before its children in the list.
			addAll(all, d);
		}
		return all;
	}

	private static void addAll(List<OptionDescriptor> all, OptionDescriptor d) {
		// The parent is added before recursing, giving depth-first pre-order; a descriptor
		// reachable twice would be listed twice.
		all.add(d);
		for (OptionDescriptor child : d.getChildOptions()) {
			addAll(all, child);
		}
	}

	/** The first descriptor of this type and option id. */
	private static <T extends OptionDescriptor> T find(List<OptionDescriptor> all, Class<T> type, String id) {
		for (OptionDescriptor d : all) {
			// Ids are compared with Objects.equals, so the regex-like ids the tests pass must
			// equal the descriptors' ids character for character, and a null id finds the first
			// descriptor of that type whose id is null.
			if (type.isInstance(d) && Objects.equals(id, d.getOptionId())) {
				return type.cast(d);
			}
		}
		// fail throws, so nothing is returned; its generic return type only lets the call stand as
		// the return value.
		return fail("No " + type.getSimpleName() + " " + id);
	}

	private static IToolchainMapper mapper(String path, int conf) throws Exception {
		ImportDescriptor descr = CoreTestData.load(path, ImportType.LINKED_FOLDER_TREE);
		// conf indexes the toolchain mappers of the first project, one mapper per configuration.
		return descr.getProjects().get(0).getToolchainMappers().get(conf);
	}

	@Test
	public void convertsProjectSettings() throws Exception {
		List<OptionDescriptor> all = descriptors(mapper("conv/conv.ewp", 0));

		StringArrayOption inc = find(all, StringArrayOption.class, ".*compiler\\.option\\.incPaths.*");
		assertEquals(List.of("$PROJ_DIR$\\inc", "$TOOLKIT_DIR$\\CMSIS"), inc.getValue());
		assertTrue(inc.isProjectMember() && inc.isTranslatePaths() && inc.isQuotePaths());
		assertEquals(List.of("DEBUG", "USE_HAL=1"), find(all, StringArrayOption.class, ".*compiler\\.option\\.(defines|defSymbols).*").getValue());

		assertTrue(find(all, BooleanOption.class, "iar.arm.toolchain.option.misra-c.enable\\b").isValue());
		assertFalse(find(all, BooleanOption.class, "iar.arm.toolchain.option.misra-c.enable98").isValue());
		assertTrue(find(all, BooleanOption.class, "iar.arm.toolchain.option.misra-c:2004.rul1.1:").isValue());
		assertFalse(find(all, BooleanOption.class, "iar.arm.toolchain.option.misra-c:2004.rul1.2:").isValue());
		assertTrue(find(all, BooleanOption.class, "iar.arm.toolchain.option.misra-c:2004.rul21.1:").isValue());

		assertEquals("iar.arm.toolchain.option.libraryConfig.full.v5.4.0",
				find(all, EnumOption.class, "iar.arm.toolchain.option.libraryConfig.v5.4.0").getEnumValue());
		// The library setting appears twice: the versioned option id holds a full enum id, the
		// short id holds the plain value.
		assertEquals("Full", find(all, EnumOption.class, "libraryConfig\\b").getEnumValue());

		// The device descriptor is the one whose option id is null.
		DeviceInfoOption device = find(all, DeviceInfoOption.class, null);
		assertEquals("STM32F407VG", device.getDeviceInfo().getAttribute("tag"));
		assertEquals(1, device.getRunLevel());

		// The library files of the project, then the linker's extra libraries appended at run level 6.
		List<StringArrayOption> libs = new ArrayList<>();
		// Both library descriptors share one option id, so they are collected by scanning the
		// list, as find would return only the first; list order puts the project's libraries
		// before the appended ones.
		for (OptionDescriptor d : all) {
			if ("iar.arm.toolchain.linker.option.additionalLibraries.v5.5.0".equals(d.getOptionId())) {
				libs.add((StringArrayOption) d);
			}
		}
		assertEquals(2, libs.size());
		assertEquals(List.of("$PROJ_DIR$\\lib\\m.a"), libs.get(0).getValue());
		assertTrue(libs.get(0).isProjectMember());
		assertEquals(List.of("$PROJ_DIR$\\ext\\x.a"), libs.get(1).getValue());
		assertTrue(libs.get(1).isAppend());
		assertEquals(6, libs.get(1).getRunLevel());

		StringOption icf = find(all, StringOption.class, "iar.arm.toolchain.linker.option.icfFile.v5.4.0");
		assertEquals("$PROJ_DIR$\\board.icf", icf.getValue());
		assertTrue(icf.isProjectMember());

		assertEquals("iar.arm.toolchain.compiler.option.cpuMode.thumb.v5.4.0",
				find(all, EnumOption.class, "iar.arm.toolchain.compiler.option.cpuMode.v5.4.0").getEnumValue());
		// Without build output the core option only has to exist as a no-op descriptor, and find
		// fails the test if it does not; convertsBuildOutput sees the same id as an enum.
		find(all, NopOption.class, "iar.arm.toolchain.option.cpuCore.v5.4.0");
	}

	@Test
	public void findsDeviceByOlderTagAndByCore() throws Exception {
		// Configurations 1 and 2 of the same file pick their device differently, by an older
		// device tag and by the core alone.
		assertEquals("STM32F429ZI", find(descriptors(mapper("conv/conv.ewp", 1)), DeviceInfoOption.class, null).getDeviceInfo().getAttribute("tag"));
		assertEquals("Cortex-M", find(descriptors(mapper("conv/conv.ewp", 2)), DeviceInfoOption.class, null).getDeviceInfo().getAttribute("tag"));
	}

	@Test
	public void convertsBuildOutput() throws Exception {
		IToolchainMapper mapper = mapper("conv/conv.ewp", 2);
		// The build output has to be set before the descriptors are collected, because the enum
		// values checked below are derived from it.
		mapper.setBuildOutput(IarBuildInfoSupport.runIarBuild(mapper, new NullProgressMonitor()));
		List<OptionDescriptor> all = descriptors(mapper);

		assertEquals("highSpeed", find(all, EnumOption.class, "optLevel").getEnumValue());
		// The core enum is matched by a pattern that quotes the core name literally and allows any
		// text around it.
		assertEquals(".*\\QCortex-M3\\E.*", find(all, EnumOption.class, "iar.arm.toolchain.option.cpuCore.v5.4.0").getEnumValueRegex().pattern());
		assertEquals("Small", find(all, EnumOption.class, "printfFormatter").getEnumValue());
		assertEquals("Full", find(all, EnumOption.class, "scanfFormatter").getEnumValue());
	}

	@Test
	public void libraryProjectHasLibraryTypeAndOutputArtifact() throws Exception {
		IToolchainMapper mapper = mapper("lib/lib.ewp", 0);
		assertEquals("iar.arm.toolchain.project.library.v5.4.0", mapper.getProjectTypeId());
		Collection<ProjectArtifact> artifacts = mapper.getProjectArtifacts();
		assertEquals(1, artifacts.size());
		ProjectArtifact artifact = artifacts.iterator().next();
		// The artifact is the build output file under the project folder, resolved against the
		// canonical folder path.
		assertEquals(new Path(CoreTestData.file("lib").getCanonicalPath()).append("Debug/Exe/lib.a"), artifact.getSourcePath());
		assertTrue(artifact.isOutputArtifact());
		assertSame(mapper, artifact.getMapper());
	}

	@Test
	public void missingOptionGivesErrorOption() throws Exception {
		List<OptionDescriptor> all = descriptors(mapper("lib/lib.ewp", 0));
		// The missing option is identified by the exact description text, which includes the
		// option id.
		assertTrue(all.stream().anyMatch(d -> d instanceof ErrorOption
				&& ((ErrorOption) d).getDescription().equals("Missing .ewp option for iar.arm.toolchain.option.libraryConfig.v5.4.0")));
	}
}
