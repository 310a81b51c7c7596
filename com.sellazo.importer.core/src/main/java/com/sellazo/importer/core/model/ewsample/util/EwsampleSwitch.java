package com.sellazo.importer.core.model.ewsample.util;

import com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot;
import com.sellazo.importer.core.model.ewsample.EwsamplePackage;
import com.sellazo.importer.core.model.ewsample.ExampleInfo;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * 
 * 
 * 
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * 
 * 
 * @see com.sellazo.importer.core.model.ewsample.EwsamplePackage
 * @generated
 */
public class EwsampleSwitch<T> extends Switch<T> {

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The cached model package
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @generated
	 */
  protected static EwsamplePackage modelPackage;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @generated
	 */
  public EwsampleSwitch() {
    if (modelPackage == null) {
      modelPackage = EwsamplePackage.eINSTANCE;
    }
  }

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Checks whether this is a switch for the given package.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * 
	 * @generated
	 */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    return ePackage == modelPackage;
  }

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * 
	 * @generated
	 */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case EwsamplePackage.EWSAMPLE_DOCUMENT_ROOT: {
        EwsampleDocumentRoot ewsampleDocumentRoot = (EwsampleDocumentRoot)theEObject;
        T result = caseEwsampleDocumentRoot(ewsampleDocumentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case EwsamplePackage.EXAMPLE_INFO: {
        ExampleInfo exampleInfo = (ExampleInfo)theEObject;
        T result = caseExampleInfo(exampleInfo);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-model-doc -->
	 * This class is the entry point for the framework. For input data paths, please refer to the XML-schema.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseEwsampleDocumentRoot(EwsampleDocumentRoot object) {
    return null;
  }

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Info</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseExampleInfo(ExampleInfo object) {
    return null;
  }

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-model-doc -->
	 * This is the default case.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T defaultCase(EObject object) {
    return null;
  }

} //EwsampleSwitch
