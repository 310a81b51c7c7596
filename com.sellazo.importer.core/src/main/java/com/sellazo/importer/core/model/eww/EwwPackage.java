package com.sellazo.importer.core.model.eww;

import com.sellazo.importer.core.model.eww.impl.EwwPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 * 
 * 
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.sellazo.importer.core.model.eww.EwwFactory
 * @model kind="package"
 * @generated
 */
public interface EwwPackage extends EPackage {

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The package name.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @generated
	 */
  String eNAME = "eww";

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The package namespace URI.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @generated
	 */
  String eNS_URI = "http://www.sellazo.com/eww.xsd";

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The package namespace name.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @generated
	 */
  String eNS_PREFIX = "eww";

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The singleton instance of the package.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @generated
	 */
  EwwPackage eINSTANCE = EwwPackageImpl.init();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The meta object id for the '{@link com.sellazo.importer.core.model.eww.impl.BatchBuildImpl <em>Batch Build</em>}' class.
	 * <!-- end-user-doc -->
	 * @see com.sellazo.importer.core.model.eww.impl.BatchBuildImpl
	 * @see com.sellazo.importer.core.model.eww.impl.EwwPackageImpl#getBatchBuild()
	 * @generated
	 */
  int BATCH_BUILD = 0;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Batch Definition</b></em>' containment reference list.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BATCH_BUILD__BATCH_DEFINITION = 0;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The number of structural features of the '<em>Batch Build</em>' class.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BATCH_BUILD_FEATURE_COUNT = 1;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The meta object id for the '{@link com.sellazo.importer.core.model.eww.impl.BatchDefinitionImpl <em>Batch Definition</em>}' class.
	 * <!-- end-user-doc -->
	 * @see com.sellazo.importer.core.model.eww.impl.BatchDefinitionImpl
	 * @see com.sellazo.importer.core.model.eww.impl.EwwPackageImpl#getBatchDefinition()
	 * @generated
	 */
  int BATCH_DEFINITION = 1;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BATCH_DEFINITION__NAME = 0;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Member</b></em>' containment reference list.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BATCH_DEFINITION__MEMBER = 1;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The number of structural features of the '<em>Batch Definition</em>' class.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int BATCH_DEFINITION_FEATURE_COUNT = 2;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The meta object id for the '{@link com.sellazo.importer.core.model.eww.impl.EwwDocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- end-user-doc -->
	 * @see com.sellazo.importer.core.model.eww.impl.EwwDocumentRootImpl
	 * @see com.sellazo.importer.core.model.eww.impl.EwwPackageImpl#getEwwDocumentRoot()
	 * @generated
	 */
  int EWW_DOCUMENT_ROOT = 2;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int EWW_DOCUMENT_ROOT__MIXED = 0;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int EWW_DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int EWW_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Workspace</b></em>' containment reference.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int EWW_DOCUMENT_ROOT__WORKSPACE = 3;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int EWW_DOCUMENT_ROOT_FEATURE_COUNT = 4;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The meta object id for the '{@link com.sellazo.importer.core.model.eww.impl.MemberImpl <em>Member</em>}' class.
	 * <!-- end-user-doc -->
	 * @see com.sellazo.importer.core.model.eww.impl.MemberImpl
	 * @see com.sellazo.importer.core.model.eww.impl.EwwPackageImpl#getMember()
	 * @generated
	 */
  int MEMBER = 3;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Project</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MEMBER__PROJECT = 0;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Configuration</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MEMBER__CONFIGURATION = 1;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The number of structural features of the '<em>Member</em>' class.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MEMBER_FEATURE_COUNT = 2;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The meta object id for the '{@link com.sellazo.importer.core.model.eww.impl.ProjectImpl <em>Project</em>}' class.
	 * <!-- end-user-doc -->
	 * @see com.sellazo.importer.core.model.eww.impl.ProjectImpl
	 * @see com.sellazo.importer.core.model.eww.impl.EwwPackageImpl#getProject()
	 * @generated
	 */
  int PROJECT = 4;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int PROJECT__PATH = 0;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The number of structural features of the '<em>Project</em>' class.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int PROJECT_FEATURE_COUNT = 1;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The meta object id for the '{@link com.sellazo.importer.core.model.eww.impl.WorkspaceTypeImpl <em>Workspace Type</em>}' class.
	 * <!-- end-user-doc -->
	 * @see com.sellazo.importer.core.model.eww.impl.WorkspaceTypeImpl
	 * @see com.sellazo.importer.core.model.eww.impl.EwwPackageImpl#getWorkspaceType()
	 * @generated
	 */
  int WORKSPACE_TYPE = 5;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Project</b></em>' containment reference list.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int WORKSPACE_TYPE__PROJECT = 0;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The feature id for the '<em><b>Batch Build</b></em>' containment reference.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int WORKSPACE_TYPE__BATCH_BUILD = 1;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The number of structural features of the '<em>Workspace Type</em>' class.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int WORKSPACE_TYPE_FEATURE_COUNT = 2;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link com.sellazo.importer.core.model.eww.BatchBuild <em>Batch Build</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Batch Build</em>'.
	 * @see com.sellazo.importer.core.model.eww.BatchBuild
	 * @generated
	 */
  EClass getBatchBuild();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.eww.BatchBuild#getBatchDefinition <em>Batch Definition</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Batch Definition</em>'.
	 * @see com.sellazo.importer.core.model.eww.BatchBuild#getBatchDefinition()
	 * @see #getBatchBuild()
	 * @generated
	 */
  EReference getBatchBuild_BatchDefinition();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link com.sellazo.importer.core.model.eww.BatchDefinition <em>Batch Definition</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Batch Definition</em>'.
	 * @see com.sellazo.importer.core.model.eww.BatchDefinition
	 * @generated
	 */
  EClass getBatchDefinition();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.eww.BatchDefinition#getName <em>Name</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.sellazo.importer.core.model.eww.BatchDefinition#getName()
	 * @see #getBatchDefinition()
	 * @generated
	 */
  EAttribute getBatchDefinition_Name();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.eww.BatchDefinition#getMember <em>Member</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Member</em>'.
	 * @see com.sellazo.importer.core.model.eww.BatchDefinition#getMember()
	 * @see #getBatchDefinition()
	 * @generated
	 */
  EReference getBatchDefinition_Member();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link com.sellazo.importer.core.model.eww.EwwDocumentRoot <em>Document Root</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.sellazo.importer.core.model.eww.EwwDocumentRoot
	 * @generated
	 */
  EClass getEwwDocumentRoot();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the attribute list '{@link com.sellazo.importer.core.model.eww.EwwDocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.sellazo.importer.core.model.eww.EwwDocumentRoot#getMixed()
	 * @see #getEwwDocumentRoot()
	 * @generated
	 */
  EAttribute getEwwDocumentRoot_Mixed();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the map '{@link com.sellazo.importer.core.model.eww.EwwDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.sellazo.importer.core.model.eww.EwwDocumentRoot#getXMLNSPrefixMap()
	 * @see #getEwwDocumentRoot()
	 * @generated
	 */
  EReference getEwwDocumentRoot_XMLNSPrefixMap();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the map '{@link com.sellazo.importer.core.model.eww.EwwDocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.sellazo.importer.core.model.eww.EwwDocumentRoot#getXSISchemaLocation()
	 * @see #getEwwDocumentRoot()
	 * @generated
	 */
  EReference getEwwDocumentRoot_XSISchemaLocation();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.eww.EwwDocumentRoot#getWorkspace <em>Workspace</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Workspace</em>'.
	 * @see com.sellazo.importer.core.model.eww.EwwDocumentRoot#getWorkspace()
	 * @see #getEwwDocumentRoot()
	 * @generated
	 */
  EReference getEwwDocumentRoot_Workspace();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link com.sellazo.importer.core.model.eww.Member <em>Member</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Member</em>'.
	 * @see com.sellazo.importer.core.model.eww.Member
	 * @generated
	 */
  EClass getMember();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.eww.Member#getProject <em>Project</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Project</em>'.
	 * @see com.sellazo.importer.core.model.eww.Member#getProject()
	 * @see #getMember()
	 * @generated
	 */
  EAttribute getMember_Project();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.eww.Member#getConfiguration <em>Configuration</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Configuration</em>'.
	 * @see com.sellazo.importer.core.model.eww.Member#getConfiguration()
	 * @see #getMember()
	 * @generated
	 */
  EAttribute getMember_Configuration();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link com.sellazo.importer.core.model.eww.Project <em>Project</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Project</em>'.
	 * @see com.sellazo.importer.core.model.eww.Project
	 * @generated
	 */
  EClass getProject();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.eww.Project#getPath <em>Path</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see com.sellazo.importer.core.model.eww.Project#getPath()
	 * @see #getProject()
	 * @generated
	 */
  EAttribute getProject_Path();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link com.sellazo.importer.core.model.eww.WorkspaceType <em>Workspace Type</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Workspace Type</em>'.
	 * @see com.sellazo.importer.core.model.eww.WorkspaceType
	 * @generated
	 */
  EClass getWorkspaceType();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.eww.WorkspaceType#getProject <em>Project</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Project</em>'.
	 * @see com.sellazo.importer.core.model.eww.WorkspaceType#getProject()
	 * @see #getWorkspaceType()
	 * @generated
	 */
  EReference getWorkspaceType_Project();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.eww.WorkspaceType#getBatchBuild <em>Batch Build</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Batch Build</em>'.
	 * @see com.sellazo.importer.core.model.eww.WorkspaceType#getBatchBuild()
	 * @see #getWorkspaceType()
	 * @generated
	 */
  EReference getWorkspaceType_BatchBuild();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the factory that creates the instances of the model.
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  EwwFactory getEwwFactory();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
  interface Literals {

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '{@link com.sellazo.importer.core.model.eww.impl.BatchBuildImpl <em>Batch Build</em>}' class.
		 * <!-- end-user-doc -->
		 * @see com.sellazo.importer.core.model.eww.impl.BatchBuildImpl
		 * @see com.sellazo.importer.core.model.eww.impl.EwwPackageImpl#getBatchBuild()
		 * @generated
		 */
    EClass BATCH_BUILD = eINSTANCE.getBatchBuild();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '<em><b>Batch Definition</b></em>' containment reference list feature.
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BATCH_BUILD__BATCH_DEFINITION = eINSTANCE.getBatchBuild_BatchDefinition();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '{@link com.sellazo.importer.core.model.eww.impl.BatchDefinitionImpl <em>Batch Definition</em>}' class.
		 * <!-- end-user-doc -->
		 * @see com.sellazo.importer.core.model.eww.impl.BatchDefinitionImpl
		 * @see com.sellazo.importer.core.model.eww.impl.EwwPackageImpl#getBatchDefinition()
		 * @generated
		 */
    EClass BATCH_DEFINITION = eINSTANCE.getBatchDefinition();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute BATCH_DEFINITION__NAME = eINSTANCE.getBatchDefinition_Name();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '<em><b>Member</b></em>' containment reference list feature.
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference BATCH_DEFINITION__MEMBER = eINSTANCE.getBatchDefinition_Member();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '{@link com.sellazo.importer.core.model.eww.impl.EwwDocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- end-user-doc -->
		 * @see com.sellazo.importer.core.model.eww.impl.EwwDocumentRootImpl
		 * @see com.sellazo.importer.core.model.eww.impl.EwwPackageImpl#getEwwDocumentRoot()
		 * @generated
		 */
    EClass EWW_DOCUMENT_ROOT = eINSTANCE.getEwwDocumentRoot();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute EWW_DOCUMENT_ROOT__MIXED = eINSTANCE.getEwwDocumentRoot_Mixed();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference EWW_DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getEwwDocumentRoot_XMLNSPrefixMap();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference EWW_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getEwwDocumentRoot_XSISchemaLocation();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '<em><b>Workspace</b></em>' containment reference feature.
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference EWW_DOCUMENT_ROOT__WORKSPACE = eINSTANCE.getEwwDocumentRoot_Workspace();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '{@link com.sellazo.importer.core.model.eww.impl.MemberImpl <em>Member</em>}' class.
		 * <!-- end-user-doc -->
		 * @see com.sellazo.importer.core.model.eww.impl.MemberImpl
		 * @see com.sellazo.importer.core.model.eww.impl.EwwPackageImpl#getMember()
		 * @generated
		 */
    EClass MEMBER = eINSTANCE.getMember();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '<em><b>Project</b></em>' attribute feature.
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute MEMBER__PROJECT = eINSTANCE.getMember_Project();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '<em><b>Configuration</b></em>' attribute feature.
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute MEMBER__CONFIGURATION = eINSTANCE.getMember_Configuration();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '{@link com.sellazo.importer.core.model.eww.impl.ProjectImpl <em>Project</em>}' class.
		 * <!-- end-user-doc -->
		 * @see com.sellazo.importer.core.model.eww.impl.ProjectImpl
		 * @see com.sellazo.importer.core.model.eww.impl.EwwPackageImpl#getProject()
		 * @generated
		 */
    EClass PROJECT = eINSTANCE.getProject();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute PROJECT__PATH = eINSTANCE.getProject_Path();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '{@link com.sellazo.importer.core.model.eww.impl.WorkspaceTypeImpl <em>Workspace Type</em>}' class.
		 * <!-- end-user-doc -->
		 * @see com.sellazo.importer.core.model.eww.impl.WorkspaceTypeImpl
		 * @see com.sellazo.importer.core.model.eww.impl.EwwPackageImpl#getWorkspaceType()
		 * @generated
		 */
    EClass WORKSPACE_TYPE = eINSTANCE.getWorkspaceType();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '<em><b>Project</b></em>' containment reference list feature.
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference WORKSPACE_TYPE__PROJECT = eINSTANCE.getWorkspaceType_Project();

    /**
		 * 
		 * 
		 * 
		 * <!-- begin-user-doc -->
		 * The meta object literal for the '<em><b>Batch Build</b></em>' containment reference feature.
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference WORKSPACE_TYPE__BATCH_BUILD = eINSTANCE.getWorkspaceType_BatchBuild();

  }

} //EwwPackage
