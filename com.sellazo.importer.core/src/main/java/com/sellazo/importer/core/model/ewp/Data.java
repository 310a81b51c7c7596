package com.sellazo.importer.core.model.ewp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * The data of a settings block: its options, or the custom build / build action fields.
 * <!-- end-model-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Data#getVersion <em>Version</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Data#getWantNonLocal <em>Want Non Local</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Data#getDebug <em>Debug</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Data#getOption <em>Option</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Data#getExtensions <em>Extensions</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Data#getCmdline <em>Cmdline</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Data#getInputs <em>Inputs</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Data#getOutputs <em>Outputs</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Data#getPrebuild <em>Prebuild</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.Data#getPostbuild <em>Postbuild</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.ewp.EwpPackage#getData()
 * @model extendedMetaData="name='data' kind='elementOnly'"
 * @generated
 */
public interface Data extends EObject {

  /**
   * Returns the value of the '<em><b>Version</b></em>' attribute.
   * @return the value of the '<em>Version</em>' attribute.
   * @see #setVersion(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getData_Version()
   * @generated
   */
  String getVersion();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getVersion <em>Version</em>}' attribute.
   * @param value the new value of the '<em>Version</em>' attribute.
   * @see #getVersion()
   * @generated
   */
  void setVersion(String value);

  /**
   * Returns the value of the '<em><b>Want Non Local</b></em>' attribute.
   * @return the value of the '<em>Want Non Local</em>' attribute.
   * @see #setWantNonLocal(int)
   * @see #isSetWantNonLocal()
   * @see #unsetWantNonLocal()
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getData_WantNonLocal()
   * @generated
   */
  int getWantNonLocal();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getWantNonLocal <em>Want Non Local</em>}' attribute.
   * @param value the new value of the '<em>Want Non Local</em>' attribute.
   * @see #getWantNonLocal()
   * @generated
   */
  void setWantNonLocal(int value);

  /**
   * Unsets the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getWantNonLocal <em>Want Non Local</em>}' attribute.
   * @see #isSetWantNonLocal()
   * @see #getWantNonLocal()
   * @see #setWantNonLocal(int)
   * @generated
   */
  void unsetWantNonLocal();

  /**
   * Returns whether the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getWantNonLocal <em>Want Non Local</em>}' attribute is set.
   * @return whether the value of the '<em>Want Non Local</em>' attribute is set.
   * @see #unsetWantNonLocal()
   * @see #getWantNonLocal()
   * @see #setWantNonLocal(int)
   * @generated
   */
  boolean isSetWantNonLocal();

  /**
   * Returns the value of the '<em><b>Debug</b></em>' attribute.
   * @return the value of the '<em>Debug</em>' attribute.
   * @see #setDebug(int)
   * @see #isSetDebug()
   * @see #unsetDebug()
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getData_Debug()
   * @generated
   */
  int getDebug();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getDebug <em>Debug</em>}' attribute.
   * @param value the new value of the '<em>Debug</em>' attribute.
   * @see #getDebug()
   * @generated
   */
  void setDebug(int value);

  /**
   * Unsets the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getDebug <em>Debug</em>}' attribute.
   * @see #isSetDebug()
   * @see #getDebug()
   * @see #setDebug(int)
   * @generated
   */
  void unsetDebug();

  /**
   * Returns whether the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getDebug <em>Debug</em>}' attribute is set.
   * @return whether the value of the '<em>Debug</em>' attribute is set.
   * @see #unsetDebug()
   * @see #getDebug()
   * @see #setDebug(int)
   * @generated
   */
  boolean isSetDebug();

  /**
   * Returns the value of the '<em><b>Option</b></em>' containment reference list.
   * @return the value of the '<em>Option</em>' containment reference list.
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getData_Option()
   * @generated
   */
  EList<Option> getOption();

  /**
   * Returns the value of the '<em><b>Extensions</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Custom build tool: file extensions. Empty when absent.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Extensions</em>' attribute.
   * @see #setExtensions(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getData_Extensions()
   * @generated
   */
  String getExtensions();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getExtensions <em>Extensions</em>}' attribute.
   * @param value the new value of the '<em>Extensions</em>' attribute.
   * @see #getExtensions()
   * @generated
   */
  void setExtensions(String value);

  /**
   * Returns the value of the '<em><b>Cmdline</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Custom build tool: command line. Empty when absent.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Cmdline</em>' attribute.
   * @see #setCmdline(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getData_Cmdline()
   * @generated
   */
  String getCmdline();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getCmdline <em>Cmdline</em>}' attribute.
   * @param value the new value of the '<em>Cmdline</em>' attribute.
   * @see #getCmdline()
   * @generated
   */
  void setCmdline(String value);

  /**
   * Returns the value of the '<em><b>Inputs</b></em>' containment reference.
   * @return the value of the '<em>Inputs</em>' containment reference.
   * @see #setInputs(Inputs)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getData_Inputs()
   * @generated
   */
  Inputs getInputs();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getInputs <em>Inputs</em>}' containment reference.
   * @param value the new value of the '<em>Inputs</em>' containment reference.
   * @see #getInputs()
   * @generated
   */
  void setInputs(Inputs value);

  /**
   * Returns the value of the '<em><b>Outputs</b></em>' containment reference.
   * @return the value of the '<em>Outputs</em>' containment reference.
   * @see #setOutputs(Outputs)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getData_Outputs()
   * @generated
   */
  Outputs getOutputs();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getOutputs <em>Outputs</em>}' containment reference.
   * @param value the new value of the '<em>Outputs</em>' containment reference.
   * @see #getOutputs()
   * @generated
   */
  void setOutputs(Outputs value);

  /**
   * Returns the value of the '<em><b>Prebuild</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Pre-build command line. Empty when absent.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Prebuild</em>' attribute.
   * @see #setPrebuild(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getData_Prebuild()
   * @generated
   */
  String getPrebuild();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getPrebuild <em>Prebuild</em>}' attribute.
   * @param value the new value of the '<em>Prebuild</em>' attribute.
   * @see #getPrebuild()
   * @generated
   */
  void setPrebuild(String value);

  /**
   * Returns the value of the '<em><b>Postbuild</b></em>' attribute.
   * <!-- begin-model-doc -->
   * Post-build command line. Empty when absent.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Postbuild</em>' attribute.
   * @see #setPostbuild(String)
   * @see com.sellazo.importer.core.model.ewp.EwpPackage#getData_Postbuild()
   * @generated
   */
  String getPostbuild();

  /**
   * Sets the value of the '{@link com.sellazo.importer.core.model.ewp.Data#getPostbuild <em>Postbuild</em>}' attribute.
   * @param value the new value of the '<em>Postbuild</em>' attribute.
   * @see #getPostbuild()
   * @generated
   */
  void setPostbuild(String value);





} // Data
