package com.sellazo.importer.core.model.ewsample.util;

import com.sellazo.importer.core.model.ewsample.EwsamplePackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * 
 * 
 * 
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * 
 * 
 * 
 * @see com.sellazo.importer.core.model.ewsample.util.EwsampleResourceImpl
 * @generated
 */
public class EwsampleResourceFactoryImpl extends ResourceFactoryImpl {

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * A meta data handler to use.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @generated
	 */
  protected ExtendedMetaData extendedMetaData;

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Creates an instance of the resource factory.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @generated
	 */
  public EwsampleResourceFactoryImpl() {
    super();
    extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));
    extendedMetaData.putPackage(null, EwsamplePackage.eINSTANCE);
  }

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Creates an instance of the resource.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @generated
	 */
  @Override
  public Resource createResource(URI uri) {
    XMLResource result = new EwsampleResourceImpl(uri);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
    return result;
  }

} //EwsampleResourceFactoryImpl
