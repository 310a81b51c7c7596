package com.sellazo.importer.core.model.ewsample.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * 
 * 
 * 
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * 
 * 
 * 
 * @see com.sellazo.importer.core.model.ewsample.util.EwsampleResourceFactoryImpl
 * @generated
 */
public class EwsampleResourceImpl extends XMLResourceImpl {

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
	 * @param uri the URI of the new resource.
	 * 
	 * @generated
	 */
  public EwsampleResourceImpl(URI uri) {
    super(uri);
  }

} //EwsampleResourceImpl
