package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * The document root of a project file; its project feature is the root element.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getProject <em>Project</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getEwpDocumentRoot()
 * @model extendedMetaData="name='' kind='mixed'"
 * @generated
 */
public interface EwpDocumentRoot extends EObject {

  /**
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
   * @return the value of the '<em>Mixed</em>' attribute list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getEwpDocumentRoot_Mixed()
   * @generated
   */
  FeatureMap getMixed();

  /**
   * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
   * @return the value of the '<em>XMLNS Prefix Map</em>' map.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getEwpDocumentRoot_XMLNSPrefixMap()
   * @generated
   */
  EMap<String, String> getXMLNSPrefixMap();

  /**
   * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
   * @return the value of the '<em>XSI Schema Location</em>' map.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getEwpDocumentRoot_XSISchemaLocation()
   * @generated
   */
  EMap<String, String> getXSISchemaLocation();

  /**
   * Returns the value of the '<em><b>Project</b></em>' containment reference.
   * @return the value of the '<em>Project</em>' containment reference.
   * @see #setProject(Project)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getEwpDocumentRoot_Project()
   * @generated
   */
  Project getProject();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getProject <em>Project</em>}' containment reference.
   * @param value the new value of the '<em>Project</em>' containment reference.
   * @see #getProject()
   * @generated
   */
  void setProject(Project value);

} // EwpDocumentRoot
