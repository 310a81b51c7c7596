package com.sellazo.importer.core.model.ewp;

import com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the project file model (.ewp files).
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.sellazo.importer.core.model.ewp.EwpFactory
 * @model kind="package"
 * @generated
 */
public interface EwpPackage extends EPackage {

  /**
   * The package name.
   * @generated
   */
  String eNAME = "ewp";

  /**
   * The package namespace URI.
   * @generated
   */
  String eNS_URI = "http://www.sellazo.com/ewp.xsd";

  /**
   * The package namespace name.
   * @generated
   */
  String eNS_PREFIX = "ewp";

  /**
   * The singleton instance of the package.
   * @generated
   */
  EwpPackage eINSTANCE = EwpPackageImpl.init();

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.ConfigurationImpl <em>Configuration</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.ConfigurationImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getConfiguration()
   * @generated
   */
  int CONFIGURATION = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * @generated
   * @ordered
   */
  int CONFIGURATION__NAME = 0;

  /**
   * The feature id for the '<em><b>Toolchain</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int CONFIGURATION__TOOLCHAIN = 1;

  /**
   * The feature id for the '<em><b>Debug</b></em>' attribute.
   * @generated
   * @ordered
   */
  int CONFIGURATION__DEBUG = 2;

  /**
   * The feature id for the '<em><b>Settings</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int CONFIGURATION__SETTINGS = 3;

  /**
   * The feature id for the '<em><b>Debugger Plugins</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int CONFIGURATION__DEBUGGER_PLUGINS = 4;

  /**
   * The number of structural features of the '<em>Configuration</em>' class.
   * @generated
   * @ordered
   */
  int CONFIGURATION_FEATURE_COUNT = 5;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.DataImpl <em>Data</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.DataImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getData()
   * @generated
   */
  int DATA = 1;

  /**
   * The feature id for the '<em><b>Version</b></em>' attribute.
   * @generated
   * @ordered
   */
  int DATA__VERSION = 0;

  /**
   * The feature id for the '<em><b>Want Non Local</b></em>' attribute.
   * @generated
   * @ordered
   */
  int DATA__WANT_NON_LOCAL = 1;

  /**
   * The feature id for the '<em><b>Debug</b></em>' attribute.
   * @generated
   * @ordered
   */
  int DATA__DEBUG = 2;

  /**
   * The feature id for the '<em><b>Option</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int DATA__OPTION = 3;

  /**
   * The feature id for the '<em><b>Extensions</b></em>' attribute.
   * @generated
   * @ordered
   */
  int DATA__EXTENSIONS = 4;

  /**
   * The feature id for the '<em><b>Cmdline</b></em>' attribute.
   * @generated
   * @ordered
   */
  int DATA__CMDLINE = 5;

  /**
   * The feature id for the '<em><b>Inputs</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int DATA__INPUTS = 6;

  /**
   * The feature id for the '<em><b>Outputs</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int DATA__OUTPUTS = 7;

  /**
   * The feature id for the '<em><b>Prebuild</b></em>' attribute.
   * @generated
   * @ordered
   */
  int DATA__PREBUILD = 8;

  /**
   * The feature id for the '<em><b>Postbuild</b></em>' attribute.
   * @generated
   * @ordered
   */
  int DATA__POSTBUILD = 9;



  /**
   * The number of structural features of the '<em>Data</em>' class.
   * @generated
   * @ordered
   */
  int DATA_FEATURE_COUNT = 10;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.DebuggerPluginsImpl <em>Debugger Plugins</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.DebuggerPluginsImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getDebuggerPlugins()
   * @generated
   */
  int DEBUGGER_PLUGINS = 2;

  /**
   * The feature id for the '<em><b>Plugin</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int DEBUGGER_PLUGINS__PLUGIN = 0;

  /**
   * The number of structural features of the '<em>Debugger Plugins</em>' class.
   * @generated
   * @ordered
   */
  int DEBUGGER_PLUGINS_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.EwpDocumentRootImpl <em>Document Root</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.EwpDocumentRootImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getEwpDocumentRoot()
   * @generated
   */
  int EWP_DOCUMENT_ROOT = 3;

  /**
   * The feature id for the '<em><b>Mixed</b></em>' attribute list.
   * @generated
   * @ordered
   */
  int EWP_DOCUMENT_ROOT__MIXED = 0;

  /**
   * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
   * @generated
   * @ordered
   */
  int EWP_DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  /**
   * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
   * @generated
   * @ordered
   */
  int EWP_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /**
   * The feature id for the '<em><b>Project</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int EWP_DOCUMENT_ROOT__PROJECT = 3;

  /**
   * The number of structural features of the '<em>Document Root</em>' class.
   * @generated
   * @ordered
   */
  int EWP_DOCUMENT_ROOT_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.ExcludedImpl <em>Excluded</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.ExcludedImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getExcluded()
   * @generated
   */
  int EXCLUDED = 4;

  /**
   * The feature id for the '<em><b>Configuration</b></em>' attribute list.
   * @generated
   * @ordered
   */
  int EXCLUDED__CONFIGURATION = 0;

  /**
   * The number of structural features of the '<em>Excluded</em>' class.
   * @generated
   * @ordered
   */
  int EXCLUDED_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.FileImpl <em>File</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.FileImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getFile()
   * @generated
   */
  int FILE = 5;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * @generated
   * @ordered
   */
  int FILE__NAME = 0;

  /**
   * The feature id for the '<em><b>Excluded</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int FILE__EXCLUDED = 1;

  /**
   * The feature id for the '<em><b>Mfc</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int FILE__MFC = 2;

  /**
   * The feature id for the '<em><b>Configuration</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int FILE__CONFIGURATION = 3;

  /**
   * The number of structural features of the '<em>File</em>' class.
   * @generated
   * @ordered
   */
  int FILE_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.GroupImpl <em>Group</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.GroupImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getGroup()
   * @generated
   */
  int GROUP = 6;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * @generated
   * @ordered
   */
  int GROUP__NAME = 0;

  /**
   * The feature id for the '<em><b>Excluded</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int GROUP__EXCLUDED = 1;

  /**
   * The feature id for the '<em><b>Mfc</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int GROUP__MFC = 2;

  /**
   * The feature id for the '<em><b>Group</b></em>' attribute list.
   * @generated
   * @ordered
   */
  int GROUP__GROUP = 3;

  /**
   * The feature id for the '<em><b>Group1</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int GROUP__GROUP1 = 4;

  /**
   * The feature id for the '<em><b>File</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int GROUP__FILE = 5;

  /**
   * The feature id for the '<em><b>Configuration</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int GROUP__CONFIGURATION = 6;

  /**
   * The number of structural features of the '<em>Group</em>' class.
   * @generated
   * @ordered
   */
  int GROUP_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.InputsImpl <em>Inputs</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.InputsImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getInputs()
   * @generated
   */
  int INPUTS = 7;

  /**
   * The feature id for the '<em><b>File</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int INPUTS__FILE = 0;

  /**
   * The number of structural features of the '<em>Inputs</em>' class.
   * @generated
   * @ordered
   */
  int INPUTS_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.MfcImpl <em>Mfc</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.MfcImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getMfc()
   * @generated
   */
  int MFC = 8;

  /**
   * The feature id for the '<em><b>Configuration</b></em>' attribute list.
   * @generated
   * @ordered
   */
  int MFC__CONFIGURATION = 0;

  /**
   * The number of structural features of the '<em>Mfc</em>' class.
   * @generated
   * @ordered
   */
  int MFC_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.NamedfileImpl <em>Namedfile</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.NamedfileImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getNamedfile()
   * @generated
   */
  int NAMEDFILE = 9;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * @generated
   * @ordered
   */
  int NAMEDFILE__NAME = 0;

  /**
   * The number of structural features of the '<em>Namedfile</em>' class.
   * @generated
   * @ordered
   */
  int NAMEDFILE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.OptionImpl <em>Option</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.OptionImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getOption()
   * @generated
   */
  int OPTION = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * @generated
   * @ordered
   */
  int OPTION__NAME = 0;

  /**
   * The feature id for the '<em><b>Version</b></em>' attribute.
   * @generated
   * @ordered
   */
  int OPTION__VERSION = 1;

  /**
   * The feature id for the '<em><b>State</b></em>' attribute list.
   * @generated
   * @ordered
   */
  int OPTION__STATE = 2;

  /**
   * The number of structural features of the '<em>Option</em>' class.
   * @generated
   * @ordered
   */
  int OPTION_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.OutputsImpl <em>Outputs</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.OutputsImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getOutputs()
   * @generated
   */
  int OUTPUTS = 11;

  /**
   * The feature id for the '<em><b>File</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int OUTPUTS__FILE = 0;

  /**
   * The number of structural features of the '<em>Outputs</em>' class.
   * @generated
   * @ordered
   */
  int OUTPUTS_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.PluginImpl <em>Plugin</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.PluginImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getPlugin()
   * @generated
   */
  int PLUGIN = 12;

  /**
   * The feature id for the '<em><b>File</b></em>' attribute.
   * @generated
   * @ordered
   */
  int PLUGIN__FILE = 0;

  /**
   * The feature id for the '<em><b>Load Flag</b></em>' attribute.
   * @generated
   * @ordered
   */
  int PLUGIN__LOAD_FLAG = 1;

  /**
   * The number of structural features of the '<em>Plugin</em>' class.
   * @generated
   * @ordered
   */
  int PLUGIN_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.ProjectImpl <em>Project</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.ProjectImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getProject()
   * @generated
   */
  int PROJECT = 13;

  /**
   * The feature id for the '<em><b>File Version</b></em>' attribute.
   * @generated
   * @ordered
   */
  int PROJECT__FILE_VERSION = 0;

  /**
   * The feature id for the '<em><b>Configuration</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int PROJECT__CONFIGURATION = 1;

  /**
   * The feature id for the '<em><b>Group</b></em>' attribute list.
   * @generated
   * @ordered
   */
  int PROJECT__GROUP = 2;

  /**
   * The feature id for the '<em><b>Group1</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int PROJECT__GROUP1 = 3;

  /**
   * The feature id for the '<em><b>File</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int PROJECT__FILE = 4;

  /**
   * The number of structural features of the '<em>Project</em>' class.
   * @generated
   * @ordered
   */
  int PROJECT_FEATURE_COUNT = 5;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.SettingsImpl <em>Settings</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.SettingsImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getSettings()
   * @generated
   */
  int SETTINGS = 14;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SETTINGS__NAME = 0;

  /**
   * The feature id for the '<em><b>Archive Version</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SETTINGS__ARCHIVE_VERSION = 1;

  /**
   * The feature id for the '<em><b>Data</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int SETTINGS__DATA = 2;

  /**
   * The number of structural features of the '<em>Settings</em>' class.
   * @generated
   * @ordered
   */
  int SETTINGS_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.sellazo.importer.core.model.ewp.impl.ToolchainImpl <em>Toolchain</em>}' class.
   * @see com.sellazo.importer.core.model.ewp.impl.ToolchainImpl
   * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getToolchain()
   * @generated
   */
  int TOOLCHAIN = 15;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * @generated
   * @ordered
   */
  int TOOLCHAIN__NAME = 0;

  /**
   * The number of structural features of the '<em>Toolchain</em>' class.
   * @generated
   * @ordered
   */
  int TOOLCHAIN_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '<em>Boolean Int</em>' data type: an int restricted to 0..1.
   * @see #getBooleanInt()
   * @generated
   */
  int BOOLEAN_INT = 16;

  /**
   * The meta object id for the '<em>Boolean Int Object</em>' data type, the Integer form of BooleanInt.
   * @see java.lang.Integer
   * @see #getBooleanIntObject()
   * @generated
   */
  int BOOLEAN_INT_OBJECT = 17;

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Configuration <em>Configuration</em>}'.
   * @return the meta object for class '<em>Configuration</em>'.
   * @see com.sellazo.importer.core.model.ewp.Configuration
   * @generated
   */
  EClass getConfiguration();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Configuration#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.sellazo.importer.core.model.ewp.Configuration#getName()
   * @see #getConfiguration()
   * @generated
   */
  EAttribute getConfiguration_Name();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewp.Configuration#getToolchain <em>Toolchain</em>}'.
   * @return the meta object for the containment reference '<em>Toolchain</em>'.
   * @see com.sellazo.importer.core.model.ewp.Configuration#getToolchain()
   * @see #getConfiguration()
   * @generated
   */
  EReference getConfiguration_Toolchain();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Configuration#getDebug <em>Debug</em>}'.
   * @return the meta object for the attribute '<em>Debug</em>'.
   * @see com.sellazo.importer.core.model.ewp.Configuration#getDebug()
   * @see #getConfiguration()
   * @generated
   */
  EAttribute getConfiguration_Debug();

  /**
   * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.ewp.Configuration#getSettings <em>Settings</em>}'.
   * @return the meta object for the containment reference list '<em>Settings</em>'.
   * @see com.sellazo.importer.core.model.ewp.Configuration#getSettings()
   * @see #getConfiguration()
   * @generated
   */
  EReference getConfiguration_Settings();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewp.Configuration#getDebuggerPlugins <em>Debugger Plugins</em>}'.
   * @return the meta object for the containment reference '<em>Debugger Plugins</em>'.
   * @see com.sellazo.importer.core.model.ewp.Configuration#getDebuggerPlugins()
   * @see #getConfiguration()
   * @generated
   */
  EReference getConfiguration_DebuggerPlugins();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Data <em>Data</em>}'.
   * @return the meta object for class '<em>Data</em>'.
   * @see com.sellazo.importer.core.model.ewp.Data
   * @generated
   */
  EClass getData();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Data#getVersion <em>Version</em>}'.
   * @return the meta object for the attribute '<em>Version</em>'.
   * @see com.sellazo.importer.core.model.ewp.Data#getVersion()
   * @see #getData()
   * @generated
   */
  EAttribute getData_Version();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Data#getWantNonLocal <em>Want Non Local</em>}'.
   * @return the meta object for the attribute '<em>Want Non Local</em>'.
   * @see com.sellazo.importer.core.model.ewp.Data#getWantNonLocal()
   * @see #getData()
   * @generated
   */
  EAttribute getData_WantNonLocal();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Data#getDebug <em>Debug</em>}'.
   * @return the meta object for the attribute '<em>Debug</em>'.
   * @see com.sellazo.importer.core.model.ewp.Data#getDebug()
   * @see #getData()
   * @generated
   */
  EAttribute getData_Debug();

  /**
   * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.ewp.Data#getOption <em>Option</em>}'.
   * @return the meta object for the containment reference list '<em>Option</em>'.
   * @see com.sellazo.importer.core.model.ewp.Data#getOption()
   * @see #getData()
   * @generated
   */
  EReference getData_Option();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Data#getExtensions <em>Extensions</em>}'.
   * @return the meta object for the attribute '<em>Extensions</em>'.
   * @see com.sellazo.importer.core.model.ewp.Data#getExtensions()
   * @see #getData()
   * @generated
   */
  EAttribute getData_Extensions();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Data#getCmdline <em>Cmdline</em>}'.
   * @return the meta object for the attribute '<em>Cmdline</em>'.
   * @see com.sellazo.importer.core.model.ewp.Data#getCmdline()
   * @see #getData()
   * @generated
   */
  EAttribute getData_Cmdline();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewp.Data#getInputs <em>Inputs</em>}'.
   * @return the meta object for the containment reference '<em>Inputs</em>'.
   * @see com.sellazo.importer.core.model.ewp.Data#getInputs()
   * @see #getData()
   * @generated
   */
  EReference getData_Inputs();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewp.Data#getOutputs <em>Outputs</em>}'.
   * @return the meta object for the containment reference '<em>Outputs</em>'.
   * @see com.sellazo.importer.core.model.ewp.Data#getOutputs()
   * @see #getData()
   * @generated
   */
  EReference getData_Outputs();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Data#getPrebuild <em>Prebuild</em>}'.
   * @return the meta object for the attribute '<em>Prebuild</em>'.
   * @see com.sellazo.importer.core.model.ewp.Data#getPrebuild()
   * @see #getData()
   * @generated
   */
  EAttribute getData_Prebuild();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Data#getPostbuild <em>Postbuild</em>}'.
   * @return the meta object for the attribute '<em>Postbuild</em>'.
   * @see com.sellazo.importer.core.model.ewp.Data#getPostbuild()
   * @see #getData()
   * @generated
   */
  EAttribute getData_Postbuild();



  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.DebuggerPlugins <em>Debugger Plugins</em>}'.
   * @return the meta object for class '<em>Debugger Plugins</em>'.
   * @see com.sellazo.importer.core.model.ewp.DebuggerPlugins
   * @generated
   */
  EClass getDebuggerPlugins();

  /**
   * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.ewp.DebuggerPlugins#getPlugin <em>Plugin</em>}'.
   * @return the meta object for the containment reference list '<em>Plugin</em>'.
   * @see com.sellazo.importer.core.model.ewp.DebuggerPlugins#getPlugin()
   * @see #getDebuggerPlugins()
   * @generated
   */
  EReference getDebuggerPlugins_Plugin();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.EwpDocumentRoot <em>Document Root</em>}'.
   * @return the meta object for class '<em>Document Root</em>'.
   * @see com.sellazo.importer.core.model.ewp.EwpDocumentRoot
   * @generated
   */
  EClass getEwpDocumentRoot();

  /**
   * Returns the meta object for the attribute list '{@link com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getMixed <em>Mixed</em>}'.
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   * @see com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getMixed()
   * @see #getEwpDocumentRoot()
   * @generated
   */
  EAttribute getEwpDocumentRoot_Mixed();

  /**
   * Returns the meta object for the map '{@link com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
   * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
   * @see com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getXMLNSPrefixMap()
   * @see #getEwpDocumentRoot()
   * @generated
   */
  EReference getEwpDocumentRoot_XMLNSPrefixMap();

  /**
   * Returns the meta object for the map '{@link com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
   * @return the meta object for the map '<em>XSI Schema Location</em>'.
   * @see com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getXSISchemaLocation()
   * @see #getEwpDocumentRoot()
   * @generated
   */
  EReference getEwpDocumentRoot_XSISchemaLocation();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getProject <em>Project</em>}'.
   * @return the meta object for the containment reference '<em>Project</em>'.
   * @see com.sellazo.importer.core.model.ewp.EwpDocumentRoot#getProject()
   * @see #getEwpDocumentRoot()
   * @generated
   */
  EReference getEwpDocumentRoot_Project();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Excluded <em>Excluded</em>}'.
   * @return the meta object for class '<em>Excluded</em>'.
   * @see com.sellazo.importer.core.model.ewp.Excluded
   * @generated
   */
  EClass getExcluded();

  /**
   * Returns the meta object for the attribute list '{@link com.sellazo.importer.core.model.ewp.Excluded#getConfiguration <em>Configuration</em>}'.
   * @return the meta object for the attribute list '<em>Configuration</em>'.
   * @see com.sellazo.importer.core.model.ewp.Excluded#getConfiguration()
   * @see #getExcluded()
   * @generated
   */
  EAttribute getExcluded_Configuration();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.File <em>File</em>}'.
   * @return the meta object for class '<em>File</em>'.
   * @see com.sellazo.importer.core.model.ewp.File
   * @generated
   */
  EClass getFile();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.File#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.sellazo.importer.core.model.ewp.File#getName()
   * @see #getFile()
   * @generated
   */
  EAttribute getFile_Name();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewp.File#getExcluded <em>Excluded</em>}'.
   * @return the meta object for the containment reference '<em>Excluded</em>'.
   * @see com.sellazo.importer.core.model.ewp.File#getExcluded()
   * @see #getFile()
   * @generated
   */
  EReference getFile_Excluded();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewp.File#getMfc <em>Mfc</em>}'.
   * @return the meta object for the containment reference '<em>Mfc</em>'.
   * @see com.sellazo.importer.core.model.ewp.File#getMfc()
   * @see #getFile()
   * @generated
   */
  EReference getFile_Mfc();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewp.File#getConfiguration <em>Configuration</em>}'.
   * @return the meta object for the containment reference '<em>Configuration</em>'.
   * @see com.sellazo.importer.core.model.ewp.File#getConfiguration()
   * @see #getFile()
   * @generated
   */
  EReference getFile_Configuration();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Group <em>Group</em>}'.
   * @return the meta object for class '<em>Group</em>'.
   * @see com.sellazo.importer.core.model.ewp.Group
   * @generated
   */
  EClass getGroup();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Group#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.sellazo.importer.core.model.ewp.Group#getName()
   * @see #getGroup()
   * @generated
   */
  EAttribute getGroup_Name();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewp.Group#getExcluded <em>Excluded</em>}'.
   * @return the meta object for the containment reference '<em>Excluded</em>'.
   * @see com.sellazo.importer.core.model.ewp.Group#getExcluded()
   * @see #getGroup()
   * @generated
   */
  EReference getGroup_Excluded();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewp.Group#getMfc <em>Mfc</em>}'.
   * @return the meta object for the containment reference '<em>Mfc</em>'.
   * @see com.sellazo.importer.core.model.ewp.Group#getMfc()
   * @see #getGroup()
   * @generated
   */
  EReference getGroup_Mfc();

  /**
   * Returns the meta object for the attribute list '{@link com.sellazo.importer.core.model.ewp.Group#getGroup <em>Group</em>}'.
   * @return the meta object for the attribute list '<em>Group</em>'.
   * @see com.sellazo.importer.core.model.ewp.Group#getGroup()
   * @see #getGroup()
   * @generated
   */
  EAttribute getGroup_Group();

  /**
   * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.ewp.Group#getGroup1 <em>Group1</em>}'.
   * @return the meta object for the containment reference list '<em>Group1</em>'.
   * @see com.sellazo.importer.core.model.ewp.Group#getGroup1()
   * @see #getGroup()
   * @generated
   */
  EReference getGroup_Group1();

  /**
   * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.ewp.Group#getFile <em>File</em>}'.
   * @return the meta object for the containment reference list '<em>File</em>'.
   * @see com.sellazo.importer.core.model.ewp.Group#getFile()
   * @see #getGroup()
   * @generated
   */
  EReference getGroup_File();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewp.Group#getConfiguration <em>Configuration</em>}'.
   * @return the meta object for the containment reference '<em>Configuration</em>'.
   * @see com.sellazo.importer.core.model.ewp.Group#getConfiguration()
   * @see #getGroup()
   * @generated
   */
  EReference getGroup_Configuration();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Inputs <em>Inputs</em>}'.
   * @return the meta object for class '<em>Inputs</em>'.
   * @see com.sellazo.importer.core.model.ewp.Inputs
   * @generated
   */
  EClass getInputs();

  /**
   * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.ewp.Inputs#getFile <em>File</em>}'.
   * @return the meta object for the containment reference list '<em>File</em>'.
   * @see com.sellazo.importer.core.model.ewp.Inputs#getFile()
   * @see #getInputs()
   * @generated
   */
  EReference getInputs_File();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Mfc <em>Mfc</em>}'.
   * @return the meta object for class '<em>Mfc</em>'.
   * @see com.sellazo.importer.core.model.ewp.Mfc
   * @generated
   */
  EClass getMfc();

  /**
   * Returns the meta object for the attribute list '{@link com.sellazo.importer.core.model.ewp.Mfc#getConfiguration <em>Configuration</em>}'.
   * @return the meta object for the attribute list '<em>Configuration</em>'.
   * @see com.sellazo.importer.core.model.ewp.Mfc#getConfiguration()
   * @see #getMfc()
   * @generated
   */
  EAttribute getMfc_Configuration();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Namedfile <em>Namedfile</em>}'.
   * @return the meta object for class '<em>Namedfile</em>'.
   * @see com.sellazo.importer.core.model.ewp.Namedfile
   * @generated
   */
  EClass getNamedfile();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Namedfile#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.sellazo.importer.core.model.ewp.Namedfile#getName()
   * @see #getNamedfile()
   * @generated
   */
  EAttribute getNamedfile_Name();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Option <em>Option</em>}'.
   * @return the meta object for class '<em>Option</em>'.
   * @see com.sellazo.importer.core.model.ewp.Option
   * @generated
   */
  EClass getOption();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Option#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.sellazo.importer.core.model.ewp.Option#getName()
   * @see #getOption()
   * @generated
   */
  EAttribute getOption_Name();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Option#getVersion <em>Version</em>}'.
   * @return the meta object for the attribute '<em>Version</em>'.
   * @see com.sellazo.importer.core.model.ewp.Option#getVersion()
   * @see #getOption()
   * @generated
   */
  EAttribute getOption_Version();

  /**
   * Returns the meta object for the attribute list '{@link com.sellazo.importer.core.model.ewp.Option#getState <em>State</em>}'.
   * @return the meta object for the attribute list '<em>State</em>'.
   * @see com.sellazo.importer.core.model.ewp.Option#getState()
   * @see #getOption()
   * @generated
   */
  EAttribute getOption_State();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Outputs <em>Outputs</em>}'.
   * @return the meta object for class '<em>Outputs</em>'.
   * @see com.sellazo.importer.core.model.ewp.Outputs
   * @generated
   */
  EClass getOutputs();

  /**
   * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.ewp.Outputs#getFile <em>File</em>}'.
   * @return the meta object for the containment reference list '<em>File</em>'.
   * @see com.sellazo.importer.core.model.ewp.Outputs#getFile()
   * @see #getOutputs()
   * @generated
   */
  EReference getOutputs_File();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Plugin <em>Plugin</em>}'.
   * @return the meta object for class '<em>Plugin</em>'.
   * @see com.sellazo.importer.core.model.ewp.Plugin
   * @generated
   */
  EClass getPlugin();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Plugin#getFile <em>File</em>}'.
   * @return the meta object for the attribute '<em>File</em>'.
   * @see com.sellazo.importer.core.model.ewp.Plugin#getFile()
   * @see #getPlugin()
   * @generated
   */
  EAttribute getPlugin_File();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Plugin#getLoadFlag <em>Load Flag</em>}'.
   * @return the meta object for the attribute '<em>Load Flag</em>'.
   * @see com.sellazo.importer.core.model.ewp.Plugin#getLoadFlag()
   * @see #getPlugin()
   * @generated
   */
  EAttribute getPlugin_LoadFlag();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Project <em>Project</em>}'.
   * @return the meta object for class '<em>Project</em>'.
   * @see com.sellazo.importer.core.model.ewp.Project
   * @generated
   */
  EClass getProject();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Project#getFileVersion <em>File Version</em>}'.
   * @return the meta object for the attribute '<em>File Version</em>'.
   * @see com.sellazo.importer.core.model.ewp.Project#getFileVersion()
   * @see #getProject()
   * @generated
   */
  EAttribute getProject_FileVersion();

  /**
   * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.ewp.Project#getConfiguration <em>Configuration</em>}'.
   * @return the meta object for the containment reference list '<em>Configuration</em>'.
   * @see com.sellazo.importer.core.model.ewp.Project#getConfiguration()
   * @see #getProject()
   * @generated
   */
  EReference getProject_Configuration();

  /**
   * Returns the meta object for the attribute list '{@link com.sellazo.importer.core.model.ewp.Project#getGroup <em>Group</em>}'.
   * @return the meta object for the attribute list '<em>Group</em>'.
   * @see com.sellazo.importer.core.model.ewp.Project#getGroup()
   * @see #getProject()
   * @generated
   */
  EAttribute getProject_Group();

  /**
   * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.ewp.Project#getGroup1 <em>Group1</em>}'.
   * @return the meta object for the containment reference list '<em>Group1</em>'.
   * @see com.sellazo.importer.core.model.ewp.Project#getGroup1()
   * @see #getProject()
   * @generated
   */
  EReference getProject_Group1();

  /**
   * Returns the meta object for the containment reference list '{@link com.sellazo.importer.core.model.ewp.Project#getFile <em>File</em>}'.
   * @return the meta object for the containment reference list '<em>File</em>'.
   * @see com.sellazo.importer.core.model.ewp.Project#getFile()
   * @see #getProject()
   * @generated
   */
  EReference getProject_File();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Settings <em>Settings</em>}'.
   * @return the meta object for class '<em>Settings</em>'.
   * @see com.sellazo.importer.core.model.ewp.Settings
   * @generated
   */
  EClass getSettings();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Settings#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.sellazo.importer.core.model.ewp.Settings#getName()
   * @see #getSettings()
   * @generated
   */
  EAttribute getSettings_Name();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Settings#getArchiveVersion <em>Archive Version</em>}'.
   * @return the meta object for the attribute '<em>Archive Version</em>'.
   * @see com.sellazo.importer.core.model.ewp.Settings#getArchiveVersion()
   * @see #getSettings()
   * @generated
   */
  EAttribute getSettings_ArchiveVersion();

  /**
   * Returns the meta object for the containment reference '{@link com.sellazo.importer.core.model.ewp.Settings#getData <em>Data</em>}'.
   * @return the meta object for the containment reference '<em>Data</em>'.
   * @see com.sellazo.importer.core.model.ewp.Settings#getData()
   * @see #getSettings()
   * @generated
   */
  EReference getSettings_Data();

  /**
   * Returns the meta object for class '{@link com.sellazo.importer.core.model.ewp.Toolchain <em>Toolchain</em>}'.
   * @return the meta object for class '<em>Toolchain</em>'.
   * @see com.sellazo.importer.core.model.ewp.Toolchain
   * @generated
   */
  EClass getToolchain();

  /**
   * Returns the meta object for the attribute '{@link com.sellazo.importer.core.model.ewp.Toolchain#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.sellazo.importer.core.model.ewp.Toolchain#getName()
   * @see #getToolchain()
   * @generated
   */
  EAttribute getToolchain_Name();

  /**
   * Returns the meta object for data type '<em>Boolean Int</em>'.
   * @return the meta object for data type '<em>Boolean Int</em>'.
   * @model instanceClass="int"
   *        extendedMetaData="name='BooleanInt' baseType='http://www.w3.org/2001/XMLSchema#int' minInclusive='0' maxInclusive='1'"
   * @generated
   */
  EDataType getBooleanInt();

  /**
   * Returns the meta object for data type '{@link java.lang.Integer <em>Boolean Int Object</em>}'.
   * @return the meta object for data type '<em>Boolean Int Object</em>'.
   * @see java.lang.Integer
   * @model instanceClass="java.lang.Integer"
   *        extendedMetaData="name='BooleanInt:Object' baseType='BooleanInt'"
   * @generated
   */
  EDataType getBooleanIntObject();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   * @generated
   */
  EwpFactory getEwpFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.ConfigurationImpl <em>Configuration</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.ConfigurationImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getConfiguration()
     * @generated
     */
    EClass CONFIGURATION = eINSTANCE.getConfiguration();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * @generated
     */
    EAttribute CONFIGURATION__NAME = eINSTANCE.getConfiguration_Name();

    /**
     * The meta object literal for the '<em><b>Toolchain</b></em>' containment reference feature.
     * @generated
     */
    EReference CONFIGURATION__TOOLCHAIN = eINSTANCE.getConfiguration_Toolchain();

    /**
     * The meta object literal for the '<em><b>Debug</b></em>' attribute feature.
     * @generated
     */
    EAttribute CONFIGURATION__DEBUG = eINSTANCE.getConfiguration_Debug();

    /**
     * The meta object literal for the '<em><b>Settings</b></em>' containment reference list feature.
     * @generated
     */
    EReference CONFIGURATION__SETTINGS = eINSTANCE.getConfiguration_Settings();

    /**
     * The meta object literal for the '<em><b>Debugger Plugins</b></em>' containment reference feature.
     * @generated
     */
    EReference CONFIGURATION__DEBUGGER_PLUGINS = eINSTANCE.getConfiguration_DebuggerPlugins();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.DataImpl <em>Data</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.DataImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getData()
     * @generated
     */
    EClass DATA = eINSTANCE.getData();

    /**
     * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
     * @generated
     */
    EAttribute DATA__VERSION = eINSTANCE.getData_Version();

    /**
     * The meta object literal for the '<em><b>Want Non Local</b></em>' attribute feature.
     * @generated
     */
    EAttribute DATA__WANT_NON_LOCAL = eINSTANCE.getData_WantNonLocal();

    /**
     * The meta object literal for the '<em><b>Debug</b></em>' attribute feature.
     * @generated
     */
    EAttribute DATA__DEBUG = eINSTANCE.getData_Debug();

    /**
     * The meta object literal for the '<em><b>Option</b></em>' containment reference list feature.
     * @generated
     */
    EReference DATA__OPTION = eINSTANCE.getData_Option();

    /**
     * The meta object literal for the '<em><b>Extensions</b></em>' attribute feature.
     * @generated
     */
    EAttribute DATA__EXTENSIONS = eINSTANCE.getData_Extensions();

    /**
     * The meta object literal for the '<em><b>Cmdline</b></em>' attribute feature.
     * @generated
     */
    EAttribute DATA__CMDLINE = eINSTANCE.getData_Cmdline();

    /**
     * The meta object literal for the '<em><b>Inputs</b></em>' containment reference feature.
     * @generated
     */
    EReference DATA__INPUTS = eINSTANCE.getData_Inputs();

    /**
     * The meta object literal for the '<em><b>Outputs</b></em>' containment reference feature.
     * @generated
     */
    EReference DATA__OUTPUTS = eINSTANCE.getData_Outputs();

    /**
     * The meta object literal for the '<em><b>Prebuild</b></em>' attribute feature.
     * @generated
     */
    EAttribute DATA__PREBUILD = eINSTANCE.getData_Prebuild();

    /**
     * The meta object literal for the '<em><b>Postbuild</b></em>' attribute feature.
     * @generated
     */
    EAttribute DATA__POSTBUILD = eINSTANCE.getData_Postbuild();



    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.DebuggerPluginsImpl <em>Debugger Plugins</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.DebuggerPluginsImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getDebuggerPlugins()
     * @generated
     */
    EClass DEBUGGER_PLUGINS = eINSTANCE.getDebuggerPlugins();

    /**
     * The meta object literal for the '<em><b>Plugin</b></em>' containment reference list feature.
     * @generated
     */
    EReference DEBUGGER_PLUGINS__PLUGIN = eINSTANCE.getDebuggerPlugins_Plugin();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.EwpDocumentRootImpl <em>Document Root</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.EwpDocumentRootImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getEwpDocumentRoot()
     * @generated
     */
    EClass EWP_DOCUMENT_ROOT = eINSTANCE.getEwpDocumentRoot();

    /**
     * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
     * @generated
     */
    EAttribute EWP_DOCUMENT_ROOT__MIXED = eINSTANCE.getEwpDocumentRoot_Mixed();

    /**
     * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
     * @generated
     */
    EReference EWP_DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getEwpDocumentRoot_XMLNSPrefixMap();

    /**
     * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
     * @generated
     */
    EReference EWP_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getEwpDocumentRoot_XSISchemaLocation();

    /**
     * The meta object literal for the '<em><b>Project</b></em>' containment reference feature.
     * @generated
     */
    EReference EWP_DOCUMENT_ROOT__PROJECT = eINSTANCE.getEwpDocumentRoot_Project();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.ExcludedImpl <em>Excluded</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.ExcludedImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getExcluded()
     * @generated
     */
    EClass EXCLUDED = eINSTANCE.getExcluded();

    /**
     * The meta object literal for the '<em><b>Configuration</b></em>' attribute list feature.
     * @generated
     */
    EAttribute EXCLUDED__CONFIGURATION = eINSTANCE.getExcluded_Configuration();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.FileImpl <em>File</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.FileImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getFile()
     * @generated
     */
    EClass FILE = eINSTANCE.getFile();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * @generated
     */
    EAttribute FILE__NAME = eINSTANCE.getFile_Name();

    /**
     * The meta object literal for the '<em><b>Excluded</b></em>' containment reference feature.
     * @generated
     */
    EReference FILE__EXCLUDED = eINSTANCE.getFile_Excluded();

    /**
     * The meta object literal for the '<em><b>Mfc</b></em>' containment reference feature.
     * @generated
     */
    EReference FILE__MFC = eINSTANCE.getFile_Mfc();

    /**
     * The meta object literal for the '<em><b>Configuration</b></em>' containment reference feature.
     * @generated
     */
    EReference FILE__CONFIGURATION = eINSTANCE.getFile_Configuration();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.GroupImpl <em>Group</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.GroupImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getGroup()
     * @generated
     */
    EClass GROUP = eINSTANCE.getGroup();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * @generated
     */
    EAttribute GROUP__NAME = eINSTANCE.getGroup_Name();

    /**
     * The meta object literal for the '<em><b>Excluded</b></em>' containment reference feature.
     * @generated
     */
    EReference GROUP__EXCLUDED = eINSTANCE.getGroup_Excluded();

    /**
     * The meta object literal for the '<em><b>Mfc</b></em>' containment reference feature.
     * @generated
     */
    EReference GROUP__MFC = eINSTANCE.getGroup_Mfc();

    /**
     * The meta object literal for the '<em><b>Group</b></em>' attribute list feature.
     * @generated
     */
    EAttribute GROUP__GROUP = eINSTANCE.getGroup_Group();

    /**
     * The meta object literal for the '<em><b>Group1</b></em>' containment reference list feature.
     * @generated
     */
    EReference GROUP__GROUP1 = eINSTANCE.getGroup_Group1();

    /**
     * The meta object literal for the '<em><b>File</b></em>' containment reference list feature.
     * @generated
     */
    EReference GROUP__FILE = eINSTANCE.getGroup_File();

    /**
     * The meta object literal for the '<em><b>Configuration</b></em>' containment reference feature.
     * @generated
     */
    EReference GROUP__CONFIGURATION = eINSTANCE.getGroup_Configuration();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.InputsImpl <em>Inputs</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.InputsImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getInputs()
     * @generated
     */
    EClass INPUTS = eINSTANCE.getInputs();

    /**
     * The meta object literal for the '<em><b>File</b></em>' containment reference list feature.
     * @generated
     */
    EReference INPUTS__FILE = eINSTANCE.getInputs_File();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.MfcImpl <em>Mfc</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.MfcImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getMfc()
     * @generated
     */
    EClass MFC = eINSTANCE.getMfc();

    /**
     * The meta object literal for the '<em><b>Configuration</b></em>' attribute list feature.
     * @generated
     */
    EAttribute MFC__CONFIGURATION = eINSTANCE.getMfc_Configuration();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.NamedfileImpl <em>Namedfile</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.NamedfileImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getNamedfile()
     * @generated
     */
    EClass NAMEDFILE = eINSTANCE.getNamedfile();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * @generated
     */
    EAttribute NAMEDFILE__NAME = eINSTANCE.getNamedfile_Name();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.OptionImpl <em>Option</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.OptionImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getOption()
     * @generated
     */
    EClass OPTION = eINSTANCE.getOption();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * @generated
     */
    EAttribute OPTION__NAME = eINSTANCE.getOption_Name();

    /**
     * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
     * @generated
     */
    EAttribute OPTION__VERSION = eINSTANCE.getOption_Version();

    /**
     * The meta object literal for the '<em><b>State</b></em>' attribute list feature.
     * @generated
     */
    EAttribute OPTION__STATE = eINSTANCE.getOption_State();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.OutputsImpl <em>Outputs</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.OutputsImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getOutputs()
     * @generated
     */
    EClass OUTPUTS = eINSTANCE.getOutputs();

    /**
     * The meta object literal for the '<em><b>File</b></em>' containment reference list feature.
     * @generated
     */
    EReference OUTPUTS__FILE = eINSTANCE.getOutputs_File();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.PluginImpl <em>Plugin</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.PluginImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getPlugin()
     * @generated
     */
    EClass PLUGIN = eINSTANCE.getPlugin();

    /**
     * The meta object literal for the '<em><b>File</b></em>' attribute feature.
     * @generated
     */
    EAttribute PLUGIN__FILE = eINSTANCE.getPlugin_File();

    /**
     * The meta object literal for the '<em><b>Load Flag</b></em>' attribute feature.
     * @generated
     */
    EAttribute PLUGIN__LOAD_FLAG = eINSTANCE.getPlugin_LoadFlag();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.ProjectImpl <em>Project</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.ProjectImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getProject()
     * @generated
     */
    EClass PROJECT = eINSTANCE.getProject();

    /**
     * The meta object literal for the '<em><b>File Version</b></em>' attribute feature.
     * @generated
     */
    EAttribute PROJECT__FILE_VERSION = eINSTANCE.getProject_FileVersion();

    /**
     * The meta object literal for the '<em><b>Configuration</b></em>' containment reference list feature.
     * @generated
     */
    EReference PROJECT__CONFIGURATION = eINSTANCE.getProject_Configuration();

    /**
     * The meta object literal for the '<em><b>Group</b></em>' attribute list feature.
     * @generated
     */
    EAttribute PROJECT__GROUP = eINSTANCE.getProject_Group();

    /**
     * The meta object literal for the '<em><b>Group1</b></em>' containment reference list feature.
     * @generated
     */
    EReference PROJECT__GROUP1 = eINSTANCE.getProject_Group1();

    /**
     * The meta object literal for the '<em><b>File</b></em>' containment reference list feature.
     * @generated
     */
    EReference PROJECT__FILE = eINSTANCE.getProject_File();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.SettingsImpl <em>Settings</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.SettingsImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getSettings()
     * @generated
     */
    EClass SETTINGS = eINSTANCE.getSettings();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * @generated
     */
    EAttribute SETTINGS__NAME = eINSTANCE.getSettings_Name();

    /**
     * The meta object literal for the '<em><b>Archive Version</b></em>' attribute feature.
     * @generated
     */
    EAttribute SETTINGS__ARCHIVE_VERSION = eINSTANCE.getSettings_ArchiveVersion();

    /**
     * The meta object literal for the '<em><b>Data</b></em>' containment reference feature.
     * @generated
     */
    EReference SETTINGS__DATA = eINSTANCE.getSettings_Data();

    /**
     * The meta object literal for the '{@link com.sellazo.importer.core.model.ewp.impl.ToolchainImpl <em>Toolchain</em>}' class.
     * @see com.sellazo.importer.core.model.ewp.impl.ToolchainImpl
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getToolchain()
     * @generated
     */
    EClass TOOLCHAIN = eINSTANCE.getToolchain();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * @generated
     */
    EAttribute TOOLCHAIN__NAME = eINSTANCE.getToolchain_Name();

    /**
     * The meta object literal for the '<em>Boolean Int</em>' data type.
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getBooleanInt()
     * @generated
     */
    EDataType BOOLEAN_INT = eINSTANCE.getBooleanInt();

    /**
     * The meta object literal for the '<em>Boolean Int Object</em>' data type.
     * @see java.lang.Integer
     * @see com.sellazo.importer.core.model.ewp.impl.EwpPackageImpl#getBooleanIntObject()
     * @generated
     */
    EDataType BOOLEAN_INT_OBJECT = eINSTANCE.getBooleanIntObject();

  }

} //EwpPackage
