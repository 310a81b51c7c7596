package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.Data;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Settings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.SettingsImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.SettingsImpl#getArchiveVersion <em>Archive Version</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.SettingsImpl#getData <em>Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SettingsImpl extends EObjectImpl implements Settings {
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
     * The default value of the '{@link #getArchiveVersion() <em>Archive Version</em>}' attribute.
     * @see #getArchiveVersion()
     * @generated
     * @ordered
     */
    protected static final String ARCHIVE_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArchiveVersion() <em>Archive Version</em>}' attribute.
     * @see #getArchiveVersion()
     * @generated
     * @ordered
     */
    protected String archiveVersion = ARCHIVE_VERSION_EDEFAULT;

    /**
     * The cached value of the '{@link #getData() <em>Data</em>}' containment reference.
     * @see #getData()
     * @generated
     * @ordered
     */
    protected Data data;

    protected SettingsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.SETTINGS;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.SETTINGS__NAME, oldName, name));
    }

    public String getArchiveVersion() {
        return archiveVersion;
    }

    public void setArchiveVersion(String newArchiveVersion) {
        String oldArchiveVersion = archiveVersion;
        archiveVersion = newArchiveVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.SETTINGS__ARCHIVE_VERSION, oldArchiveVersion, archiveVersion));
    }

    public Data getData() {
        return data;
    }

    public NotificationChain basicSetData(Data newData, NotificationChain msgs) {
        Data oldData = data;
        data = newData;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EwpPackage.SETTINGS__DATA, oldData, newData);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setData(Data newData) {
        if (newData != data) {
            NotificationChain msgs = null;
            if (data != null)
                msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EwpPackage.SETTINGS__DATA, null, msgs);
            if (newData != null)
                msgs = ((InternalEObject)newData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EwpPackage.SETTINGS__DATA, null, msgs);
            msgs = basicSetData(newData, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.SETTINGS__DATA, newData, newData));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EwpPackage.SETTINGS__DATA:
                return basicSetData(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.SETTINGS__NAME:
                return getName();
            case EwpPackage.SETTINGS__ARCHIVE_VERSION:
                return getArchiveVersion();
            case EwpPackage.SETTINGS__DATA:
                return getData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.SETTINGS__NAME:
                setName((String)newValue);
                return;
            case EwpPackage.SETTINGS__ARCHIVE_VERSION:
                setArchiveVersion((String)newValue);
                return;
            case EwpPackage.SETTINGS__DATA:
                setData((Data)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.SETTINGS__NAME:
                setName(NAME_EDEFAULT);
                return;
            case EwpPackage.SETTINGS__ARCHIVE_VERSION:
                setArchiveVersion(ARCHIVE_VERSION_EDEFAULT);
                return;
            case EwpPackage.SETTINGS__DATA:
                setData((Data)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.SETTINGS__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case EwpPackage.SETTINGS__ARCHIVE_VERSION:
                return ARCHIVE_VERSION_EDEFAULT == null ? archiveVersion != null : !ARCHIVE_VERSION_EDEFAULT.equals(archiveVersion);
            case EwpPackage.SETTINGS__DATA:
                return data != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", archiveVersion: ");
        result.append(archiveVersion);
        result.append(')');
        return result.toString();
    }

} //SettingsImpl
