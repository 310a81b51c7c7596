package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Outputs</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * Custom build tool output files.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Outputs#getFile <em>File</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getOutputs()
 * @model extendedMetaData="name='outputs' kind='elementOnly'"
 * @generated
 */
public interface Outputs extends EObject {

  /**
   * Returns the value of the '<em><b>File</b></em>' containment reference list.
   * @return the value of the '<em>File</em>' containment reference list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getOutputs_File()
   * @generated
   */
  EList<Namedfile> getFile();

} // Outputs
