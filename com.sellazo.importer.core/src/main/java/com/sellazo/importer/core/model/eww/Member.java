package com.sellazo.importer.core.model.eww;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * 
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Member</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * Member is referring to a project and a configuration for this batch
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.eww.Member#getProject <em>Project</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.eww.Member#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * 
 * @see com.sellazo.importer.core.model.eww.EwwPackage#getMember()
 * @model
 * @generated
 */
public interface Member extends EObject {

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Project</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * project name
	 * <!-- end-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Project</em>' attribute.
	 * @see #setProject(String)
	 * @see com.sellazo.importer.core.model.eww.EwwPackage#getMember_Project()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * @generated
	 */
  String getProject();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.sellazo.importer.core.model.eww.Member#getProject <em>Project</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Project</em>' attribute.
	 * @see #getProject()
	 * @generated
	 */
  void setProject(String value);

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Configuration</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * configuration name
	 * <!-- end-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Configuration</em>' attribute.
	 * @see #setConfiguration(String)
	 * @see com.sellazo.importer.core.model.eww.EwwPackage#getMember_Configuration()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
  String getConfiguration();

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.sellazo.importer.core.model.eww.Member#getConfiguration <em>Configuration</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configuration</em>' attribute.
	 * @see #getConfiguration()
	 * @generated
	 */
  void setConfiguration(String value);

} // Member
