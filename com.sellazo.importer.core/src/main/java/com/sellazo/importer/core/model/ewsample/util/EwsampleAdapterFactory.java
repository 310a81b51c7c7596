package com.sellazo.importer.core.model.ewsample.util;

import com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot;
import com.sellazo.importer.core.model.ewsample.EwsamplePackage;
import com.sellazo.importer.core.model.ewsample.ExampleInfo;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * 
 * 
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * 
 * 
 * @see com.sellazo.importer.core.model.ewsample.EwsamplePackage
 * @generated
 */
public class EwsampleAdapterFactory extends AdapterFactoryImpl {

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The cached model package.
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
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @generated
	 */
  public EwsampleAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = EwsamplePackage.eINSTANCE;
    }
  }

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 * @generated
	 */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @generated
	 */
  protected EwsampleSwitch<Adapter> modelSwitch =
    new EwsampleSwitch<Adapter>() {
      @Override
      public Adapter caseEwsampleDocumentRoot(EwsampleDocumentRoot object)
      {
        return createEwsampleDocumentRootAdapter();
      }
      @Override
      public Adapter caseExampleInfo(ExampleInfo object)
      {
        return createExampleInfoAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 * @generated
	 */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot <em>Document Root</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @return the new adapter.
	 * 
	 * @see com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot
	 * @generated
	 */
  public Adapter createEwsampleDocumentRootAdapter() {
    return null;
  }

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.sellazo.importer.core.model.ewsample.ExampleInfo <em>Info</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @return the new adapter.
	 * 
	 * @see com.sellazo.importer.core.model.ewsample.ExampleInfo
	 * @generated
	 */
  public Adapter createExampleInfoAdapter() {
    return null;
  }

  /**
	 * 
	 * 
	 * 
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * 
	 * @return the new adapter.
	 * 
	 * @generated
	 */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //EwsampleAdapterFactory
