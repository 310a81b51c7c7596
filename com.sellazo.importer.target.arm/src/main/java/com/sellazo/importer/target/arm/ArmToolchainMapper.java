/*
 * Converts the settings of an imported .ewp project configuration into option descriptors for the
 * ARM toolchain. Each method marked @OptionConverter looks up settings by section and name through
 * EwpUtils on getConfiguration(). From them it builds a boolean, enum, string or string-array
 * option, a no-op placeholder, an error option, or null. The Core/Chip setting decides whether the
 * CPU core comes from the build options or is left to the device meta-option, which resolves a
 * device through the shared static ArmSdkProvider. getProjectArtifacts reports a single output
 * file, either the archived library or the linked executable.
 */
package com.sellazo.importer.target.arm;

import com.sellazo.cdt.arm.toolchain.sdk.ArmSdkProvider;
import com.sellazo.ide.common.MissingComponentException;
import com.sellazo.ide.common.devices.DeviceFolder;
import com.sellazo.ide.common.devices.DeviceInfo;
import com.sellazo.ide.common.devices.DeviceUtils;
import com.sellazo.ide.common.providers.IDeviceProvider;
import com.sellazo.ide.common.providers.ISdkProvider;
import com.sellazo.importer.core.AbstractToolchainMapper;
import com.sellazo.importer.core.OptionConverter;
import com.sellazo.importer.core.model.ewp.File;
import com.sellazo.importer.core.model.ewp.Option;
import com.sellazo.importer.core.model.importer.BooleanOption;
import com.sellazo.importer.core.model.importer.DeviceInfoOption;
import com.sellazo.importer.core.model.importer.EnumOption;
import com.sellazo.importer.core.model.importer.OptionDescriptor;
import com.sellazo.importer.core.model.importer.ProjectArtifact;
import com.sellazo.importer.core.model.importer.StringArrayOption;
import com.sellazo.importer.core.model.importer.StringOption;
import com.sellazo.importer.core.utils.EwpUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.util.EList;

public class ArmToolchainMapper extends AbstractToolchainMapper {

	/**
	 * Used only by convertStdoutOnSWO_ARM_enum to report an out-of-range interface index.
	 */
	Logger logger = Logger.getLogger(ArmToolchainMapper.class);

	/**
	 * One static instance serves every mapper. It is returned both as the SDK provider and as the
	 * device provider, and convertDevice also calls it directly for device lookup and tag
	 * conversion.
	 */
	private static ArmSdkProvider provider = new ArmSdkProvider();

	@Override
	public ISdkProvider getSdkProvider() {
		return provider;
	}

	@Override
	public IDeviceProvider getDeviceProvider() {
		return provider;
	}

	@Override
	public String getTarget() {
		return "arm";
	}

	@Override
	protected String getLibraryProjectTypeId() {
		return "iar.arm.toolchain.project.library.v5.4.0";
	}

	@Override
	protected String getExecutableProjectTypeId() {
		return "iar.arm.toolchain.project.exe.v5.4.0";
	}

	@OptionConverter
	public OptionDescriptor convertUseCmsis() {
		return EwpUtils.createBooleanOption(//
				"iar.arm.toolchain.option.useCMSIS.v6.2.2", //
				getConfiguration(), //
				"General", //
				"OGUseCmsis");
	}

	@OptionConverter
	public OptionDescriptor convertUseCmsisDspLib() {
		return EwpUtils.createBooleanOption(//
				"iar.arm.toolchain.option.useDSPLibrary.v6.2.2", //
				getConfiguration(), //
				"General", //
				"OGUseCmsisDspLib");
	}

	@OptionConverter
	public OptionDescriptor convertBigEndianFormat() {
		return createEnumOption(//
				"iar.arm.toolchain.option.bigEndianFormat.v5.4.0", //
				EwpUtils.findOption(getConfiguration(), "General", "GEndianModeBE"), //
				new String[] {//
				"iar.arm.toolchain.option.bigEndianFormat.BE32.v5.4.0", //
						"iar.arm.toolchain.option.bigEndianFormat.BE8.v5.4.0" });
	}

	@OptionConverter
	public OptionDescriptor convertLibraryConfiguration() {
		return createEnumOption(//
				"iar.arm.toolchain.option.libraryConfig.v5.4.0", //
				EwpUtils.findOption(getConfiguration(), "General", "GRuntimeLibSelect"), //
				new String[] {//
				"iar.arm.toolchain.option.libraryConfig.none.v5.4.0", //
						"iar.arm.toolchain.option.libraryConfig.normal.v5.4.0", //
						"iar.arm.toolchain.option.libraryConfig.full.v5.4.0", //
						"iar.arm.toolchain.option.libraryConfig.custom.v5.4.0"//
				});
	}

	@OptionConverter
	public OptionDescriptor convertCustomLibraryPath() {
		return EwpUtils.createStringOption(//
				"iar.arm.toolchain.option.libraryConfigFile.v5.4.0", //
				getConfiguration(), //
				"General", //
				"RTConfigPath2");
	}

	@OptionConverter
	public OptionDescriptor convertEnableThreadSupportInLibrary() {
		return EwpUtils.createBooleanOption(//
				"iar.arm.toolchain.option.threaded_lib.v6.60.0", //
				getConfiguration(), //
				"General", //
				"GRuntimeLibThreads");
	}

	@OptionConverter
	public OptionDescriptor convertStdoutOnSWO_checkbox() {
		// This converter creates a bool valued option telling whether
		// semihosted support is included.
		String id = "iar.arm.toolchain.option.lowLevelInterface.v5.4.0";
		Option option = EwpUtils.findOption(getConfiguration(), "General", "GenLowLevelInterface");
		if (option == null) {
			return createErrorOption("Missing .ewp option for " + id);
		}

		BooleanOption includeInterfaceOption = getFactory().createBooleanOption();
		includeInterfaceOption.setOptionId("iar.arm.toolchain.option.semihosted.v5.4.0");
		// Parses the first state entry as an integer, so it needs at least one numeric entry. Any
		// nonzero choice means the interface is included: state "2" gives true and "0" gives
		// false.
		int originalEnumId = Integer.valueOf(option.getState().get(0));
		includeInterfaceOption.setValue(originalEnumId != 0);
		return includeInterfaceOption;
	}

	@OptionConverter
	public OptionDescriptor convertStdoutOnSWO_ARM_enum() {
		// This converter creates an enum valued option for specifying
		// the low level interface.
		String id = "iar.arm.toolchain.option.lowLevelInterface.v5.4.0";
		Option option = EwpUtils.findOption(getConfiguration(), "General", "GenLowLevelInterface");
		// The order matters because the stored choice minus one indexes this array.
		String[] enumValueId = { //
				"iar.arm.toolchain.option.lowLevelInterface.semihosted.v5.4.0", //
				"iar.arm.toolchain.option.lowLevelInterface.iarbreakpoint.v5.4.0", //
		};
		if (option == null) {
			return createErrorOption("Missing .ewp option for " + id);
		}

		EnumOption armInterfaceOption = getFactory().createEnumOption();
		armInterfaceOption.setOptionId(id);

		// Stored 1 maps to semihosted and 2 to iarbreakpoint. Stored 0 or a negative value falls
		// to semihosted. Stored 3 or more is logged and also falls back to semihosted.
		int originalEnumId = Integer.valueOf(option.getState().get(0));
		if (originalEnumId > 0) {
			originalEnumId = originalEnumId - 1;
			if (originalEnumId >= enumValueId.length) {
				logger.error("Index out of bounds for low-level interface option, using enum value " + enumValueId[0]);
				originalEnumId = 0;
			}
			armInterfaceOption.setEnumValue(enumValueId[originalEnumId]);
		} else {
			armInterfaceOption.setEnumValue(enumValueId[0]);
		}
		return armInterfaceOption;
	}

	@OptionConverter
	public OptionDescriptor convertStdoutOnSWO_Cortex() {
		return createEnumOption(//
				"iar.arm.toolchain.option.lowLevelInterfaceCortex.v5.4.0", //
				EwpUtils.findOption(getConfiguration(), "General", "GenStdoutInterface"), //
				new String[] {//
				"iar.arm.toolchain.option.lowLevelInterfaceCortex.semihosted.v5.4.0", //
						"iar.arm.toolchain.option.lowLevelInterfaceCortex.semihostedSWO.v5.4.0", //
				});
	}

	@OptionConverter
	public OptionDescriptor convertLibraries() throws MissingComponentException {
		// Groups two children that target the same linker library option id, so the final list
		// combines both sources.
		OptionDescriptor parent = getFactory().createOptionDescriptor();
		parent.setComment("Library options");

		{
			// The first child collects libraries that are members of the project, with paths
			// translated and quoted.
			StringArrayOption option = getFactory().createStringArrayOption();
			option.setOptionId("iar.arm.toolchain.linker.option.additionalLibraries.v5.5.0");
			option.setProjectMember(true);
			option.setTranslatePaths(true);
			option.setQuotePaths(true);
			EList<String> libValue = option.getValue();
			for (File f : EwpUtils.getAllFiles(getProjectInfo())) {
				// Only the file name is added, and the suffix test is case-sensitive, so "lib.A"
				// is skipped.
				if (f.getName().endsWith(".a")) {
					libValue.add(f.getName());
				}
			}
			parent.getChildOptions().add(option);
		}

		{
			// The second child is marked append and adds the libraries listed in the ILINK
			// settings, at run level 6.
			StringArrayOption option = getFactory().createStringArrayOption();
			option.setOptionId("iar.arm.toolchain.linker.option.additionalLibraries.v5.5.0");
			option.setTranslatePaths(true);
			option.setQuotePaths(true);
			option.setAppend(true);
			option.setRunLevel(6);
			EList<String> libValue = option.getValue();

			Option additionalLibsOption = EwpUtils.findOption(getConfiguration(), "ILINK", "IlinkAdditionalLibs");
			if (additionalLibsOption != null) {
				for (String lib : additionalLibsOption.getState()) {
					// Empty state entries are skipped, so a blank line in the stored list adds
					// nothing.
					if (lib.length() > 0) {
						libValue.add(lib);
					}
				}
			}
			parent.getChildOptions().add(option);
		}
		return parent;
	}

	@OptionConverter
	public OptionDescriptor convertLinkerExtraOptions() {
		StringOption option = getFactory().createStringOption();
		option.setOptionId("iar.arm.toolchain.linker.option.extraOptions.v5.4.0");
		Option ilinkopt = EwpUtils.findOption(getConfiguration(), "ILINK", "IlinkExtraOptions");
		if (ilinkopt != null) {
			// Joins every state entry with a trailing space, so ["-a", "-b"] becomes "-a -b ".
			// When the setting is absent, the option is returned without a value.
			StringBuilder buf = new StringBuilder();
			for (String s : ilinkopt.getState()) {
				buf.append(s + " ");
			}
			option.setValue(buf.toString());
			return option;
		} else {
			return option;
		}
	}

	enum CoreOrChip {
		Core, Chip
	};

	/**
	 * Requires the core-or-chip setting to be present, with a numeric first state entry. 0 selects
	 * Core and every other number selects Chip.
	 */
	private CoreOrChip getCoreOrChipOptionValue() {
		Option option = EwpUtils.findOption(getConfiguration(), "General", ArmProjectImportConstants.OG_CORE_OR_CHIP);
		if (Integer.valueOf(option.getState().get(0)) == 0) {
			return CoreOrChip.Core;
		} else {
			return CoreOrChip.Chip;
		}
	}

	@OptionConverter
	public OptionDescriptor convertCpuVariant() {
		if (getCoreOrChipOptionValue() == CoreOrChip.Chip) {
			// With a chip selected, the core is left to the device setup.
			return createNopOption("iar.arm.toolchain.option.cpuCore.v5.4.0");
		} else {
			// Set the manual CPU selection string.
			EnumOption enumOption = getFactory().createEnumOption();
			enumOption.setOptionId("iar.arm.toolchain.option.cpuCore.v5.4.0");
			// Returns null when no --cpu build option is present.
			String cpu = getStringBuildOption("--cpu");
			if (cpu != null) {
				// Match the enum value whose id contains the CPU name.
				enumOption.setEnumValueRegex(Pattern.compile(".*" + String.format("%s.*", Pattern.quote(cpu))));
				return enumOption;
			} else {
				return null;
			}
		}
	}

	@OptionConverter
	public OptionDescriptor convertDevice() throws CoreException {
		// This meta-option runs at level 1 and carries the resolved DeviceInfo. Its three children
		// are placeholders that reserve the device-related option ids.
		DeviceInfoOption option = getFactory().createDeviceInfoOption();
		option.setRunLevel(1);
		option.setComment("Device setup meta-option");

		// No-op placeholders for the device related options.
		option.getChildOptions().add(createNopOption("iar.arm.toolchain.option.deviceInfo.v5.4.3"));
		option.getChildOptions().add(createNopOption("iar.arm.toolchain.option.deviceTag.v6.3.1"));
		option.getChildOptions().add(createNopOption("iar.arm.toolchain.option.deviceName.v5.5.0"));
		
		DeviceInfo devInfo;

		switch (getCoreOrChipOptionValue()) {
		case Core: {
			// With a core selected, no chip string is read and the provider's default device is
			// used.
			devInfo = getDeviceProvider().getDefaultDevice();
			option.setDeviceInfo(devInfo);
			return option;
		}
		case Chip: {
			Option opt = EwpUtils.findOption(getConfiguration(), "General", ArmProjectImportConstants.OG_CHIP_SELECT_EDIT_MENU);
			String chipSelectString = opt.getState().get(0);

			// Splits the chip selection on tabs and requires at least two fields. For "X\tY" the
			// device name is "X", while a string without a tab yields an error option.
			String elems[] = chipSelectString.split("\\t");
			if (elems.length < 2) {
				return createErrorOption(String.format("Failed to parse chip selection string '%s'", //
						chipSelectString));
			}
			String deviceName = elems[0];
			DeviceFolder devices = provider.getDevices();
			// The first lookup searches the provider's device folder for a "tag" attribute equal
			// to the raw name.
			devInfo = DeviceUtils.findDeviceForAttribute("tag", deviceName, devices, true);
			if (devInfo != null) {
				option.setDeviceInfo(devInfo);
				return option;
			}

			// Try again with the converted device tag
			String convertedTag = provider.convertDeviceTag(deviceName);
			if (convertedTag != null) {
				devInfo = DeviceUtils.findDeviceForAttribute("tag", convertedTag, devices, true);
				if (devInfo != null) {
					option.setDeviceInfo(devInfo);
					return option;
				}
			}
			return createErrorOption(String.format("Failed to find device info for device \"%s\"", //
					deviceName));
		}
		}

		// Java requires a return after this switch even though both enum cases return.
		return null;
	}

	@OptionConverter
	public OptionDescriptor convertIlinkIcfFile() {
		StringOption option = getFactory().createStringOption();
		// Without the override flag, null is returned and the StringOption created above goes
		// unused.
		if (!EwpUtils.getBooleanOptionValue(getConfiguration(), "ILINK", "IlinkIcfOverride")) {
			return null;
		}

		String icfFile = EwpUtils.getStringOptionValue(getConfiguration(), "ILINK", "IlinkIcfFile");
		// Appends the extension when it is missing, so "board" becomes "board.icf" and "board.icf"
		// is unchanged. The check is case-sensitive.
		if (!icfFile.endsWith(".icf")) {
			icfFile = icfFile.concat(".icf");
		}
		option.setOptionId("iar.arm.toolchain.linker.option.icfFile.v5.4.0");
		option.setValue(icfFile);
		option.setProjectMember(true);
		option.setTranslatePaths(true);
		return option;
	}

	@OptionConverter
	public OptionDescriptor convertProcessorMode() {
		EnumOption option = getFactory().createEnumOption();
		option.setOptionId("iar.arm.toolchain.compiler.option.cpuMode.v5.4.0");
		// A true IProcessorMode2 selects Thumb mode and false selects ARM mode.
		option.setEnumValue(EwpUtils.getBooleanOptionValue(getConfiguration(), ArmProjectImportConstants.ICCARM, "IProcessorMode2")
				? "iar.arm.toolchain.compiler.option.cpuMode.thumb.v5.4.0"
				: "iar.arm.toolchain.compiler.option.cpuMode.arm.v5.4.0");
		return option;
	}

	@OptionConverter
	public OptionDescriptor convertInterwork() {
		return EwpUtils.createBooleanOption("iar.arm.toolchain.compiler.option.interwork.v5.4.0", getConfiguration(),
				ArmProjectImportConstants.ICCARM, "IInterwork2");
	}

	@Override
	public Collection<ProjectArtifact> getProjectArtifacts() throws MissingComponentException {
		Collection<ProjectArtifact> list = new ArrayList<ProjectArtifact>();
		ProjectArtifact pa = getFactory().createProjectArtifact();
		// The project directory is the folder that holds the project document: its resource URI is
		// resolved to a file path and the file name segment is dropped.
		IPath projDir = new Path(CommonPlugin.resolve(
				getProjectInfo().getDocumentRoot().eResource().getURI()).toFileString()).removeLastSegments(1);

		// The first state entry of ExePath is the output directory, taken relative to the project.
		Path path = new Path(EwpUtils.findOption(getConfiguration(), "General", "ExePath").getState().get(0));

		String outputFile = null;
		if (isLibraryProject()) {
			// With the archiver override set, the IarchiveOutput value is used as stored.
			if (EwpUtils.getBooleanOptionValue(getConfiguration(), "IARCHIVE", "IarchiveOverride")) {
				outputFile = EwpUtils.findOption(getConfiguration(), "IARCHIVE", "IarchiveOutput").getState().get(0);
			} else {
				// Otherwise the library path is built from the project variable. With ExePath
				// "Debug/Exe" and project "foo" it is "$PROJ_DIR$/Debug/Exe/foo.a", which EwpUtils
				// then resolves to a file system path.
				outputFile = new Path("$PROJ_DIR$").append(path).append(getProjectName() + ".a").toString();
			}
			pa.setSourcePath(EwpUtils.resolveToFileSystem(this.getProjectInfo(), outputFile));
		} else {
			// For executables, the path is projDir, then ExePath, then IlinkOutputFile, appended
			// without any variable resolution.
			outputFile = EwpUtils.findOption(getConfiguration(), "ILINK", "IlinkOutputFile").getState().get(0);
			pa.setSourcePath(projDir.append(path).append(outputFile));
		}

		pa.setOutputArtifact(true);
		pa.setMapper(this);
		list.add(pa);
		return list;
	}

	@Override
	protected Linker getLinker() {
		return Linker.ILink;
	}
}
