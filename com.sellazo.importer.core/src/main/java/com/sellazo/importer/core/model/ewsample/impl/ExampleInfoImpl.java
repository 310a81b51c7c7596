package com.sellazo.importer.core.model.ewsample.impl;

import com.sellazo.importer.core.model.ewsample.EwsamplePackage;
import com.sellazo.importer.core.model.ewsample.ExampleInfo;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewsample.impl.ExampleInfoImpl#getCopyDir <em>Copy Dir</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExampleInfoImpl extends EObjectImpl implements ExampleInfo {
    /**
     * The cached value of the '{@link #getCopyDir() <em>Copy Dir</em>}' attribute list.
     * @see #getCopyDir()
     * @generated
     * @ordered
     */
    protected EList<String> copyDir;

    protected ExampleInfoImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwsamplePackage.Literals.EXAMPLE_INFO;
    }

    public EList<String> getCopyDir() {
        if (copyDir == null) {
            copyDir = new EDataTypeEList<String>(String.class, this, EwsamplePackage.EXAMPLE_INFO__COPY_DIR);
        }
        return copyDir;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwsamplePackage.EXAMPLE_INFO__COPY_DIR:
                return getCopyDir();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwsamplePackage.EXAMPLE_INFO__COPY_DIR:
                getCopyDir().clear();
                getCopyDir().addAll((Collection<? extends String>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwsamplePackage.EXAMPLE_INFO__COPY_DIR:
                getCopyDir().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwsamplePackage.EXAMPLE_INFO__COPY_DIR:
                return copyDir != null && !copyDir.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (copyDir: ");
        result.append(copyDir);
        result.append(')');
        return result.toString();
    }

} //ExampleInfoImpl
