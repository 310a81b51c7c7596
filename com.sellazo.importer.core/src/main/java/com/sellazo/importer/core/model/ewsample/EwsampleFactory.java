package com.sellazo.importer.core.model.ewsample;

import com.sellazo.importer.core.model.ewsample.impl.EwsampleFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.sellazo.importer.core.model.ewsample.EwsamplePackage
 * @generated
 */
public interface EwsampleFactory extends EFactory {

  /**
   * The singleton instance of the factory.
   * @generated
   */
  EwsampleFactory eINSTANCE = EwsampleFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Document Root</em>'.
   * @return a new object of class '<em>Document Root</em>'.
   * @generated
   */
  EwsampleDocumentRoot createEwsampleDocumentRoot();

  /**
   * Returns a new object of class '<em>Info</em>'.
   * @return a new object of class '<em>Info</em>'.
   * @generated
   */
  ExampleInfo createExampleInfo();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   * @generated
   */
  EwsamplePackage getEwsamplePackage();

} //EwsampleFactory
