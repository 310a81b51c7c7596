package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plugin</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * A debugger plugin.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Plugin#getFile <em>File</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Plugin#getLoadFlag <em>Load Flag</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getPlugin()
 * @model extendedMetaData="name='plugin' kind='elementOnly'"
 * @generated
 */
public interface Plugin extends EObject {

  /**
   * Returns the value of the '<em><b>File</b></em>' attribute.
   * <!-- begin-model-doc -->
   * The plugin file path.
   * <!-- end-model-doc -->
   * @return the value of the '<em>File</em>' attribute.
   * @see #setFile(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getPlugin_File()
   * @generated
   */
  String getFile();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Plugin#getFile <em>File</em>}' attribute.
   * @param value the new value of the '<em>File</em>' attribute.
   * @see #getFile()
   * @generated
   */
  void setFile(String value);

  /**
   * Returns the value of the '<em><b>Load Flag</b></em>' attribute.
   * @return the value of the '<em>Load Flag</em>' attribute.
   * @see #setLoadFlag(int)
   * @see #isSetLoadFlag()
   * @see #unsetLoadFlag()
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getPlugin_LoadFlag()
   * @generated
   */
  int getLoadFlag();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Plugin#getLoadFlag <em>Load Flag</em>}' attribute.
   * @param value the new value of the '<em>Load Flag</em>' attribute.
   * @see #getLoadFlag()
   * @generated
   */
  void setLoadFlag(int value);

  /**
   * Unsets the value of the '{@link com.sellazo.importer.core.model.ewp.Plugin#getLoadFlag <em>Load Flag</em>}' attribute.
   * @see #isSetLoadFlag()
   * @see #getLoadFlag()
   * @see #setLoadFlag(int)
   * @generated
   */
  void unsetLoadFlag();

  /**
   * Returns whether the value of the '{@link com.sellazo.importer.core.model.ewp.Plugin#getLoadFlag <em>Load Flag</em>}' attribute is set.
   * @return whether the value of the '<em>Load Flag</em>' attribute is set.
   * @see #unsetLoadFlag()
   * @see #getLoadFlag()
   * @see #setLoadFlag(int)
   * @generated
   */
  boolean isSetLoadFlag();

} // Plugin
