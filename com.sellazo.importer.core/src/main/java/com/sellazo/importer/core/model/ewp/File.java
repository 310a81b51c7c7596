package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * A project member file.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.File#getName <em>Name</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.File#getExcluded <em>Excluded</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.File#getMfc <em>Mfc</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.File#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getFile()
 * @model extendedMetaData="name='file' kind='elementOnly'"
 * @generated
 */
public interface File extends EObject {

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-model-doc -->
   * The file path, usually relative to $PROJ_DIR$.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getFile_Name()
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.File#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Excluded</b></em>' containment reference.
   * @return the value of the '<em>Excluded</em>' containment reference.
   * @see #setExcluded(Excluded)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getFile_Excluded()
   * @generated
   */
  Excluded getExcluded();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.File#getExcluded <em>Excluded</em>}' containment reference.
   * @param value the new value of the '<em>Excluded</em>' containment reference.
   * @see #getExcluded()
   * @generated
   */
  void setExcluded(Excluded value);

  /**
   * Returns the value of the '<em><b>Mfc</b></em>' containment reference.
   * @return the value of the '<em>Mfc</em>' containment reference.
   * @see #setMfc(Mfc)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getFile_Mfc()
   * @generated
   */
  Mfc getMfc();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.File#getMfc <em>Mfc</em>}' containment reference.
   * @param value the new value of the '<em>Mfc</em>' containment reference.
   * @see #getMfc()
   * @generated
   */
  void setMfc(Mfc value);

  /**
   * Returns the value of the '<em><b>Configuration</b></em>' containment reference.
   * @return the value of the '<em>Configuration</em>' containment reference.
   * @see #setConfiguration(Configuration)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getFile_Configuration()
   * @generated
   */
  Configuration getConfiguration();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.File#getConfiguration <em>Configuration</em>}' containment reference.
   * @param value the new value of the '<em>Configuration</em>' containment reference.
   * @see #getConfiguration()
   * @generated
   */
  void setConfiguration(Configuration value);

} // File
