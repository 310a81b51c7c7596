package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * A build configuration, or the per-file/per-group settings override of one.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Configuration#getName <em>Name</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Configuration#getToolchain <em>Toolchain</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Configuration#getDebug <em>Debug</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Configuration#getSettings <em>Settings</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Configuration#getDebuggerPlugins <em>Debugger Plugins</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getConfiguration()
 * @model extendedMetaData="name='configuration' kind='elementOnly'"
 * @generated
 */
public interface Configuration extends EObject {

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-model-doc -->
   * The configuration name, e.g. Debug.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getConfiguration_Name()
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Configuration#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Toolchain</b></em>' containment reference.
   * @return the value of the '<em>Toolchain</em>' containment reference.
   * @see #setToolchain(Toolchain)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getConfiguration_Toolchain()
   * @generated
   */
  Toolchain getToolchain();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Configuration#getToolchain <em>Toolchain</em>}' containment reference.
   * @param value the new value of the '<em>Toolchain</em>' containment reference.
   * @see #getToolchain()
   * @generated
   */
  void setToolchain(Toolchain value);

  /**
   * Returns the value of the '<em><b>Debug</b></em>' attribute.
   * <!-- begin-model-doc -->
   * 1 for a debug configuration.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Debug</em>' attribute.
   * @see #setDebug(int)
   * @see #isSetDebug()
   * @see #unsetDebug()
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getConfiguration_Debug()
   * @generated
   */
  int getDebug();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Configuration#getDebug <em>Debug</em>}' attribute.
   * @param value the new value of the '<em>Debug</em>' attribute.
   * @see #getDebug()
   * @generated
   */
  void setDebug(int value);

  /**
   * Unsets the value of the '{@link com.sellazo.importer.core.model.ewp.Configuration#getDebug <em>Debug</em>}' attribute.
   * @see #isSetDebug()
   * @see #getDebug()
   * @see #setDebug(int)
   * @generated
   */
  void unsetDebug();

  /**
   * Returns whether the value of the '{@link com.sellazo.importer.core.model.ewp.Configuration#getDebug <em>Debug</em>}' attribute is set.
   * @return whether the value of the '<em>Debug</em>' attribute is set.
   * @see #unsetDebug()
   * @see #getDebug()
   * @see #setDebug(int)
   * @generated
   */
  boolean isSetDebug();

  /**
   * Returns the value of the '<em><b>Settings</b></em>' containment reference list.
   * @return the value of the '<em>Settings</em>' containment reference list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getConfiguration_Settings()
   * @generated
   */
  EList<Settings> getSettings();

  /**
   * Returns the value of the '<em><b>Debugger Plugins</b></em>' containment reference.
   * @return the value of the '<em>Debugger Plugins</em>' containment reference.
   * @see #setDebuggerPlugins(DebuggerPlugins)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getConfiguration_DebuggerPlugins()
   * @generated
   */
  DebuggerPlugins getDebuggerPlugins();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Configuration#getDebuggerPlugins <em>Debugger Plugins</em>}' containment reference.
   * @param value the new value of the '<em>Debugger Plugins</em>' containment reference.
   * @see #getDebuggerPlugins()
   * @generated
   */
  void setDebuggerPlugins(DebuggerPlugins value);

} // Configuration
