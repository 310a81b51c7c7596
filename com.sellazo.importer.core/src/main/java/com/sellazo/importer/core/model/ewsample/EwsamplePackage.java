package com.sellazo.importer.core.model.ewsample;

import com.sellazo.importer.core.model.ewsample.impl.EwsamplePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the sample description model (.ewsample files).
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.sellazo.importer.core.model.ewsample.EwsampleFactory
 * @model kind="package"
 * @generated
 */
public interface EwsamplePackage extends EPackage {

  /**
   * The package name.
   * @generated
   */
  String eNAME = "ewsample";

  /**
   * The package namespace URI.
   * @generated
   */
  String eNS_URI = "http://www.sellazo.com/ewsample.xsd";

  /**
   * The package namespace name.
   * @generated
   */
  String eNS_PREFIX = "ewsample";

  /**
   * The singleton instance of the package.
   * @generated
   */
  EwsamplePackage eINSTANCE = EwsamplePackageImpl.init();

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewsample.impl.EwsampleDocumentRootImpl <em>Document Root</em>}' class.
   * @see com.sellazo.importer.core.model.ewsample.impl.EwsampleDocumentRootImpl
   * @see com.sellazo.importer.core.model.ewsample.impl.EwsamplePackageImpl#getEwsampleDocumentRoot()
   * @generated
   */
  int EWSAMPLE_DOCUMENT_ROOT = 0;

  /**
   * The feature id for the '<em><b>Mixed</b></em>' attribute list.
   * @generated
   * @ordered
   */
  int EWSAMPLE_DOCUMENT_ROOT__MIXED = 0;

  /**
   * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
   * @generated
   * @ordered
   */
  int EWSAMPLE_DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  /**
   * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
   * @generated
   * @ordered
   */
  int EWSAMPLE_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /**
   * The feature id for the '<em><b>Example Info</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int EWSAMPLE_DOCUMENT_ROOT__EXAMPLE_INFO = 3;

  /**
   * The number of structural features of the '<em>Document Root</em>' class.
   * @generated
   * @ordered
   */
  int EWSAMPLE_DOCUMENT_ROOT_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewsample.impl.ExampleInfoImpl <em>Info</em>}' class.
   * @see com.sellazo.importer.core.model.ewsample.impl.ExampleInfoImpl
   * @see com.sellazo.importer.core.model.ewsample.impl.EwsamplePackageImpl#getExampleInfo()
   * @generated
   */
  int EXAMPLE_INFO = 1;

  /**
   * The feature id for the '<em><b>Copy Dir</b></em>' attribute list.
   * @generated
   * @ordered
   */
  int EXAMPLE_INFO__COPY_DIR = 0;

  /**
   * The number of structural features of the '<em>Info</em>' class.
   * @generated
   * @ordered
   */
  int EXAMPLE_INFO_FEATURE_COUNT = 1;

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot <em>Document Root</em>}'.
   * @return the meta object for class '<em>Document Root</em>'.
   * @see com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot
   * @generated
   */
  EClass getEwsampleDocumentRoot();

  /**
   * Returns the meta object for the attribute list '{@link com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getMixed <em>Mixed</em>}'.
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   * @see com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getMixed()
   * @see #getEwsampleDocumentRoot()
   * @generated
   */
  EAttribute getEwsampleDocumentRoot_Mixed();

  /**
   * Returns the meta object for the map '{@link com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
   * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
   * @see com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getXMLNSPrefixMap()
   * @see #getEwsampleDocumentRoot()
   * @generated
   */
  EReference getEwsampleDocumentRoot_XMLNSPrefixMap();

  /**
   * Returns the meta object for the map '{@link com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
   * @return the meta object for the map '<em>XSI Schema Location</em>'.
   * @see com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getXSISchemaLocation()
   * @see #getEwsampleDocumentRoot()
   * @generated
   */
  EReference getEwsampleDocumentRoot_XSISchemaLocation();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getExampleInfo <em>Example Info</em>}'.
   * @return the meta object for the containment reference '<em>Example Info</em>'.
   * @see com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getExampleInfo()
   * @see #getEwsampleDocumentRoot()
   * @generated
   */
  EReference getEwsampleDocumentRoot_ExampleInfo();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewsample.ExampleInfo <em>Info</em>}'.
   * @return the meta object for class '<em>Info</em>'.
   * @see com.sellazo.importer.core.model.ewsample.ExampleInfo
   * @generated
   */
  EClass getExampleInfo();

  /**
   * Returns the meta object for the attribute list '{@link com.sellazo.importer.core.model.ewsample.ExampleInfo#getCopyDir <em>Copy Dir</em>}'.
   * @return the meta object for the attribute list '<em>Copy Dir</em>'.
   * @see com.sellazo.importer.core.model.ewsample.ExampleInfo#getCopyDir()
   * @see #getExampleInfo()
   * @generated
   */
  EAttribute getExampleInfo_CopyDir();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   * @generated
   */
  EwsampleFactory getEwsampleFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewsample.impl.EwsampleDocumentRootImpl <em>Document Root</em>}' class.
     * @see com.sellazo.importer.core.model.ewsample.impl.EwsampleDocumentRootImpl
     * @see com.sellazo.importer.core.model.ewsample.impl.EwsamplePackageImpl#getEwsampleDocumentRoot()
     * @generated
     */
    EClass EWSAMPLE_DOCUMENT_ROOT = eINSTANCE.getEwsampleDocumentRoot();

    /**
     * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
     * @generated
     */
    EAttribute EWSAMPLE_DOCUMENT_ROOT__MIXED = eINSTANCE.getEwsampleDocumentRoot_Mixed();

    /**
     * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
     * @generated
     */
    EReference EWSAMPLE_DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getEwsampleDocumentRoot_XMLNSPrefixMap();

    /**
     * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
     * @generated
     */
    EReference EWSAMPLE_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getEwsampleDocumentRoot_XSISchemaLocation();

    /**
     * The meta object literal for the '<em><b>Example Info</b></em>' containment reference feature.
     * @generated
     */
    EReference EWSAMPLE_DOCUMENT_ROOT__EXAMPLE_INFO = eINSTANCE.getEwsampleDocumentRoot_ExampleInfo();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewsample.impl.ExampleInfoImpl <em>Info</em>}' class.
     * @see com.sellazo.importer.core.model.ewsample.impl.ExampleInfoImpl
     * @see com.sellazo.importer.core.model.ewsample.impl.EwsamplePackageImpl#getExampleInfo()
     * @generated
     */
    EClass EXAMPLE_INFO = eINSTANCE.getExampleInfo();

    /**
     * The meta object literal for the '<em><b>Copy Dir</b></em>' attribute list feature.
     * @generated
     */
    EAttribute EXAMPLE_INFO__COPY_DIR = eINSTANCE.getExampleInfo_CopyDir();

  }

} //EwsamplePackage
