package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Namedfile;
import com.sellazo.importer.core.model.ewp.Outputs;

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
 * An implementation of the model object '<em><b>Outputs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.OutputsImpl#getFile <em>File</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OutputsImpl extends EObjectImpl implements Outputs {
    /**
     * The cached value of the '{@link #getFile() <em>File</em>}' containment reference list.
     * @see #getFile()
     * @generated
     * @ordered
     */
    protected EList<Namedfile> file;

    protected OutputsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.OUTPUTS;
    }

    public EList<Namedfile> getFile() {
        if (file == null) {
            file = new EObjectContainmentEList<Namedfile>(Namedfile.class, this, EwpPackage.OUTPUTS__FILE);
        }
        return file;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EwpPackage.OUTPUTS__FILE:
                return ((InternalEList<?>)getFile()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.OUTPUTS__FILE:
                return getFile();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.OUTPUTS__FILE:
                getFile().clear();
                getFile().addAll((Collection<? extends Namedfile>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.OUTPUTS__FILE:
                getFile().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.OUTPUTS__FILE:
                return file != null && !file.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //OutputsImpl
