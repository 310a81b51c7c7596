package com.sellazo.importer.core.model.ewsample;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * This class is the entry point for the framework: it holds the root element of a .ewsample file.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getExampleInfo <em>Example Info</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewsample.EwsamplePackage#getEwsampleDocumentRoot()
 * @model extendedMetaData="name='' kind='mixed'"
 * @generated
 */
public interface EwsampleDocumentRoot extends EObject {

  /**
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
   * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * @return the value of the '<em>Mixed</em>' attribute list.
   * @see com.sellazo.importer.core.model.ewsample.EwsamplePackage#getEwsampleDocumentRoot_Mixed()
   * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
   *        extendedMetaData="kind='elementWildcard' name=':mixed'"
   * @generated
   */
  FeatureMap getMixed();

  /**
   * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
   * @return the value of the '<em>XMLNS Prefix Map</em>' map.
   * @see com.sellazo.importer.core.model.ewsample.EwsamplePackage#getEwsampleDocumentRoot_XMLNSPrefixMap()
   * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString&gt;" transient="true"
   *        extendedMetaData="kind='attribute' name='xmlns:prefix'"
   * @generated
   */
  EMap<String, String> getXMLNSPrefixMap();

  /**
   * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
   * @return the value of the '<em>XSI Schema Location</em>' map.
   * @see com.sellazo.importer.core.model.ewsample.EwsamplePackage#getEwsampleDocumentRoot_XSISchemaLocation()
   * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString&gt;" transient="true"
   *        extendedMetaData="kind='attribute' name='xsi:schemaLocation'"
   * @generated
   */
  EMap<String, String> getXSISchemaLocation();

  /**
   * Returns the value of the '<em><b>Example Info</b></em>' containment reference.
   * @return the value of the '<em>Example Info</em>' containment reference.
   * @see #setExampleInfo(ExampleInfo)
   * @see com.sellazo.importer.core.model.ewsample.EwsamplePackage#getEwsampleDocumentRoot_ExampleInfo()
   * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
   *        extendedMetaData="kind='element' name='exampleInfo' namespace='##targetNamespace'"
   * @generated
   */
  ExampleInfo getExampleInfo();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot#getExampleInfo <em>Example Info</em>}' containment reference.
   * @param value the new value of the '<em>Example Info</em>' containment reference.
   * @see #getExampleInfo()
   * @generated
   */
  void setExampleInfo(ExampleInfo value);

} // EwsampleDocumentRoot
