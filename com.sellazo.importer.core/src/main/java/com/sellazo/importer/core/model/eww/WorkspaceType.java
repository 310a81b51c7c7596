package com.sellazo.importer.core.model.eww;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * 
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Workspace Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.eww.WorkspaceType#getProject <em>Project</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.eww.WorkspaceType#getBatchBuild <em>Batch Build</em>}</li>
 * </ul>
 * </p>
 *
 * 
 * @see com.sellazo.importer.core.model.eww.EwwPackage#getWorkspaceType()
 * @model
 * @generated
 */
public interface WorkspaceType extends EObject {

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Project</b></em>' containment reference list.
	 * <!-- begin-model-doc -->
	 * A list with "n" project
	 * <!-- end-model-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Project</em>' containment reference list.
	 * @see com.sellazo.importer.core.model.eww.EwwPackage#getWorkspaceType_Project()
	 * @model containment="true" required="true"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
  EList<Project> getProject();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Batch Build</b></em>' containment reference.
	 * <!-- begin-model-doc -->
	 * Batch build tag
	 * <!-- end-model-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Batch Build</em>' containment reference.
	 * @see #setBatchBuild(BatchBuild)
	 * @see com.sellazo.importer.core.model.eww.EwwPackage#getWorkspaceType_BatchBuild()
	 * @model containment="true" required="true"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
  BatchBuild getBatchBuild();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.sellazo.importer.core.model.eww.WorkspaceType#getBatchBuild <em>Batch Build</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Batch Build</em>' containment reference.
	 * @see #getBatchBuild()
	 * @generated
	 */
  void setBatchBuild(BatchBuild value);

} // WorkspaceType
