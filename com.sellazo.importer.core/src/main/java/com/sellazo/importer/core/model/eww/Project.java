package com.sellazo.importer.core.model.eww;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * 
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Project</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * references a .ewp
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.eww.Project#getPath <em>Path</em>}</li>
 * </ul>
 * </p>
 *
 * 
 * @see com.sellazo.importer.core.model.eww.EwwPackage#getProject()
 * @model
 * @generated
 */
public interface Project extends EObject {

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * Project path
	 * <!-- end-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #setPath(String)
	 * @see com.sellazo.importer.core.model.eww.EwwPackage#getProject_Path()
	 * @model id="true" dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute'"
	 * @generated
	 */
  String getPath();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.sellazo.importer.core.model.eww.Project#getPath <em>Path</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' attribute.
	 * @see #getPath()
	 * @generated
	 */
  void setPath(String value);

} // Project
