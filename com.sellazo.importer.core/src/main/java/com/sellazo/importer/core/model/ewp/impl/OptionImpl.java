package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Option;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Option</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.OptionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.OptionImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.OptionImpl#getState <em>State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OptionImpl extends EObjectImpl implements Option {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected static final String VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected String version = VERSION_EDEFAULT;

    /**
     * The cached value of the '{@link #getState() <em>State</em>}' attribute list.
     * @see #getState()
     * @generated
     * @ordered
     */
    protected EList<String> state;

    protected OptionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.OPTION;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.OPTION__NAME, oldName, name));
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String newVersion) {
        String oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.OPTION__VERSION, oldVersion, version));
    }

    public EList<String> getState() {
        if (state == null) {
            state = new EDataTypeEList<String>(String.class, this, EwpPackage.OPTION__STATE);
        }
        return state;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.OPTION__NAME:
                return getName();
            case EwpPackage.OPTION__VERSION:
                return getVersion();
            case EwpPackage.OPTION__STATE:
                return getState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.OPTION__NAME:
                setName((String)newValue);
                return;
            case EwpPackage.OPTION__VERSION:
                setVersion((String)newValue);
                return;
            case EwpPackage.OPTION__STATE:
                getState().clear();
                getState().addAll((Collection<? extends String>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.OPTION__NAME:
                setName(NAME_EDEFAULT);
                return;
            case EwpPackage.OPTION__VERSION:
                setVersion(VERSION_EDEFAULT);
                return;
            case EwpPackage.OPTION__STATE:
                getState().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.OPTION__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case EwpPackage.OPTION__VERSION:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case EwpPackage.OPTION__STATE:
                return state != null && !state.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", version: ");
        result.append(version);
        result.append(", state: ");
        result.append(state);
        result.append(')');
        return result.toString();
    }

} //OptionImpl
