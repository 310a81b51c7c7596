/*
 * Describes the importer's metamodel to EMF at run time: a hierarchy of option descriptors, import
 * descriptors, project info, build info and project artifacts, two enums, and six Java types
 * wrapped as data types. The static init() builds a single instance and makes the ewp and ewsample
 * packages ready. It then calls createPackageContents() to make empty classes, features, enums and
 * data types, and initializePackageContents() to give them names, types, bounds, defaults,
 * supertypes and cross-package links. Finally it freezes the package and stores it in the global
 * registry. The accessors return the cached classifiers or pick a feature out of a class by its
 * position, so they depend on the creation order in createPackageContents().
 */
package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.ide.common.devices.DeviceInfo;
import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewsample.EwsamplePackage;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ImporterPackageImpl extends EPackageImpl implements ImporterPackage {
    /**
     * Each classifier field stays null until createPackageContents() fills it. The accessors below
     * return these fields directly, so an earlier call yields null, and a feature accessor that
     * dereferences one of them throws NullPointerException.
     */
    private EClass booleanOptionEClass = null;

    private EClass deviceInfoOptionEClass = null;

    /**
     * Becomes the shared base of nine option classes once initializePackageContents() adds it as
     * their supertype. Its seven local features are reached by the indices 0 to 6.
     */
    private EClass optionDescriptorEClass = null;

    private EClass enumOptionEClass = null;

    private EClass symbolOptionEClass = null;

    private EClass stringArrayOptionEClass = null;

    private EClass stringOptionEClass = null;

    /**
     * ImportDescriptor declares the most local features, twelve. Its accessors index them 0 to 11
     * in the order they are created.
     */
    private EClass importDescriptorEClass = null;

    private EClass projectInfoEClass = null;

    private EClass buildInfoEClass = null;

    private EClass errorOptionEClass = null;

    private EClass addCCNatureOptionEClass = null;

    private EClass projectArtifactEClass = null;

    private EClass nopOptionEClass = null;

    /**
     * The two enum fields hold ImportType and InputType, which receive their literals only in
     * initializePackageContents().
     */
    private EEnum importTypeEEnum = null;

    private EEnum inputTypeEEnum = null;

    /**
     * The data type fields wrap plain Java types (IToolchainMapper, IProgressMonitor, Pattern,
     * IPath, IProject and DeviceInfo) so that model attributes can hold values of those types.
     */
    private EDataType iToolchainMapperEDataType = null;

    private EDataType iProgressMonitorEDataType = null;

    private EDataType patternEDataType = null;

    private EDataType iPathEDataType = null;

    private EDataType iProjectEDataType = null;

    private EDataType deviceInfoEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private ImporterPackageImpl() {
        // Hands the namespace URI and the singleton factory to EPackageImpl. The factory stored
        // here is the object getImporterFactory() later returns, and the registration under
        // eNS_URI is what the registry lookup in init() finds.
        super(eNS_URI, ImporterFactory.eINSTANCE);
    }

    /**
     * Static guard for init(). It is shared by the whole class, so only the first call builds the
     * package and every later call is answered from the registry.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static ImporterPackage init() {
        // Fast path for every call after the first. It returns whatever the global registry holds
        // for eNS_URI, which after a completed init() is this package.
        if (isInited) return (ImporterPackage)EPackage.Registry.INSTANCE.getEPackage(ImporterPackage.eNS_URI);
    
        // Obtain or create and register package
        ImporterPackageImpl theImporterPackage = (ImporterPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ImporterPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ImporterPackageImpl());
    
        // The flag is set before the dependent packages are touched. If their initialization calls
        // back into init(), the nested call takes the fast path and returns the registry entry
        // instead of building a second instance.
        isInited = true;
    
        // Initialize simple dependencies
        EwpPackage.eINSTANCE.eClass();
        // Reading eINSTANCE of EwpPackage and EwsamplePackage forces both packages to load and
        // register. initializePackageContents() later fetches them from the registry by URI and
        // needs their classes for the sample, documentRoot and orphans references, so these two
        // statements must come before it.
        EwsamplePackage.eINSTANCE.eClass();
    
        // Create package meta-data objects
        theImporterPackage.createPackageContents();
    
        // Initialize created meta-data
        theImporterPackage.initializePackageContents();
    
        // Mark meta-data to indicate it can't be changed
        theImporterPackage.freeze();
    
  
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(ImporterPackage.eNS_URI, theImporterPackage);
        // By this point the package has been created, initialized, frozen and stored under
        // eNS_URI, in that order. Creation must come before initialization, because initialization
        // reads the classifier fields and feature accessors that creation fills.
        return theImporterPackage;
    }

    @Override
    public EClass getBooleanOption() {
        // Returns the cached classifier, which is null until createPackageContents() has run.
        return booleanOptionEClass;
    }

    @Override
    public EAttribute getBooleanOption_Value() {
        // Index 0 is the first feature added to this class in createPackageContents(). The list
        // holds only the features declared on the class itself, not those inherited from
        // OptionDescriptor.
        return (EAttribute)booleanOptionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDeviceInfoOption() {
        return deviceInfoOptionEClass;
    }

    @Override
    public EAttribute getDeviceInfoOption_DeviceInfo() {
        return (EAttribute)deviceInfoOptionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getOptionDescriptor() {
        return optionDescriptorEClass;
    }

    @Override
    public EAttribute getOptionDescriptor_OptionId() {
        // optionId is at index 0 because it is the first feature created for OptionDescriptor.
        return (EAttribute)optionDescriptorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getOptionDescriptor_TranslatePaths() {
        return (EAttribute)optionDescriptorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getOptionDescriptor_QuotePaths() {
        return (EAttribute)optionDescriptorEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getOptionDescriptor_ChildOptions() {
        // The cast to EReference holds only because the fourth feature created for
        // OptionDescriptor comes from createEReference. If the create calls are reordered without
        // updating these indices, the accessors return the wrong feature or throw
        // ClassCastException.
        return (EReference)optionDescriptorEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getOptionDescriptor_Comment() {
        return (EAttribute)optionDescriptorEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getOptionDescriptor_ProjectMember() {
        return (EAttribute)optionDescriptorEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getOptionDescriptor_RunLevel() {
        // Index 6 is runLevel, the last of OptionDescriptor's seven local features. Subclasses
        // reach it through inheritance, not through their own feature lists.
        return (EAttribute)optionDescriptorEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getEnumOption() {
        return enumOptionEClass;
    }

    @Override
    public EAttribute getEnumOption_EnumValue() {
        return (EAttribute)enumOptionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getEnumOption_EnumValueRegex() {
        // Index 1 is enumValueRegex. Its type is the Pattern data type, so its value is a
        // java.util.regex.Pattern object, not a string.
        return (EAttribute)enumOptionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSymbolOption() {
        // SymbolOption declares no features of its own, so it has no feature accessor. Everything
        // it carries comes from OptionDescriptor.
        return symbolOptionEClass;
    }

    @Override
    public EClass getStringArrayOption() {
        return stringArrayOptionEClass;
    }

    @Override
    public EAttribute getStringArrayOption_Value() {
        // value is the many-valued attribute at index 0, and append is the single boolean at index
        // 1.
        return (EAttribute)stringArrayOptionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getStringArrayOption_Append() {
        return (EAttribute)stringArrayOptionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getStringOption() {
        return stringOptionEClass;
    }

    @Override
    public EAttribute getStringOption_Value() {
        return (EAttribute)stringOptionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getImportDescriptor() {
        return importDescriptorEClass;
    }

    @Override
    public EAttribute getImportDescriptor_ProjectType() {
        return (EAttribute)importDescriptorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getImportDescriptor_OptionDescriptors() {
        // For ImportDescriptor, indices 1 to 4 are references and the rest are attributes. This
        // matches the mix of createEReference and createEAttribute calls for the class, which the
        // casts in these accessors depend on.
        return (EReference)importDescriptorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getImportDescriptor_Input() {
        return (EReference)importDescriptorEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getImportDescriptor_Projects() {
        // projects is the containment end of the pair it forms with ProjectInfo.descriptor.
        return (EReference)importDescriptorEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getImportDescriptor_Sample() {
        return (EReference)importDescriptorEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getImportDescriptor_ToolchainMappers() {
        return (EAttribute)importDescriptorEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getImportDescriptor_ImportType() {
        return (EAttribute)importDescriptorEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getImportDescriptor_InputType() {
        return (EAttribute)importDescriptorEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getImportDescriptor_FilenameList() {
        return (EAttribute)importDescriptorEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getImportDescriptor_Filename() {
        return (EAttribute)importDescriptorEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getImportDescriptor_Sources() {
        return (EAttribute)importDescriptorEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getImportDescriptor_SkipBuild() {
        // skipBuild, at index 11, is the last feature created for ImportDescriptor.
        return (EAttribute)importDescriptorEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EClass getProjectInfo() {
        return projectInfoEClass;
    }

    @Override
    public EReference getProjectInfo_DocumentRoot() {
        // ProjectInfo mixes three references, at indices 0, 3 and 7, with seven attributes. Each
        // accessor's cast must match the kind of call that created that position.
        return (EReference)projectInfoEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getProjectInfo_Name() {
        return (EAttribute)projectInfoEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getProjectInfo_PrimaryMapper() {
        return (EAttribute)projectInfoEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getProjectInfo_Orphans() {
        return (EReference)projectInfoEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getProjectInfo_ToolchainMappers() {
        return (EAttribute)projectInfoEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getProjectInfo_Sources() {
        return (EAttribute)projectInfoEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getProjectInfo_CommonRoot() {
        return (EAttribute)projectInfoEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getProjectInfo_Descriptor() {
        // descriptor is the opposite end of ImportDescriptor.projects and points back to the
        // descriptor that contains this ProjectInfo.
        return (EReference)projectInfoEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getProjectInfo_EclipseProject() {
        return (EAttribute)projectInfoEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getProjectInfo_Enabled() {
        return (EAttribute)projectInfoEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EClass getBuildInfo() {
        return buildInfoEClass;
    }

    @Override
    public EAttribute getBuildInfo_BuildOutput() {
        // buildOutput is the only feature of BuildInfo, so it sits at index 0.
        return (EAttribute)buildInfoEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getErrorOption() {
        return errorOptionEClass;
    }

    @Override
    public EAttribute getErrorOption_Description() {
        // description is ErrorOption's only local feature. The option fields it inherits are not
        // in this list.
        return (EAttribute)errorOptionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAddCCNatureOption() {
        // AddCCNatureOption, like SymbolOption and NopOption, declares no local features.
        return addCCNatureOptionEClass;
    }

    @Override
    public EClass getProjectArtifact() {
        return projectArtifactEClass;
    }

    @Override
    public EAttribute getProjectArtifact_SourcePath() {
        // ProjectArtifact's four features are all attributes, indexed 0 to 3 as sourcePath,
        // workspacePath, outputArtifact and mapper.
        return (EAttribute)projectArtifactEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getProjectArtifact_WorkspacePath() {
        return (EAttribute)projectArtifactEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getProjectArtifact_OutputArtifact() {
        return (EAttribute)projectArtifactEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getProjectArtifact_Mapper() {
        return (EAttribute)projectArtifactEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getNopOption() {
        return nopOptionEClass;
    }

    @Override
    public EEnum getImportType() {
        // The enum classifiers are returned as they are. Their literals exist only after
        // initializePackageContents().
        return importTypeEEnum;
    }

    @Override
    public EEnum getInputType() {
        return inputTypeEEnum;
    }

    @Override
    public EDataType getIToolchainMapper() {
        // The data type accessors return the wrappers created in createPackageContents(). Their
        // instance classes are bound only in initializePackageContents().
        return iToolchainMapperEDataType;
    }

    @Override
    public EDataType getIProgressMonitor() {
        return iProgressMonitorEDataType;
    }

    @Override
    public EDataType getPattern() {
        return patternEDataType;
    }

    @Override
    public EDataType getIPath() {
        return iPathEDataType;
    }

    @Override
    public EDataType getIProject() {
        return iProjectEDataType;
    }

    @Override
    public EDataType getDeviceInfo() {
        return deviceInfoEDataType;
    }

    @Override
    public ImporterFactory getImporterFactory() {
        // The cast holds because the constructor passes ImporterFactory.eINSTANCE as this
        // package's factory instance.
        return (ImporterFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents(), separate from the static guard used by
     * init().
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // The flag is set before anything is created, so a second call returns at once even if the
        // first call stopped partway.
        isCreated = true;
    
        // Create classes and their features
        booleanOptionEClass = createEClass(BOOLEAN_OPTION);
        // Each createEAttribute or createEReference call appends to the class's local feature
        // list, so the order of calls within a class fixes the index its accessor reads.
        // BooleanOption gets only value, which lands at index 0.
        createEAttribute(booleanOptionEClass, BOOLEAN_OPTION__VALUE);
    
        deviceInfoOptionEClass = createEClass(DEVICE_INFO_OPTION);
        createEAttribute(deviceInfoOptionEClass, DEVICE_INFO_OPTION__DEVICE_INFO);
    
        // The order here (optionId, translatePaths, quotePaths, childOptions, comment,
        // projectMember, runLevel) yields indices 0 to 6. childOptions at position 3 must stay a
        // reference for getOptionDescriptor_ChildOptions() to cast it.
        optionDescriptorEClass = createEClass(OPTION_DESCRIPTOR);
        createEAttribute(optionDescriptorEClass, OPTION_DESCRIPTOR__OPTION_ID);
        createEAttribute(optionDescriptorEClass, OPTION_DESCRIPTOR__TRANSLATE_PATHS);
        createEAttribute(optionDescriptorEClass, OPTION_DESCRIPTOR__QUOTE_PATHS);
        createEReference(optionDescriptorEClass, OPTION_DESCRIPTOR__CHILD_OPTIONS);
        createEAttribute(optionDescriptorEClass, OPTION_DESCRIPTOR__COMMENT);
        createEAttribute(optionDescriptorEClass, OPTION_DESCRIPTOR__PROJECT_MEMBER);
        createEAttribute(optionDescriptorEClass, OPTION_DESCRIPTOR__RUN_LEVEL);
    
        enumOptionEClass = createEClass(ENUM_OPTION);
        createEAttribute(enumOptionEClass, ENUM_OPTION__ENUM_VALUE);
        createEAttribute(enumOptionEClass, ENUM_OPTION__ENUM_VALUE_REGEX);
    
        // No features are created for SymbolOption. Its content comes from its supertype, which is
        // added in initializePackageContents().
        symbolOptionEClass = createEClass(SYMBOL_OPTION);
    
        stringArrayOptionEClass = createEClass(STRING_ARRAY_OPTION);
        createEAttribute(stringArrayOptionEClass, STRING_ARRAY_OPTION__VALUE);
        createEAttribute(stringArrayOptionEClass, STRING_ARRAY_OPTION__APPEND);
    
        stringOptionEClass = createEClass(STRING_OPTION);
        createEAttribute(stringOptionEClass, STRING_OPTION__VALUE);
    
        // ImportDescriptor gets twelve features, indices 0 to 11. The four reference calls sit at
        // positions 1 to 4, matching the EReference casts in the accessors.
        importDescriptorEClass = createEClass(IMPORT_DESCRIPTOR);
        createEAttribute(importDescriptorEClass, IMPORT_DESCRIPTOR__PROJECT_TYPE);
        createEReference(importDescriptorEClass, IMPORT_DESCRIPTOR__OPTION_DESCRIPTORS);
        createEReference(importDescriptorEClass, IMPORT_DESCRIPTOR__INPUT);
        createEReference(importDescriptorEClass, IMPORT_DESCRIPTOR__PROJECTS);
        createEReference(importDescriptorEClass, IMPORT_DESCRIPTOR__SAMPLE);
        createEAttribute(importDescriptorEClass, IMPORT_DESCRIPTOR__TOOLCHAIN_MAPPERS);
        createEAttribute(importDescriptorEClass, IMPORT_DESCRIPTOR__IMPORT_TYPE);
        createEAttribute(importDescriptorEClass, IMPORT_DESCRIPTOR__INPUT_TYPE);
        createEAttribute(importDescriptorEClass, IMPORT_DESCRIPTOR__FILENAME_LIST);
        createEAttribute(importDescriptorEClass, IMPORT_DESCRIPTOR__FILENAME);
        createEAttribute(importDescriptorEClass, IMPORT_DESCRIPTOR__SOURCES);
        createEAttribute(importDescriptorEClass, IMPORT_DESCRIPTOR__SKIP_BUILD);
    
        // ProjectInfo gets ten features, with references at positions 0, 3 and 7 and attributes
        // everywhere else.
        projectInfoEClass = createEClass(PROJECT_INFO);
        createEReference(projectInfoEClass, PROJECT_INFO__DOCUMENT_ROOT);
        createEAttribute(projectInfoEClass, PROJECT_INFO__NAME);
        createEAttribute(projectInfoEClass, PROJECT_INFO__PRIMARY_MAPPER);
        createEReference(projectInfoEClass, PROJECT_INFO__ORPHANS);
        createEAttribute(projectInfoEClass, PROJECT_INFO__TOOLCHAIN_MAPPERS);
        createEAttribute(projectInfoEClass, PROJECT_INFO__SOURCES);
        createEAttribute(projectInfoEClass, PROJECT_INFO__COMMON_ROOT);
        createEReference(projectInfoEClass, PROJECT_INFO__DESCRIPTOR);
        createEAttribute(projectInfoEClass, PROJECT_INFO__ECLIPSE_PROJECT);
        createEAttribute(projectInfoEClass, PROJECT_INFO__ENABLED);
    
        buildInfoEClass = createEClass(BUILD_INFO);
        createEAttribute(buildInfoEClass, BUILD_INFO__BUILD_OUTPUT);
    
        errorOptionEClass = createEClass(ERROR_OPTION);
        createEAttribute(errorOptionEClass, ERROR_OPTION__DESCRIPTION);
    
        addCCNatureOptionEClass = createEClass(ADD_CC_NATURE_OPTION);
    
        projectArtifactEClass = createEClass(PROJECT_ARTIFACT);
        createEAttribute(projectArtifactEClass, PROJECT_ARTIFACT__SOURCE_PATH);
        createEAttribute(projectArtifactEClass, PROJECT_ARTIFACT__WORKSPACE_PATH);
        createEAttribute(projectArtifactEClass, PROJECT_ARTIFACT__OUTPUT_ARTIFACT);
        createEAttribute(projectArtifactEClass, PROJECT_ARTIFACT__MAPPER);
    
        // NopOption, like SymbolOption and AddCCNatureOption, is created with no features of its
        // own.
        nopOptionEClass = createEClass(NOP_OPTION);
    
        // Create enums
        importTypeEEnum = createEEnum(IMPORT_TYPE);
        // The enums are created empty here. initializePackageContents() gives them names, instance
        // classes and literals.
        inputTypeEEnum = createEEnum(INPUT_TYPE);
    
        // Create data types
        iToolchainMapperEDataType = createEDataType(ITOOLCHAIN_MAPPER);
        // The data types are created as bare classifiers here. Their Java instance classes are
        // bound only during initialization.
        iProgressMonitorEDataType = createEDataType(IPROGRESS_MONITOR);
        patternEDataType = createEDataType(PATTERN);
        iPathEDataType = createEDataType(IPATH);
        iProjectEDataType = createEDataType(IPROJECT);
        deviceInfoEDataType = createEDataType(DEVICE_INFO);
    }

    /**
     * Per-instance guard for initializePackageContents(), set in the same way as the creation
     * guard.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        // The flag is raised first, so a repeated call never adds the supertypes or enum literals
        // a second time.
        isInitialized = true;
    
        // Initialize package
        setName(eNAME);
        // The name, prefix and namespace URI come from the ImporterPackage constants. The URI is
        // the same key init() uses for the registry.
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
    
        // Obtain other dependent packages
        EwsamplePackage theEwsamplePackage = (EwsamplePackage)EPackage.Registry.INSTANCE.getEPackage(EwsamplePackage.eNS_URI);
        // These lookups rely on init() having loaded both packages first. Without them registered,
        // the cross-package references to the ewsample document root and to the ewp document root
        // and File classes have no target class.
        EwpPackage theEwpPackage = (EwpPackage)EPackage.Registry.INSTANCE.getEPackage(EwpPackage.eNS_URI);
    
        // Add supertypes to classes
        booleanOptionEClass.getESuperTypes().add(this.getOptionDescriptor());
        deviceInfoOptionEClass.getESuperTypes().add(this.getOptionDescriptor());
        enumOptionEClass.getESuperTypes().add(this.getOptionDescriptor());
        symbolOptionEClass.getESuperTypes().add(this.getOptionDescriptor());
        stringArrayOptionEClass.getESuperTypes().add(this.getOptionDescriptor());
        stringOptionEClass.getESuperTypes().add(this.getOptionDescriptor());
        errorOptionEClass.getESuperTypes().add(this.getOptionDescriptor());
        addCCNatureOptionEClass.getESuperTypes().add(this.getOptionDescriptor());
        nopOptionEClass.getESuperTypes().add(this.getOptionDescriptor());
    
        // Initialize classes and features; add operations and parameters
        initEClass(booleanOptionEClass, BooleanOption.class, "BooleanOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // After the feature name, the arguments are the default literal, the lower bound, the
        // upper bound and the owning Java class. Bounds 0 and 1 make value optional and
        // single-valued, and the null default leaves the boolean type's own default, false.
        initEAttribute(getBooleanOption_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BooleanOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        initEClass(deviceInfoOptionEClass, DeviceInfoOption.class, "DeviceInfoOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // deviceInfo is typed by this package's DeviceInfo data type rather than an EClass, so its
        // value is a plain Java object held as an attribute.
        initEAttribute(getDeviceInfoOption_DeviceInfo(), this.getDeviceInfo(), "deviceInfo", null, 0, 1, DeviceInfoOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        initEClass(optionDescriptorEClass, OptionDescriptor.class, "OptionDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOptionDescriptor_OptionId(), ecorePackage.getEString(), "optionId", null, 0, 1, OptionDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOptionDescriptor_TranslatePaths(), ecorePackage.getEBoolean(), "translatePaths", null, 0, 1, OptionDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOptionDescriptor_QuotePaths(), ecorePackage.getEBoolean(), "quotePaths", null, 0, 1, OptionDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // childOptions has an upper bound of -1, meaning unbounded. It is non-containment and
        // resolves proxies, so a descriptor can list other descriptors held elsewhere without
        // owning them.
        initEReference(getOptionDescriptor_ChildOptions(), this.getOptionDescriptor(), null, "childOptions", null, 0, -1, OptionDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOptionDescriptor_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, OptionDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOptionDescriptor_ProjectMember(), ecorePackage.getEBoolean(), "projectMember", null, 0, 1, OptionDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default literal "5" is converted to an int, so a runLevel that is never set reads 5.
        initEAttribute(getOptionDescriptor_RunLevel(), ecorePackage.getEInt(), "runLevel", "5", 0, 1, OptionDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        initEClass(enumOptionEClass, EnumOption.class, "EnumOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEnumOption_EnumValue(), ecorePackage.getEString(), "enumValue", null, 0, 1, EnumOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // enumValueRegex uses the Pattern data type defined in this package. Its conversion to and
        // from strings is left to the factory.
        initEAttribute(getEnumOption_EnumValueRegex(), this.getPattern(), "enumValueRegex", null, 0, 1, EnumOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        initEClass(symbolOptionEClass, SymbolOption.class, "SymbolOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
        initEClass(stringArrayOptionEClass, StringArrayOption.class, "StringArrayOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The upper bound of -1 makes value a list of strings, and IS_UNIQUE keeps the list free
        // of duplicate entries.
        initEAttribute(getStringArrayOption_Value(), ecorePackage.getEString(), "value", null, 0, -1, StringArrayOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // append is a single optional boolean, so it reads false unless it is set.
        initEAttribute(getStringArrayOption_Append(), ecorePackage.getEBoolean(), "append", null, 0, 1, StringArrayOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        initEClass(stringOptionEClass, StringOption.class, "StringOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStringOption_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        initEClass(importDescriptorEClass, ImportDescriptor.class, "ImportDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getImportDescriptor_ProjectType(), ecorePackage.getEString(), "projectType", null, 0, 1, ImportDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // optionDescriptors is an unbounded list of references to descriptors that the import
        // descriptor does not contain.
        initEReference(getImportDescriptor_OptionDescriptors(), this.getOptionDescriptor(), null, "optionDescriptors", null, 0, -1, ImportDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // input is the only feature in the package with a lower bound of 1, so a descriptor
        // without one does not satisfy the model. It may point at any EObject.
        initEReference(getImportDescriptor_Input(), ecorePackage.getEObject(), null, "input", null, 1, 1, ImportDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // projects is the only composite reference in the package, and it names
        // getProjectInfo_Descriptor() as its opposite. Adding a ProjectInfo here sets that
        // ProjectInfo's descriptor, and the ProjectInfo is then contained in and saved with this
        // descriptor.
        initEReference(getImportDescriptor_Projects(), this.getProjectInfo(), this.getProjectInfo_Descriptor(), "projects", null, 0, -1, ImportDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sample points into the ewsample package's document root type, which is one reason init()
        // loads that package first.
        initEReference(getImportDescriptor_Sample(), theEwsamplePackage.getEwsampleDocumentRoot(), null, "sample", null, 0, 1, ImportDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getImportDescriptor_ToolchainMappers(), this.getIToolchainMapper(), "toolchainMappers", null, 0, -1, ImportDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default literal "LinkedFolderTree" is converted through the ImportType enum, so an
        // importType that is never set reads the literal with that name.
        initEAttribute(getImportDescriptor_ImportType(), this.getImportType(), "importType", "LinkedFolderTree", 0, 1, ImportDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // inputType has no default literal, so an unset value falls back to the enum type's own
        // default.
        initEAttribute(getImportDescriptor_InputType(), this.getInputType(), "inputType", null, 0, 1, ImportDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getImportDescriptor_FilenameList(), ecorePackage.getEString(), "filenameList", null, 0, -1, ImportDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getImportDescriptor_Filename(), ecorePackage.getEString(), "filename", null, 0, 1, ImportDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sources holds many IPath values through the IPath data type. The same type is used for
        // ProjectInfo.sources, commonRoot and the two ProjectArtifact paths.
        initEAttribute(getImportDescriptor_Sources(), this.getIPath(), "sources", null, 0, -1, ImportDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getImportDescriptor_SkipBuild(), ecorePackage.getEBoolean(), "skipBuild", null, 0, 1, ImportDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        initEClass(projectInfoEClass, ProjectInfo.class, "ProjectInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // documentRoot points into the ewp package's document root type. orphans, two features
        // later, lists ewp File objects without containing them.
        initEReference(getProjectInfo_DocumentRoot(), theEwpPackage.getEwpDocumentRoot(), null, "documentRoot", null, 0, 1, ProjectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectInfo_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProjectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // primaryMapper holds one IToolchainMapper, while toolchainMappers holds an unbounded list
        // of them.
        initEAttribute(getProjectInfo_PrimaryMapper(), this.getIToolchainMapper(), "primaryMapper", null, 0, 1, ProjectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProjectInfo_Orphans(), theEwpPackage.getFile(), null, "orphans", null, 0, -1, ProjectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectInfo_ToolchainMappers(), this.getIToolchainMapper(), "toolchainMappers", null, 0, -1, ProjectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectInfo_Sources(), this.getIPath(), "sources", null, 0, -1, ProjectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectInfo_CommonRoot(), this.getIPath(), "commonRoot", null, 0, 1, ProjectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // descriptor is the non-composite end of the pair with projects and does not resolve
        // proxies. EMF keeps the two ends in step, so setting either one updates the other.
        initEReference(getProjectInfo_Descriptor(), this.getImportDescriptor(), this.getImportDescriptor_Projects(), "descriptor", null, 0, 1, ProjectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectInfo_EclipseProject(), this.getIProject(), "eclipseProject", null, 0, 1, ProjectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default literal "true" means a new ProjectInfo reads as enabled until it is set
        // otherwise.
        initEAttribute(getProjectInfo_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, ProjectInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        initEClass(buildInfoEClass, BuildInfo.class, "BuildInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // buildOutput has an upper bound of -1, so it holds an ordered list of unique strings.
        initEAttribute(getBuildInfo_BuildOutput(), ecorePackage.getEString(), "buildOutput", null, 0, -1, BuildInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        initEClass(errorOptionEClass, ErrorOption.class, "ErrorOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getErrorOption_Description(), ecorePackage.getEString(), "description", null, 0, 1, ErrorOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        initEClass(addCCNatureOptionEClass, AddCCNatureOption.class, "AddCCNatureOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
        initEClass(projectArtifactEClass, ProjectArtifact.class, "ProjectArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProjectArtifact_SourcePath(), this.getIPath(), "sourcePath", null, 0, 1, ProjectArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectArtifact_WorkspacePath(), this.getIPath(), "workspacePath", null, 0, 1, ProjectArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // outputArtifact is an optional boolean that reads false when it is unset, and mapper
        // holds a single IToolchainMapper.
        initEAttribute(getProjectArtifact_OutputArtifact(), ecorePackage.getEBoolean(), "outputArtifact", null, 0, 1, ProjectArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectArtifact_Mapper(), this.getIToolchainMapper(), "mapper", null, 0, 1, ProjectArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
        initEClass(nopOptionEClass, NopOption.class, "NopOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
        // Initialize enums and add enum literals
        initEEnum(importTypeEEnum, ImportType.class, "ImportType");
        // ImportType receives two literals. The order in which they are added fixes their order in
        // the enum's literal list.
        addEEnumLiteral(importTypeEEnum, ImportType.LINKED_FOLDER_TREE);
        addEEnumLiteral(importTypeEEnum, ImportType.COPY_INTO_WORKSPACE);
    
        initEEnum(inputTypeEEnum, InputType.class, "InputType");
        // InputType receives three literals, in the order project, workspace, sample.
        addEEnumLiteral(inputTypeEEnum, InputType.PROJECT);
        addEEnumLiteral(inputTypeEEnum, InputType.WORKSPACE);
        addEEnumLiteral(inputTypeEEnum, InputType.SAMPLE);
    
        // Initialize data types
        initEDataType(iToolchainMapperEDataType, IToolchainMapper.class, "IToolchainMapper", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(iProgressMonitorEDataType, IProgressMonitor.class, "IProgressMonitor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(patternEDataType, Pattern.class, "Pattern", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(iPathEDataType, IPath.class, "IPath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(iProjectEDataType, IProject.class, "IProject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // DeviceInfo is the last data type set up. After it, the package is placed in a resource
        // under eNS_URI, so its classifiers can be addressed by that URI when models refer to
        // them.
        initEDataType(deviceInfoEDataType, DeviceInfo.class, "DeviceInfo", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    
        // Create resource
        createResource(eNS_URI);
    }

} //ImporterPackageImpl
