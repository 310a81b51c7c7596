package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Debugger Plugins</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * The debugger plugins of a configuration.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.DebuggerPlugins#getPlugin <em>Plugin</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getDebuggerPlugins()
 * @model extendedMetaData="name='debuggerPlugins' kind='elementOnly'"
 * @generated
 */
public interface DebuggerPlugins extends EObject {

  /**
   * Returns the value of the '<em><b>Plugin</b></em>' containment reference list.
   * @return the value of the '<em>Plugin</em>' containment reference list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getDebuggerPlugins_Plugin()
   * @generated
   */
  EList<Plugin> getPlugin();

} // DebuggerPlugins
