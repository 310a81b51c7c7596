package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Excluded;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Excluded</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * 
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.ExcludedImpl#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ExcludedImpl extends EObjectImpl implements Excluded {
    /**
     * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getConfiguration()
     * @generated
     * @ordered
     */
    protected EList<String> configuration;

    protected ExcludedImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.EXCLUDED;
    }

    public EList<String> getConfiguration() {
        if (configuration == null) {
            configuration = new EDataTypeEList<String>(String.class, this, EwpPackage.EXCLUDED__CONFIGURATION);
        }
        return configuration;
    }

    @SuppressWarnings("unchecked")
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.EXCLUDED__CONFIGURATION:
                return getConfiguration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.EXCLUDED__CONFIGURATION:
                getConfiguration().clear();
                getConfiguration().addAll((Collection<? extends String>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.EXCLUDED__CONFIGURATION:
                getConfiguration().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.EXCLUDED__CONFIGURATION:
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

} //ExcludedImpl
