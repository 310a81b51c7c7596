package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Inputs;
import com.sellazo.importer.core.model.ewp.Namedfile;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inputs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.InputsImpl#getFile <em>File</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InputsImpl extends EObjectImpl implements Inputs {
    /**
     * The cached value of the '{@link #getFile() <em>File</em>}' containment reference list.
     * @see #getFile()
     * @generated
     * @ordered
     */
    protected EList<Namedfile> file;

    protected InputsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.INPUTS;
    }

    public EList<Namedfile> getFile() {
        if (file == null) {
            file = new EObjectContainmentEList<Namedfile>(Namedfile.class, this, EwpPackage.INPUTS__FILE);
        }
        return file;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EwpPackage.INPUTS__FILE:
                return ((InternalEList<?>)getFile()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.INPUTS__FILE:
                return getFile();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.INPUTS__FILE:
                getFile().clear();
                getFile().addAll((Collection<? extends Namedfile>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.INPUTS__FILE:
                getFile().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.INPUTS__FILE:
                return file != null && !file.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //InputsImpl
