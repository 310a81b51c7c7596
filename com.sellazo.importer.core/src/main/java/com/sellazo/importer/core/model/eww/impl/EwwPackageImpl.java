/*
 * Builds and holds the metamodel for the six model classes: their EClass objects, their features,
 * and the XML mapping annotations that let a resource read and write them as elements. init runs
 * the build in a fixed order: obtain or create the package, make sure the XML type package is
 * loaded, create the empty classes and features, fill in their names, types and bounds, then
 * freeze the package and register it under the namespace URI. The feature getters fetch features
 * by position in each class's feature list. They therefore depend on createPackageContents adding
 * features in the same order as the numeric feature constants. isInited, isCreated and
 * isInitialized make repeated calls to their steps do nothing.
 */
package com.sellazo.importer.core.model.eww.impl;

import com.sellazo.importer.core.model.eww.BatchBuild;
import com.sellazo.importer.core.model.eww.BatchDefinition;
import com.sellazo.importer.core.model.eww.EwwDocumentRoot;
import com.sellazo.importer.core.model.eww.EwwFactory;
import com.sellazo.importer.core.model.eww.EwwPackage;
import com.sellazo.importer.core.model.eww.Member;
import com.sellazo.importer.core.model.eww.Project;
import com.sellazo.importer.core.model.eww.WorkspaceType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EwwPackageImpl extends EPackageImpl implements EwwPackage {
    /**
     * Each EClass field stays null until createPackageContents fills it, so the class getters
     * return null before that step.
     */
    private EClass batchBuildEClass = null;

    private EClass batchDefinitionEClass = null;

    private EClass ewwDocumentRootEClass = null;

    private EClass memberEClass = null;

    private EClass projectEClass = null;

    private EClass workspaceTypeEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.sellazo.importer.core.model.eww.EwwPackage#eNS_URI
     * @see #init()
     */
    private EwwPackageImpl() {
        // Private so that only init constructs the package; it receives the namespace URI and the
        // factory singleton.
        super(eNS_URI, EwwFactory.eINSTANCE);
    }

    /**
     * Static, so after the first init every later call in the JVM takes the early return, whatever
     * instance is asked.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static EwwPackage init() {
        // The early return reads the registry rather than a field, so it yields whatever package
        // is registered under the URI.
        if (isInited) return (EwwPackage)EPackage.Registry.INSTANCE.getEPackage(EwwPackage.eNS_URI);

        // Obtain or create and register package
        EwwPackageImpl theEwwPackage = (EwwPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EwwPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EwwPackageImpl());

        // Set before the build steps so that an init call reached while they run returns at once
        // instead of starting a second build.
        isInited = true;

        // Initialize simple dependencies
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theEwwPackage.createPackageContents();

        // Initialize created meta-data
        theEwwPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theEwwPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(EwwPackage.eNS_URI, theEwwPackage);
        // The package returned is frozen, so its metadata must not be changed after this point.
        return theEwwPackage;
    }

    public EClass getBatchBuild() {
        return batchBuildEClass;
    }

    public EReference getBatchBuild_BatchDefinition() {
        // Index 0 is the first feature createPackageContents adds to this class; if the creation
        // order changes, this getter returns a different feature or its cast fails.
        return (EReference)batchBuildEClass.getEStructuralFeatures().get(0);
    }

    public EClass getBatchDefinition() {
        return batchDefinitionEClass;
    }

    /**
     * Name is created first (index 0) and member second (index 1) for this class.
     */
    public EAttribute getBatchDefinition_Name() {
        return (EAttribute)batchDefinitionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getBatchDefinition_Member() {
        return (EReference)batchDefinitionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getEwwDocumentRoot() {
        return ewwDocumentRootEClass;
    }

    public EAttribute getEwwDocumentRoot_Mixed() {
        // The document root's features sit in creation order: mixed 0, prefix map 1, schema
        // location 2, workspace 3.
        return (EAttribute)ewwDocumentRootEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEwwDocumentRoot_XMLNSPrefixMap() {
        return (EReference)ewwDocumentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getEwwDocumentRoot_XSISchemaLocation() {
        return (EReference)ewwDocumentRootEClass.getEStructuralFeatures().get(2);
    }

    public EReference getEwwDocumentRoot_Workspace() {
        return (EReference)ewwDocumentRootEClass.getEStructuralFeatures().get(3);
    }

    public EClass getMember() {
        return memberEClass;
    }

    /**
     * Member's project is index 0 and configuration index 1, both attributes.
     */
    public EAttribute getMember_Project() {
        return (EAttribute)memberEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMember_Configuration() {
        return (EAttribute)memberEClass.getEStructuralFeatures().get(1);
    }

    public EClass getProject() {
        return projectEClass;
    }

    /**
     * Path is the only feature of Project, so it is at index 0.
     */
    public EAttribute getProject_Path() {
        return (EAttribute)projectEClass.getEStructuralFeatures().get(0);
    }

    public EClass getWorkspaceType() {
        return workspaceTypeEClass;
    }

    /**
     * WorkspaceType lists project at index 0 and batchBuild at index 1.
     */
    public EReference getWorkspaceType_Project() {
        return (EReference)workspaceTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getWorkspaceType_BatchBuild() {
        return (EReference)workspaceTypeEClass.getEStructuralFeatures().get(1);
    }

    public EwwFactory getEwwFactory() {
        // Returns the factory handed to the constructor, cast to the model's factory type.
        return (EwwFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents; init calls it once, and any further call does nothing.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // The flag is set before any class is built, so a second call never creates duplicate
        // classes or features.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        batchBuildEClass = createEClass(BATCH_BUILD);
        // The calls for each class append features in turn, and that order fixes the indices the
        // getters above rely on.
        createEReference(batchBuildEClass, BATCH_BUILD__BATCH_DEFINITION);

        batchDefinitionEClass = createEClass(BATCH_DEFINITION);
        createEAttribute(batchDefinitionEClass, BATCH_DEFINITION__NAME);
        createEReference(batchDefinitionEClass, BATCH_DEFINITION__MEMBER);

        ewwDocumentRootEClass = createEClass(EWW_DOCUMENT_ROOT);
        createEAttribute(ewwDocumentRootEClass, EWW_DOCUMENT_ROOT__MIXED);
        createEReference(ewwDocumentRootEClass, EWW_DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(ewwDocumentRootEClass, EWW_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(ewwDocumentRootEClass, EWW_DOCUMENT_ROOT__WORKSPACE);

        memberEClass = createEClass(MEMBER);
        createEAttribute(memberEClass, MEMBER__PROJECT);
        createEAttribute(memberEClass, MEMBER__CONFIGURATION);

        projectEClass = createEClass(PROJECT);
        createEAttribute(projectEClass, PROJECT__PATH);

        workspaceTypeEClass = createEClass(WORKSPACE_TYPE);
        createEReference(workspaceTypeEClass, WORKSPACE_TYPE__PROJECT);
        createEReference(workspaceTypeEClass, WORKSPACE_TYPE__BATCH_BUILD);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Guard so names, types and annotations are applied only once, even if called again after
        // init.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        // Name, prefix and URI come from the EwwPackage constants, the same URI init registers
        // under.
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Initialize classes and features
        initEClass(batchBuildEClass, BatchBuild.class, "BatchBuild", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 1 and -1 mean at least one definition and no upper limit; composite makes the
        // batch build the container of its definitions, and proxies are not resolved.
        initEReference(getBatchBuild_BatchDefinition(), this.getBatchDefinition(), null, "batchDefinition", null, 1, -1, BatchBuild.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(batchDefinitionEClass, BatchDefinition.class, "BatchDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // theXMLTypePackage comes from the registry; init loaded that package before this method
        // runs, so the lookup finds it. The name is a required single XML string (bounds 1..1).
        initEAttribute(getBatchDefinition_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, BatchDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Each definition must contain at least one member, with no upper limit, and owns them.
        initEReference(getBatchDefinition_Member(), this.getMember(), null, "member", null, 1, -1, BatchDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ewwDocumentRootEClass, EwwDocumentRoot.class, "EwwDocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The mixed feature holds feature-map entries, 0 to unbounded, and is not unique because
        // the same entry may appear more than once.
        initEAttribute(getEwwDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Transient, so the prefix map is not saved as an ordinary feature; its entries are
        // contained string-to-string map entries.
        initEReference(getEwwDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Built like the prefix map, for schema locations: transient, contained, 0 to unbounded.
        initEReference(getEwwDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -2 is EMF's unspecified multiplicity; transient, volatile and derived mean
        // the feature has no storage of its own, matching getWorkspace, which reads it from the
        // mixed map.
        initEReference(getEwwDocumentRoot_Workspace(), this.getWorkspaceType(), null, "workspace", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(memberEClass, Member.class, "Member", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Project and configuration on a member are each a required single XML string.
        initEAttribute(getMember_Project(), theXMLTypePackage.getString(), "project", null, 1, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMember_Configuration(), theXMLTypePackage.getString(), "configuration", null, 1, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A project's path is a required single XML string.
        initEAttribute(getProject_Path(), theXMLTypePackage.getString(), "path", null, 1, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(workspaceTypeEClass, WorkspaceType.class, "WorkspaceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A workspace contains one or more projects and exactly one batch build, both owned by it.
        initEReference(getWorkspaceType_Project(), this.getProject(), null, "project", null, 1, -1, WorkspaceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getWorkspaceType_BatchBuild(), this.getBatchBuild(), null, "batchBuild", null, 1, 1, WorkspaceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // Every annotation below uses this source key, and each array lists keys and values in
        // alternating order.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // The package as a whole is annotated with qualified set to false.
        addAnnotation
          (this, 
           source, 
           new String[] {
           "qualified", "false"
           });
        // Maps the class to an element named batchBuild; elementOnly kind means its content is
        // child elements only, without text.
        addAnnotation
          (batchBuildEClass, 
           source, 
           new String[] {
           "name", "batchBuild",
           "kind", "elementOnly"
           });
        // Kind element with namespace ##targetNamespace reads this feature from child elements
        // named batchDefinition in the package's own namespace.
        addAnnotation
          (getBatchBuild_BatchDefinition(), 
           source, 
           new String[] {
           "kind", "element",
           "name", "batchDefinition",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (batchDefinitionEClass, 
           source, 
           new String[] {
           "name", "batchDefinition",
           "kind", "elementOnly"
           });
        addAnnotation
          (getBatchDefinition_Name(), 
           source, 
           new String[] {
           "kind", "element",
           "name", "name",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getBatchDefinition_Member(), 
           source, 
           new String[] {
           "kind", "element",
           "name", "member",
           "namespace", "##targetNamespace"
           });
        // An empty name with mixed kind marks this class as the document root, whose content may
        // mix text and elements.
        addAnnotation
          (ewwDocumentRootEClass, 
           source, 
           new String[] {
           "name", "",
           "kind", "mixed"
           });
        // The wildcard named ":mixed" gathers the document's mixed content into the feature map.
        addAnnotation
          (getEwwDocumentRoot_Mixed(), 
           source, 
           new String[] {
           "kind", "elementWildcard",
           "name", ":mixed"
           });
        // These two features map the xmlns prefix declarations and the xsi:schemaLocation
        // attribute into the two string maps.
        addAnnotation
          (getEwwDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] {
           "kind", "attribute",
           "name", "xmlns:prefix"
           });
        addAnnotation
          (getEwwDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] {
           "kind", "attribute",
           "name", "xsi:schemaLocation"
           });
        // The workspace feature gives the root element its name, workspace.
        addAnnotation
          (getEwwDocumentRoot_Workspace(), 
           source, 
           new String[] {
           "kind", "element",
           "name", "workspace",
           "namespace", "##targetNamespace"
           });
        // Member and its project and configuration features map to elements of the same names.
        addAnnotation
          (memberEClass, 
           source, 
           new String[] {
           "name", "member",
           "kind", "elementOnly"
           });
        addAnnotation
          (getMember_Project(), 
           source, 
           new String[] {
           "kind", "element",
           "name", "project",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (getMember_Configuration(), 
           source, 
           new String[] {
           "kind", "element",
           "name", "configuration",
           "namespace", "##targetNamespace"
           });
        addAnnotation
          (projectEClass, 
           source, 
           new String[] {
           "name", "project",
           "kind", "elementOnly"
           });
        // A project's path is read from a child element named path.
        addAnnotation
          (getProject_Path(), 
           source, 
           new String[] {
           "kind", "element",
           "name", "path",
           "namespace", "##targetNamespace"
           });
        // The WorkspaceType class carries the name workspace_._type; the element name workspace
        // comes from the document root's workspace feature.
        addAnnotation
          (workspaceTypeEClass, 
           source, 
           new String[] {
           "name", "workspace_._type",
           "kind", "elementOnly"
           });
        // The element name project is also used by Member's string feature; the two belong to
        // different classes, so they are mapped separately.
        addAnnotation
          (getWorkspaceType_Project(), 
           source, 
           new String[] {
           "kind", "element",
           "name", "project",
           "namespace", "##targetNamespace"
           });
        // The single batch build is read from a child element named batchBuild.
        addAnnotation
          (getWorkspaceType_BatchBuild(), 
           source, 
           new String[] {
           "kind", "element",
           "name", "batchBuild",
           "namespace", "##targetNamespace"
           });
    }

} //EwwPackageImpl
