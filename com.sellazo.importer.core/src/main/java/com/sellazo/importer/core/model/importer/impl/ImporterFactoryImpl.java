/*
 * Creates the importer model's objects for EMF and converts its data-type values to and from
 * strings. init() prefers the factory already registered for the package namespace URI and builds
 * a new one only as a fallback. The generic create, createFromString and convertToString methods
 * dispatch on a classifier ID to the typed methods below. Enumerations are parsed by literal
 * lookup and rejected when unknown. The mapper, monitor, pattern, path, project and device-info
 * types go through the base EFactoryImpl conversion and a cast.
 */
package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.ide.common.devices.DeviceInfo;
import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.model.importer.AddCCNatureOption;
import com.sellazo.importer.core.model.importer.BooleanOption;
import com.sellazo.importer.core.model.importer.BuildInfo;
import com.sellazo.importer.core.model.importer.DeviceInfoOption;
import com.sellazo.importer.core.model.importer.EnumOption;
import com.sellazo.importer.core.model.importer.ErrorOption;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;
import com.sellazo.importer.core.model.importer.ImporterFactory;
import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.InputType;
import com.sellazo.importer.core.model.importer.NopOption;
import com.sellazo.importer.core.model.importer.OptionDescriptor;
import com.sellazo.importer.core.model.importer.ProjectArtifact;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.core.model.importer.StringArrayOption;
import com.sellazo.importer.core.model.importer.StringOption;
import com.sellazo.importer.core.model.importer.SymbolOption;

import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ImporterFactoryImpl extends EFactoryImpl implements
		ImporterFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ImporterFactory init() {
		// The registry is checked first so that callers share the factory bound to the package
		// namespace URI, rather than each getting a separate instance.
		try {
			ImporterFactory theImporterFactory = (ImporterFactory) EPackage.Registry.INSTANCE
					.getEFactory(ImporterPackage.eNS_URI);
			if (theImporterFactory != null) {
				return theImporterFactory;
			}
		} catch (Exception exception) {
			// The exception is logged, not rethrown, so init still falls through and returns a
			// working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or the lookup threw; init does not register this
		// new instance.
		return new ImporterFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ImporterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each case is the classifier ID the package gives that class; IDs 0 to 13 are the model
		// classes.
		switch (eClass.getClassifierID()) {
		case ImporterPackage.BOOLEAN_OPTION:
			return createBooleanOption();
		case ImporterPackage.DEVICE_INFO_OPTION:
			return createDeviceInfoOption();
		case ImporterPackage.OPTION_DESCRIPTOR:
			return createOptionDescriptor();
		case ImporterPackage.ENUM_OPTION:
			return createEnumOption();
		case ImporterPackage.SYMBOL_OPTION:
			return createSymbolOption();
		case ImporterPackage.STRING_ARRAY_OPTION:
			return createStringArrayOption();
		case ImporterPackage.STRING_OPTION:
			return createStringOption();
		case ImporterPackage.IMPORT_DESCRIPTOR:
			return createImportDescriptor();
		case ImporterPackage.PROJECT_INFO:
			return createProjectInfo();
		case ImporterPackage.BUILD_INFO:
			return createBuildInfo();
		case ImporterPackage.ERROR_OPTION:
			return createErrorOption();
		case ImporterPackage.ADD_CC_NATURE_OPTION:
			return createAddCCNatureOption();
		case ImporterPackage.PROJECT_ARTIFACT:
			return createProjectArtifact();
		case ImporterPackage.NOP_OPTION:
			return createNopOption();
		// An EClass whose ID matches no case ends here with IllegalArgumentException. Only IDs are
		// compared, not the owning package, so callers must pass classes of this package.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the eight data types listed are accepted; any other ID throws
		// IllegalArgumentException naming the data type.
		switch (eDataType.getClassifierID()) {
		case ImporterPackage.IMPORT_TYPE:
			return createImportTypeFromString(eDataType, initialValue);
		case ImporterPackage.INPUT_TYPE:
			return createInputTypeFromString(eDataType, initialValue);
		case ImporterPackage.ITOOLCHAIN_MAPPER:
			return createIToolchainMapperFromString(eDataType, initialValue);
		case ImporterPackage.IPROGRESS_MONITOR:
			return createIProgressMonitorFromString(eDataType, initialValue);
		case ImporterPackage.PATTERN:
			return createPatternFromString(eDataType, initialValue);
		case ImporterPackage.IPATH:
			return createIPathFromString(eDataType, initialValue);
		case ImporterPackage.IPROJECT:
			return createIProjectFromString(eDataType, initialValue);
		case ImporterPackage.DEVICE_INFO:
			return createDeviceInfoFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This switch handles the same eight IDs as createFromString, so a data type added to one
		// switch needs a matching case in the other for string round trips to work.
		switch (eDataType.getClassifierID()) {
		case ImporterPackage.IMPORT_TYPE:
			return convertImportTypeToString(eDataType, instanceValue);
		case ImporterPackage.INPUT_TYPE:
			return convertInputTypeToString(eDataType, instanceValue);
		case ImporterPackage.ITOOLCHAIN_MAPPER:
			return convertIToolchainMapperToString(eDataType, instanceValue);
		case ImporterPackage.IPROGRESS_MONITOR:
			return convertIProgressMonitorToString(eDataType, instanceValue);
		case ImporterPackage.PATTERN:
			return convertPatternToString(eDataType, instanceValue);
		case ImporterPackage.IPATH:
			return convertIPathToString(eDataType, instanceValue);
		case ImporterPackage.IPROJECT:
			return convertIProjectToString(eDataType, instanceValue);
		case ImporterPackage.DEVICE_INFO:
			return convertDeviceInfoToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BooleanOption createBooleanOption() {
		// Each create method builds a new object on every call; nothing is cached or shared
		// between calls.
		BooleanOptionImpl booleanOption = new BooleanOptionImpl();
		return booleanOption;
	}

	@Override
	public DeviceInfoOption createDeviceInfoOption() {
		DeviceInfoOptionImpl deviceInfoOption = new DeviceInfoOptionImpl();
		return deviceInfoOption;
	}

	@Override
	public OptionDescriptor createOptionDescriptor() {
		OptionDescriptorImpl optionDescriptor = new OptionDescriptorImpl();
		return optionDescriptor;
	}

	@Override
	public EnumOption createEnumOption() {
		EnumOptionImpl enumOption = new EnumOptionImpl();
		return enumOption;
	}

	@Override
	public SymbolOption createSymbolOption() {
		SymbolOptionImpl symbolOption = new SymbolOptionImpl();
		return symbolOption;
	}

	@Override
	public StringArrayOption createStringArrayOption() {
		StringArrayOptionImpl stringArrayOption = new StringArrayOptionImpl();
		return stringArrayOption;
	}

	@Override
	public StringOption createStringOption() {
		StringOptionImpl stringOption = new StringOptionImpl();
		return stringOption;
	}

	@Override
	public ImportDescriptor createImportDescriptor() {
		ImportDescriptorImpl importDescriptor = new ImportDescriptorImpl();
		return importDescriptor;
	}

	@Override
	public ProjectInfo createProjectInfo() {
		ProjectInfoImpl projectInfo = new ProjectInfoImpl();
		return projectInfo;
	}

	@Override
	public BuildInfo createBuildInfo() {
		BuildInfoImpl buildInfo = new BuildInfoImpl();
		return buildInfo;
	}

	@Override
	public ErrorOption createErrorOption() {
		ErrorOptionImpl errorOption = new ErrorOptionImpl();
		return errorOption;
	}

	@Override
	public AddCCNatureOption createAddCCNatureOption() {
		AddCCNatureOptionImpl addCCNatureOption = new AddCCNatureOptionImpl();
		return addCCNatureOption;
	}

	@Override
	public ProjectArtifact createProjectArtifact() {
		ProjectArtifactImpl projectArtifact = new ProjectArtifactImpl();
		return projectArtifact;
	}

	@Override
	public NopOption createNopOption() {
		NopOptionImpl nopOption = new NopOptionImpl();
		return nopOption;
	}

	public ImportType createImportTypeFromString(EDataType eDataType,
			String initialValue) {
		// ImportType.get returns null when the text names no enumerator. For example, an
		// unrecognised literal leads to an IllegalArgumentException that quotes both the value and
		// the data type name.
		ImportType result = ImportType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertImportTypeToString(EDataType eDataType,
			Object instanceValue) {
		// A null value stays null instead of becoming the text "null"; any other value is written
		// as the enumerator's toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InputType createInputTypeFromString(EDataType eDataType,
			String initialValue) {
		// Same rule as for ImportType: an unknown literal throws instead of yielding null.
		InputType result = InputType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertInputTypeToString(EDataType eDataType,
			Object instanceValue) {
		// Null maps to null; otherwise the enumerator's toString is used.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IToolchainMapper createIToolchainMapperFromString(
			EDataType eDataType, String initialValue) {
		// No custom parsing: the base EFactoryImpl conversion produces the value, and the cast
		// throws ClassCastException if that value is not an IToolchainMapper.
		return (IToolchainMapper) super.createFromString(eDataType,
				initialValue);
	}

	public String convertIToolchainMapperToString(EDataType eDataType,
			Object instanceValue) {
		// Serialization of this type is also left to the base EFactoryImpl.
		return super.convertToString(eDataType, instanceValue);
	}

	public IProgressMonitor createIProgressMonitorFromString(
			EDataType eDataType, String initialValue) {
		// Same pattern as the mapper: the base conversion, then a cast to IProgressMonitor.
		return (IProgressMonitor) super.createFromString(eDataType,
				initialValue);
	}

	public String convertIProgressMonitorToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Pattern createPatternFromString(EDataType eDataType,
			String initialValue) {
		// The base conversion builds the value and the cast requires it to be a
		// java.util.regex.Pattern.
		return (Pattern) super.createFromString(eDataType, initialValue);
	}

	public String convertPatternToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IPath createIPathFromString(EDataType eDataType, String initialValue) {
		// The base conversion builds the value; the cast to IPath throws if the result is another
		// type.
		return (IPath) super.createFromString(eDataType, initialValue);
	}

	public String convertIPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IProject createIProjectFromString(EDataType eDataType,
			String initialValue) {
		// Same base conversion, cast to IProject.
		return (IProject) super.createFromString(eDataType, initialValue);
	}

	public String convertIProjectToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public DeviceInfo createDeviceInfoFromString(EDataType eDataType,
			String initialValue) {
		// Same base conversion, cast to DeviceInfo.
		return (DeviceInfo) super.createFromString(eDataType, initialValue);
	}

	public String convertDeviceInfoToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public ImporterPackage getImporterPackage() {
		// Casts whatever EPackage the base factory holds; a package of another type makes this
		// throw ClassCastException.
		return (ImporterPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ImporterPackage getPackage() {
		// Static route to the package singleton; it does not depend on any factory instance.
		return ImporterPackage.eINSTANCE;
	}

}
