package com.sellazo.importer.core.model.ewsample;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Info</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * The exampleInfo element of a .ewsample file.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewsample.ExampleInfo#getCopyDir <em>Copy Dir</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewsample.EwsamplePackage#getExampleInfo()
 * @model extendedMetaData="name='exampleInfo_._type' kind='elementOnly'"
 * @generated
 */
public interface ExampleInfo extends EObject {

  /**
   * Returns the value of the '<em><b>Copy Dir</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-model-doc -->
   * Directories, relative to the .ewsample file, that are copied with the sample.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Copy Dir</em>' attribute list.
   * @see com.sellazo.importer.core.model.ewsample.EwsamplePackage#getExampleInfo_CopyDir()
   * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.String"
   *        extendedMetaData="kind='element' name='copyDir' namespace='##targetNamespace'"
   * @generated
   */
  EList<String> getCopyDir();

} // ExampleInfo
