package com.sellazo.importer.core.model.eww;

import com.sellazo.importer.core.model.eww.impl.EwwFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * 
 * 
 * 
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * 
 * 
 * @see com.sellazo.importer.core.model.eww.EwwPackage
 * @generated
 */
public interface EwwFactory extends EFactory {

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The singleton instance of the factory.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @generated
	 */
  EwwFactory eINSTANCE = EwwFactoryImpl.init();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Batch Build</em>'.
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Batch Build</em>'.
	 * @generated
	 */
  BatchBuild createBatchBuild();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Batch Definition</em>'.
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Batch Definition</em>'.
	 * @generated
	 */
  BatchDefinition createBatchDefinition();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
  EwwDocumentRoot createEwwDocumentRoot();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Member</em>'.
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Member</em>'.
	 * @generated
	 */
  Member createMember();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Project</em>'.
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Project</em>'.
	 * @generated
	 */
  Project createProject();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Workspace Type</em>'.
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Workspace Type</em>'.
	 * @generated
	 */
  WorkspaceType createWorkspaceType();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the package supported by this factory.
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
  EwwPackage getEwwPackage();

} //EwwFactory
