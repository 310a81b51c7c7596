package com.sellazo.importer.core.model.eww;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * 
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Batch Definition</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * Each batch is defined with a name and members
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.eww.BatchDefinition#getName <em>Name</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.eww.BatchDefinition#getMember <em>Member</em>}</li>
 * </ul>
 * </p>
 *
 * 
 * @see com.sellazo.importer.core.model.eww.EwwPackage#getBatchDefinition()
 * @model
 * @generated
 */
public interface BatchDefinition extends EObject {

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * Name of the batch
	 * <!-- end-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.sellazo.importer.core.model.eww.EwwPackage#getBatchDefinition_Name()
	 * @model id="true" dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * @generated
	 */
  String getName();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.sellazo.importer.core.model.eww.BatchDefinition#getName <em>Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
  void setName(String value);

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Member</b></em>' containment reference list.
	 * <!-- begin-model-doc -->
	 * each member refers to project and a configuration
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Member</em>' containment reference list.
	 * @see com.sellazo.importer.core.model.eww.EwwPackage#getBatchDefinition_Member()
	 * @model containment="true" required="true"
	 *        extendedMetaData="name='build'"
	 * @generated
	 */
  EList<Member> getMember();

} // BatchDefinition
