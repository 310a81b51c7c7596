package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mfc</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * The configurations a file takes part in multi-file compilation for.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Mfc#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getMfc()
 * @model extendedMetaData="name='mfc' kind='elementOnly'"
 * @generated
 */
public interface Mfc extends EObject {

  /**
   * Returns the value of the '<em><b>Configuration</b></em>' attribute list.
   * <!-- begin-model-doc -->
   * Names of the configurations.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Configuration</em>' attribute list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getMfc_Configuration()
   * @generated
   */
  EList<String> getConfiguration();

} // Mfc
