package com.sellazo.importer.core.model.ewsample.impl;

import com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot;
import com.sellazo.importer.core.model.ewsample.EwsampleFactory;
import com.sellazo.importer.core.model.ewsample.EwsamplePackage;
import com.sellazo.importer.core.model.ewsample.ExampleInfo;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class EwsamplePackageImpl extends EPackageImpl implements EwsamplePackage {
    private EClass ewsampleDocumentRootEClass = null;

    private EClass exampleInfoEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.sellazo.importer.core.model.ewsample.EwsamplePackage#eNS_URI
     * @see #init()
     * @generated
     */
    private EwsamplePackageImpl() {
        super(eNS_URI, EwsampleFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static EwsamplePackage init() {
        if (isInited) return (EwsamplePackage)EPackage.Registry.INSTANCE.getEPackage(EwsamplePackage.eNS_URI);

        // Obtain or create and register package
        EwsamplePackageImpl theEwsamplePackage = (EwsamplePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EwsamplePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EwsamplePackageImpl());

        isInited = true;

        // Initialize simple dependencies
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theEwsamplePackage.createPackageContents();

        // Initialize created meta-data
        theEwsamplePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theEwsamplePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(EwsamplePackage.eNS_URI, theEwsamplePackage);
        return theEwsamplePackage;
    }

    public EClass getEwsampleDocumentRoot() {
        return ewsampleDocumentRootEClass;
    }

    public EAttribute getEwsampleDocumentRoot_Mixed() {
        return (EAttribute)ewsampleDocumentRootEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEwsampleDocumentRoot_XMLNSPrefixMap() {
        return (EReference)ewsampleDocumentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getEwsampleDocumentRoot_XSISchemaLocation() {
        return (EReference)ewsampleDocumentRootEClass.getEStructuralFeatures().get(2);
    }

    public EReference getEwsampleDocumentRoot_ExampleInfo() {
        return (EReference)ewsampleDocumentRootEClass.getEStructuralFeatures().get(3);
    }

    public EClass getExampleInfo() {
        return exampleInfoEClass;
    }

    public EAttribute getExampleInfo_CopyDir() {
        return (EAttribute)exampleInfoEClass.getEStructuralFeatures().get(0);
    }

    public EwsampleFactory getEwsampleFactory() {
        return (EwsampleFactory)getEFactoryInstance();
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
        ewsampleDocumentRootEClass = createEClass(EWSAMPLE_DOCUMENT_ROOT);
        createEAttribute(ewsampleDocumentRootEClass, EWSAMPLE_DOCUMENT_ROOT__MIXED);
        createEReference(ewsampleDocumentRootEClass, EWSAMPLE_DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(ewsampleDocumentRootEClass, EWSAMPLE_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(ewsampleDocumentRootEClass, EWSAMPLE_DOCUMENT_ROOT__EXAMPLE_INFO);

        exampleInfoEClass = createEClass(EXAMPLE_INFO);
        createEAttribute(exampleInfoEClass, EXAMPLE_INFO__COPY_DIR);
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
        initEClass(ewsampleDocumentRootEClass, EwsampleDocumentRoot.class, "EwsampleDocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEwsampleDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEwsampleDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEwsampleDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Derived from mixed, like the workspace feature of the eww document root.
        initEReference(getEwsampleDocumentRoot_ExampleInfo(), this.getExampleInfo(), null, "exampleInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(exampleInfoEClass, ExampleInfo.class, "ExampleInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExampleInfo_CopyDir(), theXMLTypePackage.getString(), "copyDir", null, 0, -1, ExampleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
        // Elements are not namespace qualified, so .ewsample files without a namespace load.
        addAnnotation
          (this,
           source,
           new String[] {
           "qualified", "false"
           });
        addAnnotation
          (ewsampleDocumentRootEClass,
           source,
           new String[] {
           "name", "",
           "kind", "mixed"
           });
        addAnnotation
          (getEwsampleDocumentRoot_Mixed(),
           source,
           new String[] {
           "kind", "elementWildcard",
           "name", ":mixed"
           });
        addAnnotation
          (getEwsampleDocumentRoot_XMLNSPrefixMap(),
           source,
           new String[] {
           "kind", "attribute",
           "name", "xmlns:prefix"
           });
        addAnnotation
          (getEwsampleDocumentRoot_XSISchemaLocation(),
           source,
           new String[] {
           "kind", "attribute",
           "name", "xsi:schemaLocation"
           });
        addAnnotation
          (getEwsampleDocumentRoot_ExampleInfo(),
           source,
           new String[] {
           "kind", "element",
           "name", "exampleInfo",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (exampleInfoEClass,
           source,
           new String[] {
           "name", "exampleInfo_._type",
           "kind", "elementOnly"
           });
        addAnnotation
          (getExampleInfo_CopyDir(),
           source,
           new String[] {
           "kind", "element",
           "name", "copyDir",
           "namespace", "##targetNamespace"
           });
    }

} //EwsamplePackageImpl
