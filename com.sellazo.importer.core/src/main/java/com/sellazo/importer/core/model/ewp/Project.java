package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Project</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * The project element: configurations, then a sequence of groups and files.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Project#getFileVersion <em>File Version</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Project#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Project#getGroup <em>Group</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Project#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Project#getFile <em>File</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getProject()
 * @model extendedMetaData="name='project_._type' kind='elementOnly'"
 * @generated
 */
public interface Project extends EObject {

  /**
   * Returns the value of the '<em><b>File Version</b></em>' attribute.
   * @return the value of the '<em>File Version</em>' attribute.
   * @see #setFileVersion(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getProject_FileVersion()
   * @generated
   */
  String getFileVersion();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Project#getFileVersion <em>File Version</em>}' attribute.
   * @param value the new value of the '<em>File Version</em>' attribute.
   * @see #getFileVersion()
   * @generated
   */
  void setFileVersion(String value);

  /**
   * Returns the value of the '<em><b>Configuration</b></em>' containment reference list.
   * @return the value of the '<em>Configuration</em>' containment reference list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getProject_Configuration()
   * @generated
   */
  EList<Configuration> getConfiguration();

  /**
   * Returns the value of the '<em><b>Group</b></em>' attribute list.
   * @return the value of the '<em>Group</em>' attribute list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getProject_Group()
   * @generated
   */
  FeatureMap getGroup();

  /**
   * Returns the value of the '<em><b>Group1</b></em>' containment reference list.
   * Derived from the '{@link #getGroup() <em>Group</em>}' feature map.
   * @return the value of the '<em>Group1</em>' containment reference list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getProject_Group1()
   * @generated
   */
  EList<Group> getGroup1();

  /**
   * Returns the value of the '<em><b>File</b></em>' containment reference list.
   * Derived from the '{@link #getGroup() <em>Group</em>}' feature map.
   * @return the value of the '<em>File</em>' containment reference list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getProject_File()
   * @generated
   */
  EList<File> getFile();

} // Project
