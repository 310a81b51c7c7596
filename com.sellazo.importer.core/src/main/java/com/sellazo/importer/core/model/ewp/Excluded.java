package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Excluded</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * The configurations a group or file is excluded from.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Excluded#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getExcluded()
 * @model extendedMetaData="name='excluded' kind='elementOnly'"
 * @generated
 */
public interface Excluded extends EObject {

  /**
   * Returns the value of the '<em><b>Configuration</b></em>' attribute list.
   * <!-- begin-model-doc -->
   * Names of the configurations.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Configuration</em>' attribute list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getExcluded_Configuration()
   * @generated
   */
  EList<String> getConfiguration();

} // Excluded
