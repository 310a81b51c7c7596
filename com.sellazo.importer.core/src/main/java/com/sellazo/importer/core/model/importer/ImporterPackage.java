/*
 * Describes the importer model's metadata in the EMF style. It gives integer IDs for each
 * classifier and each structural feature, accessors that return the matching EClass, EAttribute,
 * EReference, EEnum and EDataType objects, and a nested Literals interface that caches those
 * objects as constants. The singleton eINSTANCE comes from ImporterPackageImpl.init() when this
 * interface is initialized. Every Literals constant is read from eINSTANCE, so touching Literals
 * first forces that initialization. Option classes reuse OptionDescriptor's seven feature IDs and
 * number their own features after them, while the other classes number their features from zero.
 */
package com.sellazo.importer.core.model.importer;

import com.sellazo.importer.core.model.importer.impl.ImporterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ImporterPackage extends EPackage {
	String eNAME = "importer";

	/**
	 * The namespace URI is the key EMF uses to identify this package, for example in a package
	 * registry and in the namespace of serialized model documents. Documents saved under a
	 * different URI would no longer resolve to this package.
	 */
	String eNS_URI = "http://sellazo.com/importer";

	String eNS_PREFIX = "importer";

	/**
	 * Holds the result of ImporterPackageImpl.init(). The call runs as part of this interface's
	 * static initialization, which Java performs once per class loader, so every reader sees the
	 * same package object.
	 */
	ImporterPackage eINSTANCE = ImporterPackageImpl.init();

	/**
	 * In EMF a classifier ID is the classifier's position in its package. OptionDescriptor is 2
	 * while BooleanOption is 0 and DeviceInfoOption is 1, so these IDs follow the package order,
	 * not the inheritance order.
	 */
	int OPTION_DESCRIPTOR = 2;

	/**
	 * These are the base option feature IDs, 0 through 6. Each subclass constant for an inherited
	 * feature is defined as a reference to one of these, so renumbering a base ID moves the
	 * matching subclass IDs with it.
	 */
	int OPTION_DESCRIPTOR__OPTION_ID = 0;

	int OPTION_DESCRIPTOR__TRANSLATE_PATHS = 1;

	int OPTION_DESCRIPTOR__QUOTE_PATHS = 2;

	int OPTION_DESCRIPTOR__CHILD_OPTIONS = 3;

	int OPTION_DESCRIPTOR__COMMENT = 4;

	int OPTION_DESCRIPTOR__PROJECT_MEMBER = 5;

	int OPTION_DESCRIPTOR__RUN_LEVEL = 6;

	/**
	 * Seven features, IDs 0 to 6. Each option subclass numbers its own features from this value,
	 * so adding a feature to the base shifts every subclass-specific ID up by one.
	 */
	int OPTION_DESCRIPTOR_FEATURE_COUNT = 7;

	int BOOLEAN_OPTION = 0;

	/**
	 * Inherited features alias the base IDs. This matches EMF's rule that a feature ID is the
	 * feature's index among all of a class's features, with inherited ones first.
	 */
	int BOOLEAN_OPTION__OPTION_ID = OPTION_DESCRIPTOR__OPTION_ID;

	int BOOLEAN_OPTION__TRANSLATE_PATHS = OPTION_DESCRIPTOR__TRANSLATE_PATHS;

	int BOOLEAN_OPTION__QUOTE_PATHS = OPTION_DESCRIPTOR__QUOTE_PATHS;

	int BOOLEAN_OPTION__CHILD_OPTIONS = OPTION_DESCRIPTOR__CHILD_OPTIONS;

	int BOOLEAN_OPTION__COMMENT = OPTION_DESCRIPTOR__COMMENT;

	int BOOLEAN_OPTION__PROJECT_MEMBER = OPTION_DESCRIPTOR__PROJECT_MEMBER;

	int BOOLEAN_OPTION__RUN_LEVEL = OPTION_DESCRIPTOR__RUN_LEVEL;

	/**
	 * The one feature BooleanOption adds gets 7 + 0 = 7, the first index after the inherited ones.
	 */
	int BOOLEAN_OPTION__VALUE = OPTION_DESCRIPTOR_FEATURE_COUNT + 0;

	/**
	 * 7 + 1 = 8 features in total: the seven inherited plus value.
	 */
	int BOOLEAN_OPTION_FEATURE_COUNT = OPTION_DESCRIPTOR_FEATURE_COUNT + 1;

	int DEVICE_INFO_OPTION = 1;

	int DEVICE_INFO_OPTION__OPTION_ID = OPTION_DESCRIPTOR__OPTION_ID;

	int DEVICE_INFO_OPTION__TRANSLATE_PATHS = OPTION_DESCRIPTOR__TRANSLATE_PATHS;

	int DEVICE_INFO_OPTION__QUOTE_PATHS = OPTION_DESCRIPTOR__QUOTE_PATHS;

	int DEVICE_INFO_OPTION__CHILD_OPTIONS = OPTION_DESCRIPTOR__CHILD_OPTIONS;

	int DEVICE_INFO_OPTION__COMMENT = OPTION_DESCRIPTOR__COMMENT;

	int DEVICE_INFO_OPTION__PROJECT_MEMBER = OPTION_DESCRIPTOR__PROJECT_MEMBER;

	int DEVICE_INFO_OPTION__RUN_LEVEL = OPTION_DESCRIPTOR__RUN_LEVEL;

	/**
	 * DeviceInfoOption's single added feature takes ID 7 by the same rule, giving a count of 8.
	 */
	int DEVICE_INFO_OPTION__DEVICE_INFO = OPTION_DESCRIPTOR_FEATURE_COUNT + 0;

	int DEVICE_INFO_OPTION_FEATURE_COUNT = OPTION_DESCRIPTOR_FEATURE_COUNT + 1;

	int ENUM_OPTION = 3;

	int ENUM_OPTION__OPTION_ID = OPTION_DESCRIPTOR__OPTION_ID;

	int ENUM_OPTION__TRANSLATE_PATHS = OPTION_DESCRIPTOR__TRANSLATE_PATHS;

	int ENUM_OPTION__QUOTE_PATHS = OPTION_DESCRIPTOR__QUOTE_PATHS;

	int ENUM_OPTION__CHILD_OPTIONS = OPTION_DESCRIPTOR__CHILD_OPTIONS;

	int ENUM_OPTION__COMMENT = OPTION_DESCRIPTOR__COMMENT;

	int ENUM_OPTION__PROJECT_MEMBER = OPTION_DESCRIPTOR__PROJECT_MEMBER;

	int ENUM_OPTION__RUN_LEVEL = OPTION_DESCRIPTOR__RUN_LEVEL;

	/**
	 * EnumOption adds two features: enumValue at 7 + 0 = 7 and enumValueRegex at 7 + 1 = 8, so its
	 * count is 7 + 2 = 9.
	 */
	int ENUM_OPTION__ENUM_VALUE = OPTION_DESCRIPTOR_FEATURE_COUNT + 0;

	int ENUM_OPTION__ENUM_VALUE_REGEX = OPTION_DESCRIPTOR_FEATURE_COUNT + 1;

	int ENUM_OPTION_FEATURE_COUNT = OPTION_DESCRIPTOR_FEATURE_COUNT + 2;

	int SYMBOL_OPTION = 4;

	int SYMBOL_OPTION__OPTION_ID = OPTION_DESCRIPTOR__OPTION_ID;

	int SYMBOL_OPTION__TRANSLATE_PATHS = OPTION_DESCRIPTOR__TRANSLATE_PATHS;

	int SYMBOL_OPTION__QUOTE_PATHS = OPTION_DESCRIPTOR__QUOTE_PATHS;

	int SYMBOL_OPTION__CHILD_OPTIONS = OPTION_DESCRIPTOR__CHILD_OPTIONS;

	int SYMBOL_OPTION__COMMENT = OPTION_DESCRIPTOR__COMMENT;

	int SYMBOL_OPTION__PROJECT_MEMBER = OPTION_DESCRIPTOR__PROJECT_MEMBER;

	int SYMBOL_OPTION__RUN_LEVEL = OPTION_DESCRIPTOR__RUN_LEVEL;

	/**
	 * The + 0 means SymbolOption adds no features of its own, so its count equals the base count,
	 * 7.
	 */
	int SYMBOL_OPTION_FEATURE_COUNT = OPTION_DESCRIPTOR_FEATURE_COUNT + 0;

	int STRING_ARRAY_OPTION = 5;

	int STRING_ARRAY_OPTION__OPTION_ID = OPTION_DESCRIPTOR__OPTION_ID;

	int STRING_ARRAY_OPTION__TRANSLATE_PATHS = OPTION_DESCRIPTOR__TRANSLATE_PATHS;

	int STRING_ARRAY_OPTION__QUOTE_PATHS = OPTION_DESCRIPTOR__QUOTE_PATHS;

	int STRING_ARRAY_OPTION__CHILD_OPTIONS = OPTION_DESCRIPTOR__CHILD_OPTIONS;

	int STRING_ARRAY_OPTION__COMMENT = OPTION_DESCRIPTOR__COMMENT;

	int STRING_ARRAY_OPTION__PROJECT_MEMBER = OPTION_DESCRIPTOR__PROJECT_MEMBER;

	int STRING_ARRAY_OPTION__RUN_LEVEL = OPTION_DESCRIPTOR__RUN_LEVEL;

	/**
	 * StringArrayOption adds value at 7 and append at 8, for a count of 9. Per StringArrayOption,
	 * value is a list of strings and append is a boolean.
	 */
	int STRING_ARRAY_OPTION__VALUE = OPTION_DESCRIPTOR_FEATURE_COUNT + 0;

	int STRING_ARRAY_OPTION__APPEND = OPTION_DESCRIPTOR_FEATURE_COUNT + 1;

	int STRING_ARRAY_OPTION_FEATURE_COUNT = OPTION_DESCRIPTOR_FEATURE_COUNT + 2;

	int STRING_OPTION = 6;

	int STRING_OPTION__OPTION_ID = OPTION_DESCRIPTOR__OPTION_ID;

	int STRING_OPTION__TRANSLATE_PATHS = OPTION_DESCRIPTOR__TRANSLATE_PATHS;

	int STRING_OPTION__QUOTE_PATHS = OPTION_DESCRIPTOR__QUOTE_PATHS;

	int STRING_OPTION__CHILD_OPTIONS = OPTION_DESCRIPTOR__CHILD_OPTIONS;

	int STRING_OPTION__COMMENT = OPTION_DESCRIPTOR__COMMENT;

	int STRING_OPTION__PROJECT_MEMBER = OPTION_DESCRIPTOR__PROJECT_MEMBER;

	int STRING_OPTION__RUN_LEVEL = OPTION_DESCRIPTOR__RUN_LEVEL;

	/**
	 * StringOption's value takes ID 7 and its count is 8, the same layout as BooleanOption with a
	 * different attribute type.
	 */
	int STRING_OPTION__VALUE = OPTION_DESCRIPTOR_FEATURE_COUNT + 0;

	int STRING_OPTION_FEATURE_COUNT = OPTION_DESCRIPTOR_FEATURE_COUNT + 1;

	/**
	 * ImportDescriptor is numbered on its own. Its twelve feature IDs run from 0 to 11 as
	 * literals, none derived from the option base, and its count of 12 is one past the highest ID.
	 */
	int IMPORT_DESCRIPTOR = 7;

	int IMPORT_DESCRIPTOR__PROJECT_TYPE = 0;

	int IMPORT_DESCRIPTOR__OPTION_DESCRIPTORS = 1;

	int IMPORT_DESCRIPTOR__INPUT = 2;

	int IMPORT_DESCRIPTOR__PROJECTS = 3;

	int IMPORT_DESCRIPTOR__SAMPLE = 4;

	int IMPORT_DESCRIPTOR__TOOLCHAIN_MAPPERS = 5;

	int IMPORT_DESCRIPTOR__IMPORT_TYPE = 6;

	int IMPORT_DESCRIPTOR__INPUT_TYPE = 7;

	int IMPORT_DESCRIPTOR__FILENAME_LIST = 8;

	int IMPORT_DESCRIPTOR__FILENAME = 9;

	int IMPORT_DESCRIPTOR__SOURCES = 10;

	int IMPORT_DESCRIPTOR__SKIP_BUILD = 11;

	int IMPORT_DESCRIPTOR_FEATURE_COUNT = 12;

	/**
	 * ProjectInfo's features 0 to 9 line up with the getters in ProjectInfo. documentRoot, orphans
	 * and descriptor are references to model objects, and the rest are attributes, as the accessor
	 * return types further down show.
	 */
	int PROJECT_INFO = 8;

	int PROJECT_INFO__DOCUMENT_ROOT = 0;

	int PROJECT_INFO__NAME = 1;

	int PROJECT_INFO__PRIMARY_MAPPER = 2;

	int PROJECT_INFO__ORPHANS = 3;

	int PROJECT_INFO__TOOLCHAIN_MAPPERS = 4;

	int PROJECT_INFO__SOURCES = 5;

	int PROJECT_INFO__COMMON_ROOT = 6;

	int PROJECT_INFO__DESCRIPTOR = 7;

	int PROJECT_INFO__ECLIPSE_PROJECT = 8;

	int PROJECT_INFO__ENABLED = 9;

	int PROJECT_INFO_FEATURE_COUNT = 10;

	/**
	 * BuildInfo has a single feature, so its count is 1.
	 */
	int BUILD_INFO = 9;

	int BUILD_INFO__BUILD_OUTPUT = 0;

	int BUILD_INFO_FEATURE_COUNT = 1;

	/**
	 * ErrorOption adds description at 7 + 0 = 7, for a count of 8.
	 */
	int ERROR_OPTION = 10;

	int ERROR_OPTION__OPTION_ID = OPTION_DESCRIPTOR__OPTION_ID;

	int ERROR_OPTION__TRANSLATE_PATHS = OPTION_DESCRIPTOR__TRANSLATE_PATHS;

	int ERROR_OPTION__QUOTE_PATHS = OPTION_DESCRIPTOR__QUOTE_PATHS;

	int ERROR_OPTION__CHILD_OPTIONS = OPTION_DESCRIPTOR__CHILD_OPTIONS;

	int ERROR_OPTION__COMMENT = OPTION_DESCRIPTOR__COMMENT;

	int ERROR_OPTION__PROJECT_MEMBER = OPTION_DESCRIPTOR__PROJECT_MEMBER;

	int ERROR_OPTION__RUN_LEVEL = OPTION_DESCRIPTOR__RUN_LEVEL;

	int ERROR_OPTION__DESCRIPTION = OPTION_DESCRIPTOR_FEATURE_COUNT + 0;

	int ERROR_OPTION_FEATURE_COUNT = OPTION_DESCRIPTOR_FEATURE_COUNT + 1;

	int ADD_CC_NATURE_OPTION = 11;

	int ADD_CC_NATURE_OPTION__OPTION_ID = OPTION_DESCRIPTOR__OPTION_ID;

	int ADD_CC_NATURE_OPTION__TRANSLATE_PATHS = OPTION_DESCRIPTOR__TRANSLATE_PATHS;

	int ADD_CC_NATURE_OPTION__QUOTE_PATHS = OPTION_DESCRIPTOR__QUOTE_PATHS;

	int ADD_CC_NATURE_OPTION__CHILD_OPTIONS = OPTION_DESCRIPTOR__CHILD_OPTIONS;

	int ADD_CC_NATURE_OPTION__COMMENT = OPTION_DESCRIPTOR__COMMENT;

	int ADD_CC_NATURE_OPTION__PROJECT_MEMBER = OPTION_DESCRIPTOR__PROJECT_MEMBER;

	int ADD_CC_NATURE_OPTION__RUN_LEVEL = OPTION_DESCRIPTOR__RUN_LEVEL;

	/**
	 * AddCCNatureOption adds nothing, so its count stays at the base value 7.
	 */
	int ADD_CC_NATURE_OPTION_FEATURE_COUNT = OPTION_DESCRIPTOR_FEATURE_COUNT + 0;

	/**
	 * ProjectArtifact's features 0 to 3 correspond to sourcePath, workspacePath, outputArtifact
	 * and mapper in ProjectArtifact. Its count of 4 is a literal.
	 */
	int PROJECT_ARTIFACT = 12;

	int PROJECT_ARTIFACT__SOURCE_PATH = 0;

	int PROJECT_ARTIFACT__WORKSPACE_PATH = 1;

	int PROJECT_ARTIFACT__OUTPUT_ARTIFACT = 2;

	int PROJECT_ARTIFACT__MAPPER = 3;

	int PROJECT_ARTIFACT_FEATURE_COUNT = 4;

	int NOP_OPTION = 13;

	int NOP_OPTION__OPTION_ID = OPTION_DESCRIPTOR__OPTION_ID;

	int NOP_OPTION__TRANSLATE_PATHS = OPTION_DESCRIPTOR__TRANSLATE_PATHS;

	int NOP_OPTION__QUOTE_PATHS = OPTION_DESCRIPTOR__QUOTE_PATHS;

	int NOP_OPTION__CHILD_OPTIONS = OPTION_DESCRIPTOR__CHILD_OPTIONS;

	int NOP_OPTION__COMMENT = OPTION_DESCRIPTOR__COMMENT;

	int NOP_OPTION__PROJECT_MEMBER = OPTION_DESCRIPTOR__PROJECT_MEMBER;

	int NOP_OPTION__RUN_LEVEL = OPTION_DESCRIPTOR__RUN_LEVEL;

	/**
	 * NopOption, like SymbolOption, has only the seven inherited features.
	 */
	int NOP_OPTION_FEATURE_COUNT = OPTION_DESCRIPTOR_FEATURE_COUNT + 0;

	/**
	 * IDs 14 and 15 belong to the two enumerations. They have no feature constants because an
	 * EEnum carries literals, not structural features.
	 */
	int IMPORT_TYPE = 14;

	int INPUT_TYPE = 15;

	/**
	 * IDs 16 to 21 are data types. An EMF attribute whose type is not a model class, such as
	 * ProjectArtifact's IToolchainMapper mapper or ProjectInfo's IPath and IProject values, needs
	 * an EDataType to describe it.
	 */
	int ITOOLCHAIN_MAPPER = 16;

	int IPROGRESS_MONITOR = 17;

	int PATTERN = 18;

	int IPATH = 19;

	int IPROJECT = 20;

	int DEVICE_INFO = 21;

	/**
	 * Each accessor returns the metadata object for one classifier or feature. The getX_Y form
	 * names feature Y of class X.
	 */
	EClass getBooleanOption();

	EAttribute getBooleanOption_Value();

	EClass getDeviceInfoOption();

	EAttribute getDeviceInfoOption_DeviceInfo();

	EClass getOptionDescriptor();

	EAttribute getOptionDescriptor_OptionId();

	EAttribute getOptionDescriptor_TranslatePaths();

	EAttribute getOptionDescriptor_QuotePaths();

	/**
	 * This returns an EReference, not an EAttribute, because child options are OptionDescriptor
	 * objects of this model, as getChildOptions in OptionDescriptor shows.
	 */
	EReference getOptionDescriptor_ChildOptions();

	EAttribute getOptionDescriptor_Comment();

	EAttribute getOptionDescriptor_ProjectMember();

	EAttribute getOptionDescriptor_RunLevel();

	EClass getEnumOption();

	EAttribute getEnumOption_EnumValue();

	EAttribute getEnumOption_EnumValueRegex();

	EClass getSymbolOption();

	EClass getStringArrayOption();

	EAttribute getStringArrayOption_Value();

	EAttribute getStringArrayOption_Append();

	EClass getStringOption();

	EAttribute getStringOption_Value();

	EClass getImportDescriptor();

	EAttribute getImportDescriptor_ProjectType();

	EReference getImportDescriptor_OptionDescriptors();

	EReference getImportDescriptor_Input();

	EReference getImportDescriptor_Projects();

	EReference getImportDescriptor_Sample();

	/**
	 * This is an EAttribute even though it holds mapper objects, because here mappers are
	 * data-type values, not model objects. As an attribute it cannot be containment or have an
	 * opposite.
	 */
	EAttribute getImportDescriptor_ToolchainMappers();

	EAttribute getImportDescriptor_ImportType();

	EAttribute getImportDescriptor_InputType();

	EAttribute getImportDescriptor_FilenameList();

	EAttribute getImportDescriptor_Filename();

	EAttribute getImportDescriptor_Sources();

	EAttribute getImportDescriptor_SkipBuild();

	EClass getProjectInfo();

	/**
	 * DocumentRoot, Orphans and Descriptor are references to objects of other model classes.
	 * Sources and CommonRoot, by contrast, are IPath attributes.
	 */
	EReference getProjectInfo_DocumentRoot();

	EAttribute getProjectInfo_Name();

	EAttribute getProjectInfo_PrimaryMapper();

	EReference getProjectInfo_Orphans();

	EAttribute getProjectInfo_ToolchainMappers();

	EAttribute getProjectInfo_Sources();

	EAttribute getProjectInfo_CommonRoot();

	EReference getProjectInfo_Descriptor();

	EAttribute getProjectInfo_EclipseProject();

	EAttribute getProjectInfo_Enabled();

	EClass getBuildInfo();

	EAttribute getBuildInfo_BuildOutput();

	EClass getErrorOption();

	EAttribute getErrorOption_Description();

	EClass getAddCCNatureOption();

	EClass getProjectArtifact();

	EAttribute getProjectArtifact_SourcePath();

	EAttribute getProjectArtifact_WorkspacePath();

	EAttribute getProjectArtifact_OutputArtifact();

	EAttribute getProjectArtifact_Mapper();

	EClass getNopOption();

	/**
	 * Returns the enumeration classifiers numbered 14 and 15.
	 */
	EEnum getImportType();

	EEnum getInputType();

	/**
	 * These data types describe the Java types listed at IDs 16 to 21 so that attributes can hold
	 * them.
	 */
	EDataType getIToolchainMapper();

	EDataType getIProgressMonitor();

	EDataType getPattern();

	EDataType getIPath();

	EDataType getIProject();

	EDataType getDeviceInfo();

	/**
	 * Returns the factory paired with this package, which creates instances of the classes
	 * described here.
	 */
	ImporterFactory getImporterFactory();

	/**
	 * Holds every classifier and feature object as a constant, each fetched once from eINSTANCE
	 * when this nested interface is initialized. Code can refer to these constants instead of
	 * calling the accessors each time.
	 */
	interface Literals {
		EClass BOOLEAN_OPTION = eINSTANCE.getBooleanOption();

		EAttribute BOOLEAN_OPTION__VALUE = eINSTANCE.getBooleanOption_Value();

		EClass DEVICE_INFO_OPTION = eINSTANCE.getDeviceInfoOption();

		EAttribute DEVICE_INFO_OPTION__DEVICE_INFO = eINSTANCE.getDeviceInfoOption_DeviceInfo();

		EClass OPTION_DESCRIPTOR = eINSTANCE.getOptionDescriptor();

		EAttribute OPTION_DESCRIPTOR__OPTION_ID = eINSTANCE.getOptionDescriptor_OptionId();

		EAttribute OPTION_DESCRIPTOR__TRANSLATE_PATHS = eINSTANCE.getOptionDescriptor_TranslatePaths();

		EAttribute OPTION_DESCRIPTOR__QUOTE_PATHS = eINSTANCE.getOptionDescriptor_QuotePaths();

		EReference OPTION_DESCRIPTOR__CHILD_OPTIONS = eINSTANCE.getOptionDescriptor_ChildOptions();

		EAttribute OPTION_DESCRIPTOR__COMMENT = eINSTANCE.getOptionDescriptor_Comment();

		EAttribute OPTION_DESCRIPTOR__PROJECT_MEMBER = eINSTANCE.getOptionDescriptor_ProjectMember();

		EAttribute OPTION_DESCRIPTOR__RUN_LEVEL = eINSTANCE.getOptionDescriptor_RunLevel();

		EClass ENUM_OPTION = eINSTANCE.getEnumOption();

		EAttribute ENUM_OPTION__ENUM_VALUE = eINSTANCE.getEnumOption_EnumValue();

		EAttribute ENUM_OPTION__ENUM_VALUE_REGEX = eINSTANCE.getEnumOption_EnumValueRegex();

		EClass SYMBOL_OPTION = eINSTANCE.getSymbolOption();

		EClass STRING_ARRAY_OPTION = eINSTANCE.getStringArrayOption();

		EAttribute STRING_ARRAY_OPTION__VALUE = eINSTANCE.getStringArrayOption_Value();

		EAttribute STRING_ARRAY_OPTION__APPEND = eINSTANCE.getStringArrayOption_Append();

		EClass STRING_OPTION = eINSTANCE.getStringOption();

		EAttribute STRING_OPTION__VALUE = eINSTANCE.getStringOption_Value();

		EClass IMPORT_DESCRIPTOR = eINSTANCE.getImportDescriptor();

		EAttribute IMPORT_DESCRIPTOR__PROJECT_TYPE = eINSTANCE.getImportDescriptor_ProjectType();

		EReference IMPORT_DESCRIPTOR__OPTION_DESCRIPTORS = eINSTANCE.getImportDescriptor_OptionDescriptors();

		EReference IMPORT_DESCRIPTOR__INPUT = eINSTANCE.getImportDescriptor_Input();

		EReference IMPORT_DESCRIPTOR__PROJECTS = eINSTANCE.getImportDescriptor_Projects();

		EReference IMPORT_DESCRIPTOR__SAMPLE = eINSTANCE.getImportDescriptor_Sample();

		EAttribute IMPORT_DESCRIPTOR__TOOLCHAIN_MAPPERS = eINSTANCE.getImportDescriptor_ToolchainMappers();

		EAttribute IMPORT_DESCRIPTOR__IMPORT_TYPE = eINSTANCE.getImportDescriptor_ImportType();

		EAttribute IMPORT_DESCRIPTOR__INPUT_TYPE = eINSTANCE.getImportDescriptor_InputType();

		EAttribute IMPORT_DESCRIPTOR__FILENAME_LIST = eINSTANCE.getImportDescriptor_FilenameList();

		EAttribute IMPORT_DESCRIPTOR__FILENAME = eINSTANCE.getImportDescriptor_Filename();

		EAttribute IMPORT_DESCRIPTOR__SOURCES = eINSTANCE.getImportDescriptor_Sources();

		EAttribute IMPORT_DESCRIPTOR__SKIP_BUILD = eINSTANCE.getImportDescriptor_SkipBuild();

		EClass PROJECT_INFO = eINSTANCE.getProjectInfo();

		EReference PROJECT_INFO__DOCUMENT_ROOT = eINSTANCE.getProjectInfo_DocumentRoot();

		EAttribute PROJECT_INFO__NAME = eINSTANCE.getProjectInfo_Name();

		EAttribute PROJECT_INFO__PRIMARY_MAPPER = eINSTANCE.getProjectInfo_PrimaryMapper();

		EReference PROJECT_INFO__ORPHANS = eINSTANCE.getProjectInfo_Orphans();

		EAttribute PROJECT_INFO__TOOLCHAIN_MAPPERS = eINSTANCE.getProjectInfo_ToolchainMappers();

		EAttribute PROJECT_INFO__SOURCES = eINSTANCE.getProjectInfo_Sources();

		EAttribute PROJECT_INFO__COMMON_ROOT = eINSTANCE.getProjectInfo_CommonRoot();

		EReference PROJECT_INFO__DESCRIPTOR = eINSTANCE.getProjectInfo_Descriptor();

		EAttribute PROJECT_INFO__ECLIPSE_PROJECT = eINSTANCE.getProjectInfo_EclipseProject();

		EAttribute PROJECT_INFO__ENABLED = eINSTANCE.getProjectInfo_Enabled();

		EClass BUILD_INFO = eINSTANCE.getBuildInfo();

		EAttribute BUILD_INFO__BUILD_OUTPUT = eINSTANCE.getBuildInfo_BuildOutput();

		EClass ERROR_OPTION = eINSTANCE.getErrorOption();

		EAttribute ERROR_OPTION__DESCRIPTION = eINSTANCE.getErrorOption_Description();

		EClass ADD_CC_NATURE_OPTION = eINSTANCE.getAddCCNatureOption();

		EClass PROJECT_ARTIFACT = eINSTANCE.getProjectArtifact();

		EAttribute PROJECT_ARTIFACT__SOURCE_PATH = eINSTANCE.getProjectArtifact_SourcePath();

		EAttribute PROJECT_ARTIFACT__WORKSPACE_PATH = eINSTANCE.getProjectArtifact_WorkspacePath();

		EAttribute PROJECT_ARTIFACT__OUTPUT_ARTIFACT = eINSTANCE.getProjectArtifact_OutputArtifact();

		EAttribute PROJECT_ARTIFACT__MAPPER = eINSTANCE.getProjectArtifact_Mapper();

		EClass NOP_OPTION = eINSTANCE.getNopOption();

		EEnum IMPORT_TYPE = eINSTANCE.getImportType();

		EEnum INPUT_TYPE = eINSTANCE.getInputType();

		EDataType ITOOLCHAIN_MAPPER = eINSTANCE.getIToolchainMapper();

		EDataType IPROGRESS_MONITOR = eINSTANCE.getIProgressMonitor();

		EDataType PATTERN = eINSTANCE.getPattern();

		EDataType IPATH = eINSTANCE.getIPath();

		EDataType IPROJECT = eINSTANCE.getIProject();

		/**
		 * Every accessor above except getImporterFactory has a matching constant in Literals, so a
		 * new accessor needs a new constant here to be reachable the same way.
		 */
		EDataType DEVICE_INFO = eINSTANCE.getDeviceInfo();

	}

} //ImporterPackage
