package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * A group of files and nested groups.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Group#getName <em>Name</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Group#getExcluded <em>Excluded</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Group#getMfc <em>Mfc</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Group#getGroup <em>Group</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Group#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Group#getFile <em>File</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Group#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getGroup()
 * @model extendedMetaData="name='group' kind='elementOnly'"
 * @generated
 */
public interface Group extends EObject {

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getGroup_Name()
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Group#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Excluded</b></em>' containment reference.
   * @return the value of the '<em>Excluded</em>' containment reference.
   * @see #setExcluded(Excluded)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getGroup_Excluded()
   * @generated
   */
  Excluded getExcluded();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Group#getExcluded <em>Excluded</em>}' containment reference.
   * @param value the new value of the '<em>Excluded</em>' containment reference.
   * @see #getExcluded()
   * @generated
   */
  void setExcluded(Excluded value);

  /**
   * Returns the value of the '<em><b>Mfc</b></em>' containment reference.
   * @return the value of the '<em>Mfc</em>' containment reference.
   * @see #setMfc(Mfc)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getGroup_Mfc()
   * @generated
   */
  Mfc getMfc();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Group#getMfc <em>Mfc</em>}' containment reference.
   * @param value the new value of the '<em>Mfc</em>' containment reference.
   * @see #getMfc()
   * @generated
   */
  void setMfc(Mfc value);

  /**
   * Returns the value of the '<em><b>Group</b></em>' attribute list.
   * @return the value of the '<em>Group</em>' attribute list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getGroup_Group()
   * @generated
   */
  FeatureMap getGroup();

  /**
   * Returns the value of the '<em><b>Group1</b></em>' containment reference list.
   * Derived from the '{@link #getGroup() <em>Group</em>}' feature map.
   * @return the value of the '<em>Group1</em>' containment reference list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getGroup_Group1()
   * @generated
   */
  EList<Group> getGroup1();

  /**
   * Returns the value of the '<em><b>File</b></em>' containment reference list.
   * Derived from the '{@link #getGroup() <em>Group</em>}' feature map.
   * @return the value of the '<em>File</em>' containment reference list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getGroup_File()
   * @generated
   */
  EList<File> getFile();

  /**
   * Returns the value of the '<em><b>Configuration</b></em>' containment reference.
   * @return the value of the '<em>Configuration</em>' containment reference.
   * @see #setConfiguration(Configuration)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getGroup_Configuration()
   * @generated
   */
  Configuration getConfiguration();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Group#getConfiguration <em>Configuration</em>}' containment reference.
   * @param value the new value of the '<em>Configuration</em>' containment reference.
   * @see #getConfiguration()
   * @generated
   */
  void setConfiguration(Configuration value);

} // Group
