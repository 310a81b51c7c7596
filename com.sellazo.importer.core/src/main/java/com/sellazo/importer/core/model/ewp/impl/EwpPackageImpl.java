package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.Data;
import com.sellazo.importer.core.model.ewp.DebuggerPlugins;
import com.sellazo.importer.core.model.ewp.EwpDocumentRoot;
import com.sellazo.importer.core.model.ewp.EwpFactory;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Excluded;
import com.sellazo.importer.core.model.ewp.File;
import com.sellazo.importer.core.model.ewp.Group;
import com.sellazo.importer.core.model.ewp.Inputs;
import com.sellazo.importer.core.model.ewp.Mfc;
import com.sellazo.importer.core.model.ewp.Namedfile;
import com.sellazo.importer.core.model.ewp.Option;
import com.sellazo.importer.core.model.ewp.Outputs;
import com.sellazo.importer.core.model.ewp.Plugin;
import com.sellazo.importer.core.model.ewp.Project;
import com.sellazo.importer.core.model.ewp.Settings;
import com.sellazo.importer.core.model.ewp.Toolchain;
import com.sellazo.importer.core.model.ewp.util.EwpValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class EwpPackageImpl extends EPackageImpl implements EwpPackage {
    private EClass configurationEClass = null;

    private EClass dataEClass = null;

    private EClass debuggerPluginsEClass = null;

    private EClass ewpDocumentRootEClass = null;

    private EClass excludedEClass = null;

    private EClass fileEClass = null;

    private EClass groupEClass = null;

    private EClass inputsEClass = null;

    private EClass mfcEClass = null;

    private EClass namedfileEClass = null;

    private EClass optionEClass = null;

    private EClass outputsEClass = null;

    private EClass pluginEClass = null;

    private EClass projectEClass = null;

    private EClass settingsEClass = null;

    private EClass toolchainEClass = null;

    private EDataType booleanIntEDataType = null;

    private EDataType booleanIntObjectEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.sellazo.importer.core.model.ewp.EwpPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private EwpPackageImpl() {
        super(eNS_URI, EwpFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static EwpPackage init() {
        if (isInited) return (EwpPackage)EPackage.Registry.INSTANCE.getEPackage(EwpPackage.eNS_URI);

        // Obtain or create and register package
        EwpPackageImpl theEwpPackage = (EwpPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EwpPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EwpPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theEwpPackage.createPackageContents();

        // Initialize created meta-data
        theEwpPackage.initializePackageContents();

        // Register package validator, so Diagnostician checks the BooleanInt range
        EValidator.Registry.INSTANCE.put
            (theEwpPackage,
             new EValidator.Descriptor() {
                 public EValidator getEValidator() {
                     return EwpValidator.INSTANCE;
                 }
             });

        // Mark meta-data to indicate it can't be changed
        theEwpPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(EwpPackage.eNS_URI, theEwpPackage);
        return theEwpPackage;
    }

    public EClass getConfiguration() {
        return configurationEClass;
    }

    public EAttribute getConfiguration_Name() {
        return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getConfiguration_Toolchain() {
        return (EReference)configurationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getConfiguration_Debug() {
        return (EAttribute)configurationEClass.getEStructuralFeatures().get(2);
    }

    public EReference getConfiguration_Settings() {
        return (EReference)configurationEClass.getEStructuralFeatures().get(3);
    }

    public EReference getConfiguration_DebuggerPlugins() {
        return (EReference)configurationEClass.getEStructuralFeatures().get(4);
    }

    public EClass getData() {
        return dataEClass;
    }

    public EAttribute getData_Version() {
        return (EAttribute)dataEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getData_WantNonLocal() {
        return (EAttribute)dataEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getData_Debug() {
        return (EAttribute)dataEClass.getEStructuralFeatures().get(2);
    }

    public EReference getData_Option() {
        return (EReference)dataEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getData_Extensions() {
        return (EAttribute)dataEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getData_Cmdline() {
        return (EAttribute)dataEClass.getEStructuralFeatures().get(5);
    }

    public EReference getData_Inputs() {
        return (EReference)dataEClass.getEStructuralFeatures().get(6);
    }

    public EReference getData_Outputs() {
        return (EReference)dataEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getData_Prebuild() {
        return (EAttribute)dataEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getData_Postbuild() {
        return (EAttribute)dataEClass.getEStructuralFeatures().get(9);
    }



    public EClass getDebuggerPlugins() {
        return debuggerPluginsEClass;
    }

    public EReference getDebuggerPlugins_Plugin() {
        return (EReference)debuggerPluginsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getEwpDocumentRoot() {
        return ewpDocumentRootEClass;
    }

    public EAttribute getEwpDocumentRoot_Mixed() {
        return (EAttribute)ewpDocumentRootEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEwpDocumentRoot_XMLNSPrefixMap() {
        return (EReference)ewpDocumentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getEwpDocumentRoot_XSISchemaLocation() {
        return (EReference)ewpDocumentRootEClass.getEStructuralFeatures().get(2);
    }

    public EReference getEwpDocumentRoot_Project() {
        return (EReference)ewpDocumentRootEClass.getEStructuralFeatures().get(3);
    }

    public EClass getExcluded() {
        return excludedEClass;
    }

    public EAttribute getExcluded_Configuration() {
        return (EAttribute)excludedEClass.getEStructuralFeatures().get(0);
    }

    public EClass getFile() {
        return fileEClass;
    }

    public EAttribute getFile_Name() {
        return (EAttribute)fileEClass.getEStructuralFeatures().get(0);
    }

    public EReference getFile_Excluded() {
        return (EReference)fileEClass.getEStructuralFeatures().get(1);
    }

    public EReference getFile_Mfc() {
        return (EReference)fileEClass.getEStructuralFeatures().get(2);
    }

    public EReference getFile_Configuration() {
        return (EReference)fileEClass.getEStructuralFeatures().get(3);
    }

    public EClass getGroup() {
        return groupEClass;
    }

    public EAttribute getGroup_Name() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGroup_Excluded() {
        return (EReference)groupEClass.getEStructuralFeatures().get(1);
    }

    public EReference getGroup_Mfc() {
        return (EReference)groupEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGroup_Group() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(3);
    }

    public EReference getGroup_Group1() {
        return (EReference)groupEClass.getEStructuralFeatures().get(4);
    }

    public EReference getGroup_File() {
        return (EReference)groupEClass.getEStructuralFeatures().get(5);
    }

    public EReference getGroup_Configuration() {
        return (EReference)groupEClass.getEStructuralFeatures().get(6);
    }

    public EClass getInputs() {
        return inputsEClass;
    }

    public EReference getInputs_File() {
        return (EReference)inputsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMfc() {
        return mfcEClass;
    }

    public EAttribute getMfc_Configuration() {
        return (EAttribute)mfcEClass.getEStructuralFeatures().get(0);
    }

    public EClass getNamedfile() {
        return namedfileEClass;
    }

    public EAttribute getNamedfile_Name() {
        return (EAttribute)namedfileEClass.getEStructuralFeatures().get(0);
    }

    public EClass getOption() {
        return optionEClass;
    }

    public EAttribute getOption_Name() {
        return (EAttribute)optionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getOption_Version() {
        return (EAttribute)optionEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getOption_State() {
        return (EAttribute)optionEClass.getEStructuralFeatures().get(2);
    }

    public EClass getOutputs() {
        return outputsEClass;
    }

    public EReference getOutputs_File() {
        return (EReference)outputsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPlugin() {
        return pluginEClass;
    }

    public EAttribute getPlugin_File() {
        return (EAttribute)pluginEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPlugin_LoadFlag() {
        return (EAttribute)pluginEClass.getEStructuralFeatures().get(1);
    }

    public EClass getProject() {
        return projectEClass;
    }

    public EAttribute getProject_FileVersion() {
        return (EAttribute)projectEClass.getEStructuralFeatures().get(0);
    }

    public EReference getProject_Configuration() {
        return (EReference)projectEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getProject_Group() {
        return (EAttribute)projectEClass.getEStructuralFeatures().get(2);
    }

    public EReference getProject_Group1() {
        return (EReference)projectEClass.getEStructuralFeatures().get(3);
    }

    public EReference getProject_File() {
        return (EReference)projectEClass.getEStructuralFeatures().get(4);
    }

    public EClass getSettings() {
        return settingsEClass;
    }

    public EAttribute getSettings_Name() {
        return (EAttribute)settingsEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSettings_ArchiveVersion() {
        return (EAttribute)settingsEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSettings_Data() {
        return (EReference)settingsEClass.getEStructuralFeatures().get(2);
    }

    public EClass getToolchain() {
        return toolchainEClass;
    }

    public EAttribute getToolchain_Name() {
        return (EAttribute)toolchainEClass.getEStructuralFeatures().get(0);
    }

    public EDataType getBooleanInt() {
        return booleanIntEDataType;
    }

    public EDataType getBooleanIntObject() {
        return booleanIntObjectEDataType;
    }

    public EwpFactory getEwpFactory() {
        return (EwpFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        configurationEClass = createEClass(CONFIGURATION);
        createEAttribute(configurationEClass, CONFIGURATION__NAME);
        createEReference(configurationEClass, CONFIGURATION__TOOLCHAIN);
        createEAttribute(configurationEClass, CONFIGURATION__DEBUG);
        createEReference(configurationEClass, CONFIGURATION__SETTINGS);
        createEReference(configurationEClass, CONFIGURATION__DEBUGGER_PLUGINS);

        dataEClass = createEClass(DATA);
        createEAttribute(dataEClass, DATA__VERSION);
        createEAttribute(dataEClass, DATA__WANT_NON_LOCAL);
        createEAttribute(dataEClass, DATA__DEBUG);
        createEReference(dataEClass, DATA__OPTION);
        createEAttribute(dataEClass, DATA__EXTENSIONS);
        createEAttribute(dataEClass, DATA__CMDLINE);
        createEReference(dataEClass, DATA__INPUTS);
        createEReference(dataEClass, DATA__OUTPUTS);
        createEAttribute(dataEClass, DATA__PREBUILD);
        createEAttribute(dataEClass, DATA__POSTBUILD);

        debuggerPluginsEClass = createEClass(DEBUGGER_PLUGINS);
        createEReference(debuggerPluginsEClass, DEBUGGER_PLUGINS__PLUGIN);

        ewpDocumentRootEClass = createEClass(EWP_DOCUMENT_ROOT);
        createEAttribute(ewpDocumentRootEClass, EWP_DOCUMENT_ROOT__MIXED);
        createEReference(ewpDocumentRootEClass, EWP_DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(ewpDocumentRootEClass, EWP_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(ewpDocumentRootEClass, EWP_DOCUMENT_ROOT__PROJECT);

        excludedEClass = createEClass(EXCLUDED);
        createEAttribute(excludedEClass, EXCLUDED__CONFIGURATION);

        fileEClass = createEClass(FILE);
        createEAttribute(fileEClass, FILE__NAME);
        createEReference(fileEClass, FILE__EXCLUDED);
        createEReference(fileEClass, FILE__MFC);
        createEReference(fileEClass, FILE__CONFIGURATION);

        groupEClass = createEClass(GROUP);
        createEAttribute(groupEClass, GROUP__NAME);
        createEReference(groupEClass, GROUP__EXCLUDED);
        createEReference(groupEClass, GROUP__MFC);
        createEAttribute(groupEClass, GROUP__GROUP);
        createEReference(groupEClass, GROUP__GROUP1);
        createEReference(groupEClass, GROUP__FILE);
        createEReference(groupEClass, GROUP__CONFIGURATION);

        inputsEClass = createEClass(INPUTS);
        createEReference(inputsEClass, INPUTS__FILE);

        mfcEClass = createEClass(MFC);
        createEAttribute(mfcEClass, MFC__CONFIGURATION);

        namedfileEClass = createEClass(NAMEDFILE);
        createEAttribute(namedfileEClass, NAMEDFILE__NAME);

        optionEClass = createEClass(OPTION);
        createEAttribute(optionEClass, OPTION__NAME);
        createEAttribute(optionEClass, OPTION__VERSION);
        createEAttribute(optionEClass, OPTION__STATE);

        outputsEClass = createEClass(OUTPUTS);
        createEReference(outputsEClass, OUTPUTS__FILE);

        pluginEClass = createEClass(PLUGIN);
        createEAttribute(pluginEClass, PLUGIN__FILE);
        createEAttribute(pluginEClass, PLUGIN__LOAD_FLAG);

        projectEClass = createEClass(PROJECT);
        createEAttribute(projectEClass, PROJECT__FILE_VERSION);
        createEReference(projectEClass, PROJECT__CONFIGURATION);
        createEAttribute(projectEClass, PROJECT__GROUP);
        createEReference(projectEClass, PROJECT__GROUP1);
        createEReference(projectEClass, PROJECT__FILE);

        settingsEClass = createEClass(SETTINGS);
        createEAttribute(settingsEClass, SETTINGS__NAME);
        createEAttribute(settingsEClass, SETTINGS__ARCHIVE_VERSION);
        createEReference(settingsEClass, SETTINGS__DATA);

        toolchainEClass = createEClass(TOOLCHAIN);
        createEAttribute(toolchainEClass, TOOLCHAIN__NAME);

        // Create data types
        booleanIntEDataType = createEDataType(BOOLEAN_INT);
        booleanIntObjectEDataType = createEDataType(BOOLEAN_INT_OBJECT);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Initialize classes and features
        initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getConfiguration_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConfiguration_Toolchain(), this.getToolchain(), null, "toolchain", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConfiguration_Debug(), this.getBooleanInt(), "debug", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConfiguration_Settings(), this.getSettings(), null, "settings", null, 0, -1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConfiguration_DebuggerPlugins(), this.getDebuggerPlugins(), null, "debuggerPlugins", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dataEClass, Data.class, "Data", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getData_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getData_WantNonLocal(), this.getBooleanInt(), "wantNonLocal", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getData_Debug(), this.getBooleanInt(), "debug", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getData_Option(), this.getOption(), null, "option", null, 0, -1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getData_Extensions(), theXMLTypePackage.getString(), "extensions", "", 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getData_Cmdline(), theXMLTypePackage.getString(), "cmdline", "", 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getData_Inputs(), this.getInputs(), null, "inputs", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getData_Outputs(), this.getOutputs(), null, "outputs", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getData_Prebuild(), theXMLTypePackage.getString(), "prebuild", "", 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getData_Postbuild(), theXMLTypePackage.getString(), "postbuild", "", 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(debuggerPluginsEClass, DebuggerPlugins.class, "DebuggerPlugins", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDebuggerPlugins_Plugin(), this.getPlugin(), null, "plugin", null, 0, -1, DebuggerPlugins.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ewpDocumentRootEClass, EwpDocumentRoot.class, "EwpDocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEwpDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEwpDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEwpDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Derived from mixed: EwpDocumentRootImpl keeps the project element in the mixed feature map.
        initEReference(getEwpDocumentRoot_Project(), this.getProject(), null, "project", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(excludedEClass, Excluded.class, "Excluded", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExcluded_Configuration(), theXMLTypePackage.getString(), "configuration", null, 0, -1, Excluded.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fileEClass, File.class, "File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFile_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFile_Excluded(), this.getExcluded(), null, "excluded", null, 0, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFile_Mfc(), this.getMfc(), null, "mfc", null, 0, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFile_Configuration(), this.getConfiguration(), null, "configuration", null, 0, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGroup_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGroup_Excluded(), this.getExcluded(), null, "excluded", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGroup_Mfc(), this.getMfc(), null, "mfc", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The choice of groups and files, in document order; group1 and file are views of it.
        initEAttribute(getGroup_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGroup_Group1(), this.getGroup(), null, "group1", null, 0, -1, Group.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getGroup_File(), this.getFile(), null, "file", null, 0, -1, Group.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getGroup_Configuration(), this.getConfiguration(), null, "configuration", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(inputsEClass, Inputs.class, "Inputs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInputs_File(), this.getNamedfile(), null, "file", null, 0, -1, Inputs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mfcEClass, Mfc.class, "Mfc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMfc_Configuration(), theXMLTypePackage.getString(), "configuration", null, 0, -1, Mfc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(namedfileEClass, Namedfile.class, "Namedfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNamedfile_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Namedfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(optionEClass, Option.class, "Option", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOption_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOption_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOption_State(), theXMLTypePackage.getString(), "state", null, 0, -1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(outputsEClass, Outputs.class, "Outputs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOutputs_File(), this.getNamedfile(), null, "file", null, 0, -1, Outputs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pluginEClass, Plugin.class, "Plugin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPlugin_File(), theXMLTypePackage.getString(), "file", null, 0, 1, Plugin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPlugin_LoadFlag(), this.getBooleanInt(), "loadFlag", null, 0, 1, Plugin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProject_FileVersion(), theXMLTypePackage.getString(), "fileVersion", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProject_Configuration(), this.getConfiguration(), null, "configuration", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The choice of groups and files, in document order; group1 and file are views of it.
        initEAttribute(getProject_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProject_Group1(), this.getGroup(), null, "group1", null, 0, -1, Project.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getProject_File(), this.getFile(), null, "file", null, 0, -1, Project.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(settingsEClass, Settings.class, "Settings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSettings_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Settings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSettings_ArchiveVersion(), theXMLTypePackage.getString(), "archiveVersion", null, 0, 1, Settings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSettings_Data(), this.getData(), null, "data", null, 0, 1, Settings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(toolchainEClass, Toolchain.class, "Toolchain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getToolchain_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Toolchain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize data types
        initEDataType(booleanIntEDataType, int.class, "BooleanInt", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(booleanIntObjectEDataType, Integer.class, "BooleanIntObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     * @generated
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Project files have no namespace: elements are matched without namespace qualification.
        addAnnotation
          (this,
           source,
           new String[] {
           "qualified", "false"
           });
        // The facets give EwpValidator's generated range check (0..1) its meaning.
        addAnnotation
          (booleanIntEDataType,
           source,
           new String[] {
           "name", "BooleanInt",
           "baseType", "http://www.w3.org/2001/XMLSchema#int",
           "minInclusive", "0",
           "maxInclusive", "1"
           });
        addAnnotation
          (booleanIntObjectEDataType,
           source,
           new String[] {
           "name", "BooleanInt:Object",
           "baseType", "BooleanInt"
           });
        addAnnotation
          (configurationEClass,
           source,
           new String[] {
           "name", "configuration",
           "kind", "elementOnly"
           });
        addAnnotation
          (getConfiguration_Name(),
           source,
           new String[] {
           "kind", "element",
           "name", "name",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getConfiguration_Toolchain(),
           source,
           new String[] {
           "kind", "element",
           "name", "toolchain",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getConfiguration_Debug(),
           source,
           new String[] {
           "kind", "element",
           "name", "debug",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getConfiguration_Settings(),
           source,
           new String[] {
           "kind", "element",
           "name", "settings",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getConfiguration_DebuggerPlugins(),
           source,
           new String[] {
           "kind", "element",
           "name", "debuggerPlugins",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (dataEClass,
           source,
           new String[] {
           "name", "data",
           "kind", "elementOnly"
           });
        addAnnotation
          (getData_Version(),
           source,
           new String[] {
           "kind", "element",
           "name", "version",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getData_WantNonLocal(),
           source,
           new String[] {
           "kind", "element",
           "name", "wantNonLocal",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getData_Debug(),
           source,
           new String[] {
           "kind", "element",
           "name", "debug",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getData_Option(),
           source,
           new String[] {
           "kind", "element",
           "name", "option",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getData_Extensions(),
           source,
           new String[] {
           "kind", "element",
           "name", "extensions",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getData_Cmdline(),
           source,
           new String[] {
           "kind", "element",
           "name", "cmdline",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getData_Inputs(),
           source,
           new String[] {
           "kind", "element",
           "name", "inputs",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getData_Outputs(),
           source,
           new String[] {
           "kind", "element",
           "name", "outputs",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getData_Prebuild(),
           source,
           new String[] {
           "kind", "element",
           "name", "prebuild",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getData_Postbuild(),
           source,
           new String[] {
           "kind", "element",
           "name", "postbuild",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (debuggerPluginsEClass,
           source,
           new String[] {
           "name", "debuggerPlugins",
           "kind", "elementOnly"
           });
        addAnnotation
          (getDebuggerPlugins_Plugin(),
           source,
           new String[] {
           "kind", "element",
           "name", "plugin",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (ewpDocumentRootEClass,
           source,
           new String[] {
           "name", "",
           "kind", "mixed"
           });
        addAnnotation
          (getEwpDocumentRoot_Mixed(),
           source,
           new String[] {
           "kind", "elementWildcard",
           "name", ":mixed"
           });
        addAnnotation
          (getEwpDocumentRoot_XMLNSPrefixMap(),
           source,
           new String[] {
           "kind", "attribute",
           "name", "xmlns:prefix"
           });
        addAnnotation
          (getEwpDocumentRoot_XSISchemaLocation(),
           source,
           new String[] {
           "kind", "attribute",
           "name", "xsi:schemaLocation"
           });
        addAnnotation
          (getEwpDocumentRoot_Project(),
           source,
           new String[] {
           "kind", "element",
           "name", "project",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (excludedEClass,
           source,
           new String[] {
           "name", "excluded",
           "kind", "elementOnly"
           });
        addAnnotation
          (getExcluded_Configuration(),
           source,
           new String[] {
           "kind", "element",
           "name", "configuration",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (fileEClass,
           source,
           new String[] {
           "name", "file",
           "kind", "elementOnly"
           });
        addAnnotation
          (getFile_Name(),
           source,
           new String[] {
           "kind", "element",
           "name", "name",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getFile_Excluded(),
           source,
           new String[] {
           "kind", "element",
           "name", "excluded",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getFile_Mfc(),
           source,
           new String[] {
           "kind", "element",
           "name", "mfc",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getFile_Configuration(),
           source,
           new String[] {
           "kind", "element",
           "name", "configuration",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (groupEClass,
           source,
           new String[] {
           "name", "group",
           "kind", "elementOnly"
           });
        addAnnotation
          (getGroup_Name(),
           source,
           new String[] {
           "kind", "element",
           "name", "name",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getGroup_Excluded(),
           source,
           new String[] {
           "kind", "element",
           "name", "excluded",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getGroup_Mfc(),
           source,
           new String[] {
           "kind", "element",
           "name", "mfc",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getGroup_Group(),
           source,
           new String[] {
           "kind", "group",
           "name", "group:3"
           });
        addAnnotation
          (getGroup_Group1(),
           source,
           new String[] {
           "kind", "element",
           "name", "group",
           "namespace", "##targetNamespace",
           "group", "#group:3"
           });
        addAnnotation
          (getGroup_File(),
           source,
           new String[] {
           "kind", "element",
           "name", "file",
           "namespace", "##targetNamespace",
           "group", "#group:3"
           });
        addAnnotation
          (getGroup_Configuration(),
           source,
           new String[] {
           "kind", "element",
           "name", "configuration",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (inputsEClass,
           source,
           new String[] {
           "name", "inputs",
           "kind", "elementOnly"
           });
        addAnnotation
          (getInputs_File(),
           source,
           new String[] {
           "kind", "element",
           "name", "file",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (mfcEClass,
           source,
           new String[] {
           "name", "mfc",
           "kind", "elementOnly"
           });
        addAnnotation
          (getMfc_Configuration(),
           source,
           new String[] {
           "kind", "element",
           "name", "configuration",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (namedfileEClass,
           source,
           new String[] {
           "name", "namedfile",
           "kind", "elementOnly"
           });
        addAnnotation
          (getNamedfile_Name(),
           source,
           new String[] {
           "kind", "element",
           "name", "name",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (optionEClass,
           source,
           new String[] {
           "name", "option",
           "kind", "elementOnly"
           });
        addAnnotation
          (getOption_Name(),
           source,
           new String[] {
           "kind", "element",
           "name", "name",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getOption_Version(),
           source,
           new String[] {
           "kind", "element",
           "name", "version",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getOption_State(),
           source,
           new String[] {
           "kind", "element",
           "name", "state",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (outputsEClass,
           source,
           new String[] {
           "name", "outputs",
           "kind", "elementOnly"
           });
        addAnnotation
          (getOutputs_File(),
           source,
           new String[] {
           "kind", "element",
           "name", "file",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (pluginEClass,
           source,
           new String[] {
           "name", "plugin",
           "kind", "elementOnly"
           });
        addAnnotation
          (getPlugin_File(),
           source,
           new String[] {
           "kind", "element",
           "name", "file",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getPlugin_LoadFlag(),
           source,
           new String[] {
           "kind", "element",
           "name", "loadFlag",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (projectEClass,
           source,
           new String[] {
           "name", "project_._type",
           "kind", "elementOnly"
           });
        addAnnotation
          (getProject_FileVersion(),
           source,
           new String[] {
           "kind", "element",
           "name", "fileVersion",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getProject_Configuration(),
           source,
           new String[] {
           "kind", "element",
           "name", "configuration",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getProject_Group(),
           source,
           new String[] {
           "kind", "group",
           "name", "group:2"
           });
        addAnnotation
          (getProject_Group1(),
           source,
           new String[] {
           "kind", "element",
           "name", "group",
           "namespace", "##targetNamespace",
           "group", "#group:2"
           });
        addAnnotation
          (getProject_File(),
           source,
           new String[] {
           "kind", "element",
           "name", "file",
           "namespace", "##targetNamespace",
           "group", "#group:2"
           });
        addAnnotation
          (settingsEClass,
           source,
           new String[] {
           "name", "settings",
           "kind", "elementOnly"
           });
        addAnnotation
          (getSettings_Name(),
           source,
           new String[] {
           "kind", "element",
           "name", "name",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSettings_ArchiveVersion(),
           source,
           new String[] {
           "kind", "element",
           "name", "archiveVersion",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getSettings_Data(),
           source,
           new String[] {
           "kind", "element",
           "name", "data",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (toolchainEClass,
           source,
           new String[] {
           "name", "toolchain",
           "kind", "elementOnly"
           });
        addAnnotation
          (getToolchain_Name(),
           source,
           new String[] {
           "kind", "element",
           "name", "name",
           "namespace", "##targetNamespace"
           });
    }

} //EwpPackageImpl
