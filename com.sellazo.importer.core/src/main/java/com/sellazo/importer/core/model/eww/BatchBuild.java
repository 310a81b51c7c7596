package com.sellazo.importer.core.model.eww;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * 
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Batch Build</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * BatchBuild has one or more definition of a batch
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.eww.BatchBuild#getBatchDefinition <em>Batch Definition</em>}</li>
 * </ul>
 * </p>
 *
 * 
 * @see com.sellazo.importer.core.model.eww.EwwPackage#getBatchBuild()
 * @model
 * @generated
 */
public interface BatchBuild extends EObject {

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Batch Definition</b></em>' containment reference list.
	 * <!-- begin-model-doc -->
	 * defines a batch
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Batch Definition</em>' containment reference list.
	 * @see com.sellazo.importer.core.model.eww.EwwPackage#getBatchBuild_BatchDefinition()
	 * @model containment="true" required="true"
	 *        extendedMetaData="name='batch'"
	 * @generated
	 */
  EList<BatchDefinition> getBatchDefinition();

} // BatchBuild
