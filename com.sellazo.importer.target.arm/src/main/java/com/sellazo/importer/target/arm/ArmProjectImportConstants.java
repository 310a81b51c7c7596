/*
 * Holds string keys that the ARM importer passes to EwpUtils lookups. ICCARM names a settings
 * section, and the OG constants name options in the General section.
 */
package com.sellazo.importer.target.arm;

public interface ArmProjectImportConstants {
	public static final String ICCARM = "ICCARM";
	public static final String IASMARM = "AARM";
	public static final String CC_DEFINES= "CCDefines";
	public static final String CC_INCLUDE_PATH2 = "CCIncludePath2";
	public static final String OG_CHIP_SELECT_EDIT_MENU = "OGChipSelectEditMenu";
	/**
	 * The mapper reads the first state of this option as a number: 0 means core, and any other
	 * number means chip.
	 */
	public static final String OG_CORE_OR_CHIP = "OGCoreOrChip";
	public static final String G_OUTPUT_BINARY = "GOutputBinary";
	public static final String G_RUNTIME_LIB_SELECT = "GRuntimeLibSelect";
	public static final String A_DEFINES = "ADefines";
	public static final String A_USER_INCLUDES = "AUserIncludes";
}
