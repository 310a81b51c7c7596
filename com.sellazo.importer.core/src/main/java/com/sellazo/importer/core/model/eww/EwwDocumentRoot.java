package com.sellazo.importer.core.model.eww;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * 
 * 
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.eww.EwwDocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.eww.EwwDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.eww.EwwDocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.eww.EwwDocumentRoot#getWorkspace <em>Workspace</em>}</li>
 * </ul>
 * </p>
 *
 * 
 * @see com.sellazo.importer.core.model.eww.EwwPackage#getEwwDocumentRoot()
 * @model extendedMetaData="name='global' kind='mixed'"
 * @generated
 */
public interface EwwDocumentRoot extends EObject {

  /**
   * 
   * 
   * 
   * <!-- begin-user-doc -->
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
   * <!-- begin-model-doc -->
   * This class is the entry point for the framework
   * <!-- end-model-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mixed</em>' attribute list.
   * @see com.sellazo.importer.core.model.eww.EwwPackage#getEwwDocumentRoot_Mixed()
   * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
   *        extendedMetaData="kind='elementWildcard' name=':mixed'"
   * @generated
   */
  FeatureMap getMixed();

  /**
   * 
   * 
   * 
   * <!-- begin-user-doc -->
   * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
   * The key is of type {@link java.lang.String},
   * and the value is of type {@link java.lang.String},
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>XMLNS Prefix Map</em>' map.
   * @see com.sellazo.importer.core.model.eww.EwwPackage#getEwwDocumentRoot_XMLNSPrefixMap()
   * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>" keyRequired="true" keyDataType="org.eclipse.emf.ecore.EString"
   *        valueRequired="true" valueDataType="org.eclipse.emf.ecore.EString" valueContainment="false"
   *        extendedMetaData="kind='attribute' name='xmlns:prefix'"
   * @generated
   */
  EMap<String, String> getXMLNSPrefixMap();

  /**
   * 
   * 
   * 
   * <!-- begin-user-doc -->
   * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
   * The key is of type {@link java.lang.String},
   * and the value is of type {@link java.lang.String},
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>XSI Schema Location</em>' map.
   * @see com.sellazo.importer.core.model.eww.EwwPackage#getEwwDocumentRoot_XSISchemaLocation()
   * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>" keyRequired="true" keyDataType="org.eclipse.emf.ecore.EString"
   *        valueRequired="true" valueDataType="org.eclipse.emf.ecore.EString" valueContainment="false"
   *        extendedMetaData="kind='attribute' name='xsi:schemaLocation'"
   * @generated
   */
  EMap<String, String> getXSISchemaLocation();

  /**
   * 
   * 
   * 
   * <!-- begin-user-doc -->
   * Returns the value of the '<em><b>Workspace</b></em>' containment reference.
   * <!-- begin-model-doc -->
   * An Embedded OSGI .eww project file. It starts with a workspace-element
   * <!-- end-model-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Workspace</em>' containment reference.
   * @see #setWorkspace(WorkspaceType)
   * @see com.sellazo.importer.core.model.eww.EwwPackage#getEwwDocumentRoot_Workspace()
   * @model containment="true" required="true"
   *        extendedMetaData="kind='element' name='workspace' namespace='##targetNamespace'"
   * @generated
   */
  WorkspaceType getWorkspace();

  /**
   * 
   * 
   * 
   * <!-- begin-user-doc -->
   * Sets the value of the '{@link com.sellazo.importer.core.model.eww.EwwDocumentRoot#getWorkspace <em>Workspace</em>}' containment reference.
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Workspace</em>' containment reference.
   * @see #getWorkspace()
   * @generated
   */
  void setWorkspace(WorkspaceType value);

} // EwwDocumentRoot
