package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Namedfile</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * A file given by name.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Namedfile#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getNamedfile()
 * @model extendedMetaData="name='namedfile' kind='elementOnly'"
 * @generated
 */
public interface Namedfile extends EObject {

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getNamedfile_Name()
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Namedfile#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

} // Namedfile
