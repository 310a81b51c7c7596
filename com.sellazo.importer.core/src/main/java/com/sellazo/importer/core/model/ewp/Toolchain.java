package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Toolchain</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * The toolchain of a configuration.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Toolchain#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getToolchain()
 * @model extendedMetaData="name='toolchain' kind='elementOnly'"
 * @generated
 */
public interface Toolchain extends EObject {

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-model-doc -->
   * The toolchain name, e.g. ARM.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getToolchain_Name()
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Toolchain#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

} // Toolchain
