package com.sellazo.importer.core.model.ewp;

import com.sellazo.importer.core.model.ewp.impl.EwpFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.sellazo.importer.core.model.ewp.EwpPackage
 * @generated
 */
public interface EwpFactory extends EFactory {

  /**
   * The singleton instance of the factory.
   * @generated
   */
  EwpFactory eINSTANCE = EwpFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Configuration</em>'.
   * @return a new object of class '<em>Configuration</em>'.
   * @generated
   */
  Configuration createConfiguration();

  /**
   * Returns a new object of class '<em>Data</em>'.
   * @return a new object of class '<em>Data</em>'.
   * @generated
   */
  Data createData();

  /**
   * Returns a new object of class '<em>Debugger Plugins</em>'.
   * @return a new object of class '<em>Debugger Plugins</em>'.
   * @generated
   */
  DebuggerPlugins createDebuggerPlugins();

  /**
   * Returns a new object of class '<em>Document Root</em>'.
   * @return a new object of class '<em>Document Root</em>'.
   * @generated
   */
  EwpDocumentRoot createEwpDocumentRoot();

  /**
   * Returns a new object of class '<em>Excluded</em>'.
   * @return a new object of class '<em>Excluded</em>'.
   * @generated
   */
  Excluded createExcluded();

  /**
   * Returns a new object of class '<em>File</em>'.
   * @return a new object of class '<em>File</em>'.
   * @generated
   */
  File createFile();

  /**
   * Returns a new object of class '<em>Group</em>'.
   * @return a new object of class '<em>Group</em>'.
   * @generated
   */
  Group createGroup();

  /**
   * Returns a new object of class '<em>Inputs</em>'.
   * @return a new object of class '<em>Inputs</em>'.
   * @generated
   */
  Inputs createInputs();

  /**
   * Returns a new object of class '<em>Mfc</em>'.
   * @return a new object of class '<em>Mfc</em>'.
   * @generated
   */
  Mfc createMfc();

  /**
   * Returns a new object of class '<em>Namedfile</em>'.
   * @return a new object of class '<em>Namedfile</em>'.
   * @generated
   */
  Namedfile createNamedfile();

  /**
   * Returns a new object of class '<em>Option</em>'.
   * @return a new object of class '<em>Option</em>'.
   * @generated
   */
  Option createOption();

  /**
   * Returns a new object of class '<em>Outputs</em>'.
   * @return a new object of class '<em>Outputs</em>'.
   * @generated
   */
  Outputs createOutputs();

  /**
   * Returns a new object of class '<em>Plugin</em>'.
   * @return a new object of class '<em>Plugin</em>'.
   * @generated
   */
  Plugin createPlugin();

  /**
   * Returns a new object of class '<em>Project</em>'.
   * @return a new object of class '<em>Project</em>'.
   * @generated
   */
  Project createProject();

  /**
   * Returns a new object of class '<em>Settings</em>'.
   * @return a new object of class '<em>Settings</em>'.
   * @generated
   */
  Settings createSettings();

  /**
   * Returns a new object of class '<em>Toolchain</em>'.
   * @return a new object of class '<em>Toolchain</em>'.
   * @generated
   */
  Toolchain createToolchain();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   * @generated
   */
  EwpPackage getEwpPackage();

} //EwpFactory
