package com.sellazo.importer.core.model.ewsample.impl;

import com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot;
import com.sellazo.importer.core.model.ewsample.EwsampleFactory;
import com.sellazo.importer.core.model.ewsample.EwsamplePackage;
import com.sellazo.importer.core.model.ewsample.ExampleInfo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EwsampleFactoryImpl extends EFactoryImpl implements EwsampleFactory {
    /**
     * Creates the default factory implementation.
     * @generated
     */
    public static EwsampleFactory init() {
        try {
            EwsampleFactory theEwsampleFactory = (EwsampleFactory)EPackage.Registry.INSTANCE.getEFactory(EwsamplePackage.eNS_URI);
            if (theEwsampleFactory != null) {
                return theEwsampleFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new EwsampleFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * @generated
     */
    public EwsampleFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case EwsamplePackage.EWSAMPLE_DOCUMENT_ROOT: return createEwsampleDocumentRoot();
            case EwsamplePackage.EXAMPLE_INFO: return createExampleInfo();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public EwsampleDocumentRoot createEwsampleDocumentRoot() {
        EwsampleDocumentRootImpl ewsampleDocumentRoot = new EwsampleDocumentRootImpl();
        return ewsampleDocumentRoot;
    }

    public ExampleInfo createExampleInfo() {
        ExampleInfoImpl exampleInfo = new ExampleInfoImpl();
        return exampleInfo;
    }

    public EwsamplePackage getEwsamplePackage() {
        return (EwsamplePackage)getEPackage();
    }

    @Deprecated
    public static EwsamplePackage getPackage() {
        return EwsamplePackage.eINSTANCE;
    }

} //EwsampleFactoryImpl
