package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Inputs</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * Custom build tool input files.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Inputs#getFile <em>File</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getInputs()
 * @model extendedMetaData="name='inputs' kind='elementOnly'"
 * @generated
 */
public interface Inputs extends EObject {

  /**
   * Returns the value of the '<em><b>File</b></em>' containment reference list.
   * @return the value of the '<em>File</em>' containment reference list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getInputs_File()
   * @generated
   */
  EList<Namedfile> getFile();

} // Inputs
