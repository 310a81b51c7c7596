package com.sellazo.importer.core.model.eww.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!-- end-user-doc -->
 *
 * @see com.sellazo.importer.core.model.eww.util.EwwResourceFactoryImpl
 * @generated
 */
public class EwwResourceImpl extends XMLResourceImpl {
    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EwwResourceImpl(final URI uri) {
        super(uri);
    }

} //EwwResourceImpl
