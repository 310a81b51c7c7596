package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Mfc;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mfc</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.MfcImpl#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MfcImpl extends EObjectImpl implements Mfc {
    /**
     * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute list.
     * @see #getConfiguration()
     * @generated
     * @ordered
     */
    protected EList<String> configuration;

    protected MfcImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.MFC;
    }

    public EList<String> getConfiguration() {
        if (configuration == null) {
            configuration = new EDataTypeEList<String>(String.class, this, EwpPackage.MFC__CONFIGURATION);
        }
        return configuration;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.MFC__CONFIGURATION:
                return getConfiguration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.MFC__CONFIGURATION:
                getConfiguration().clear();
                getConfiguration().addAll((Collection<? extends String>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.MFC__CONFIGURATION:
                getConfiguration().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.MFC__CONFIGURATION:
                return configuration != null && !configuration.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (configuration: ");
        result.append(configuration);
        result.append(')');
        return result.toString();
    }

} //MfcImpl
