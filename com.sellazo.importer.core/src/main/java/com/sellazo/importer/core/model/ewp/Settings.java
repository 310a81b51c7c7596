package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Settings</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * The settings of one tool (General, compiler, linker, CUSTOM, BUILDACTION, ...).
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Settings#getName <em>Name</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Settings#getArchiveVersion <em>Archive Version</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Settings#getData <em>Data</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getSettings()
 * @model extendedMetaData="name='settings' kind='elementOnly'"
 * @generated
 */
public interface Settings extends EObject {

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getSettings_Name()
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Settings#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Archive Version</b></em>' attribute.
   * @return the value of the '<em>Archive Version</em>' attribute.
   * @see #setArchiveVersion(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getSettings_ArchiveVersion()
   * @generated
   */
  String getArchiveVersion();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Settings#getArchiveVersion <em>Archive Version</em>}' attribute.
   * @param value the new value of the '<em>Archive Version</em>' attribute.
   * @see #getArchiveVersion()
   * @generated
   */
  void setArchiveVersion(String value);

  /**
   * Returns the value of the '<em><b>Data</b></em>' containment reference.
   * @return the value of the '<em>Data</em>' containment reference.
   * @see #setData(Data)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getSettings_Data()
   * @generated
   */
  Data getData();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Settings#getData <em>Data</em>}' containment reference.
   * @param value the new value of the '<em>Data</em>' containment reference.
   * @see #getData()
   * @generated
   */
  void setData(Data value);

} // Settings
