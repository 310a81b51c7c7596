package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * One option of a settings block, with its state values.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Option#getName <em>Name</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Option#getVersion <em>Version</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Option#getState <em>State</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getOption()
 * @model extendedMetaData="name='option' kind='elementOnly'"
 * @generated
 */
public interface Option extends EObject {

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getOption_Name()
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Option#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Version</b></em>' attribute.
   * @return the value of the '<em>Version</em>' attribute.
   * @see #setVersion(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getOption_Version()
   * @generated
   */
  String getVersion();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Option#getVersion <em>Version</em>}' attribute.
   * @param value the new value of the '<em>Version</em>' attribute.
   * @see #getVersion()
   * @generated
   */
  void setVersion(String value);

  /**
   * Returns the value of the '<em><b>State</b></em>' attribute list.
   * <!-- begin-model-doc -->
   * The option values, one per state element.
   * <!-- end-model-doc -->
   * @return the value of the '<em>State</em>' attribute list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getOption_State()
   * @generated
   */
  EList<String> getState();

} // Option
