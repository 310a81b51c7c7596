package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.Data;
import com.sellazo.importer.core.model.ewp.DebuggerPlugins;
import com.sellazo.importer.core.model.ewp.EwpDocumentRoot;
import com.sellazo.importer.core.model.ewp.EwpFactory;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Excluded;
import com.sellazo.importer.core.model.ewp.File;
import com.sellazo.importer.core.model.ewp.Group;
import com.sellazo.importer.core.model.ewp.Inputs;
import com.sellazo.importer.core.model.ewp.Mfc;
import com.sellazo.importer.core.model.ewp.Namedfile;
import com.sellazo.importer.core.model.ewp.Option;
import com.sellazo.importer.core.model.ewp.Outputs;
import com.sellazo.importer.core.model.ewp.Plugin;
import com.sellazo.importer.core.model.ewp.Project;
import com.sellazo.importer.core.model.ewp.Settings;
import com.sellazo.importer.core.model.ewp.Toolchain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EwpFactoryImpl
    extends EFactoryImpl
    implements EwpFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static EwpFactory init()
  {
    try
    {
      EwpFactory theEwpFactory = (EwpFactory)EPackage.Registry.INSTANCE.
          getEFactory(EwpPackage.eNS_URI); 
      if (theEwpFactory != null)
      {
        return theEwpFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new EwpFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EwpFactoryImpl()
  {
    super();
  }

  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case EwpPackage.CONFIGURATION: return createConfiguration();
      case EwpPackage.DATA: return createData();
      case EwpPackage.DEBUGGER_PLUGINS: return createDebuggerPlugins();
      case EwpPackage.EWP_DOCUMENT_ROOT: return createEwpDocumentRoot();
      case EwpPackage.EXCLUDED: return createExcluded();
      case EwpPackage.FILE: return createFile();
      case EwpPackage.GROUP: return createGroup();
      case EwpPackage.INPUTS: return createInputs();
      case EwpPackage.MFC: return createMfc();
      case EwpPackage.NAMEDFILE: return createNamedfile();
      case EwpPackage.OPTION: return createOption();
      case EwpPackage.OUTPUTS: return createOutputs();
      case EwpPackage.PLUGIN: return createPlugin();
      case EwpPackage.PROJECT: return createProject();
      case EwpPackage.SETTINGS: return createSettings();
      case EwpPackage.TOOLCHAIN: return createToolchain();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case EwpPackage.BOOLEAN_INT:
        return createBooleanIntFromString(eDataType, initialValue);
      case EwpPackage.BOOLEAN_INT_OBJECT:
        return createBooleanIntObjectFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case EwpPackage.BOOLEAN_INT:
        return convertBooleanIntToString(eDataType, instanceValue);
      case EwpPackage.BOOLEAN_INT_OBJECT:
        return convertBooleanIntObjectToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public Configuration createConfiguration()
  {
    ConfigurationImpl configuration = new ConfigurationImpl();
    return configuration;
  }

  public Data createData()
  {
    DataImpl data = new DataImpl();
    return data;
  }

  public DebuggerPlugins createDebuggerPlugins()
  {
    DebuggerPluginsImpl debuggerPlugins = new DebuggerPluginsImpl();
    return debuggerPlugins;
  }

  public EwpDocumentRoot createEwpDocumentRoot()
  {
    EwpDocumentRootImpl ewpDocumentRoot = new EwpDocumentRootImpl();
    return ewpDocumentRoot;
  }

  public Excluded createExcluded()
  {
    ExcludedImpl excluded = new ExcludedImpl();
    return excluded;
  }

  public File createFile()
  {
    FileImpl file = new FileImpl();
    return file;
  }

  public Group createGroup()
  {
    GroupImpl group = new GroupImpl();
    return group;
  }

  public Inputs createInputs()
  {
    InputsImpl inputs = new InputsImpl();
    return inputs;
  }

  public Mfc createMfc()
  {
    MfcImpl mfc = new MfcImpl();
    return mfc;
  }

  public Namedfile createNamedfile()
  {
    NamedfileImpl namedfile = new NamedfileImpl();
    return namedfile;
  }

  public Option createOption()
  {
    OptionImpl option = new OptionImpl();
    return option;
  }

  public Outputs createOutputs()
  {
    OutputsImpl outputs = new OutputsImpl();
    return outputs;
  }

  public Plugin createPlugin()
  {
    PluginImpl plugin = new PluginImpl();
    return plugin;
  }

  public Project createProject()
  {
    ProjectImpl project = new ProjectImpl();
    return project;
  }

  public Settings createSettings()
  {
    SettingsImpl settings = new SettingsImpl();
    return settings;
  }

  public Toolchain createToolchain()
  {
    ToolchainImpl toolchain = new ToolchainImpl();
    return toolchain;
  }

  public Integer createBooleanIntFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
  }

  public String convertBooleanIntToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
  }

  public Integer createBooleanIntObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createBooleanIntFromString(EwpPackage.Literals.BOOLEAN_INT, initialValue);
  }

  public String convertBooleanIntObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertBooleanIntToString(EwpPackage.Literals.BOOLEAN_INT, instanceValue);
  }

  public EwpPackage getEwpPackage()
  {
    return (EwpPackage)getEPackage();
  }

  @Deprecated
  public static EwpPackage getPackage()
  {
    return EwpPackage.eINSTANCE;
  }

}
