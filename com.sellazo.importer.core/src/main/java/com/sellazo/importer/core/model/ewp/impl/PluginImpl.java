package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Plugin;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plugin</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.PluginImpl#getFile <em>File</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.PluginImpl#getLoadFlag <em>Load Flag</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PluginImpl extends EObjectImpl implements Plugin {
    /**
     * The default value of the '{@link #getFile() <em>File</em>}' attribute.
     * @see #getFile()
     * @generated
     * @ordered
     */
    protected static final String FILE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
     * @see #getFile()
     * @generated
     * @ordered
     */
    protected String file = FILE_EDEFAULT;

    /**
     * The default value of the '{@link #getLoadFlag() <em>Load Flag</em>}' attribute.
     * @see #getLoadFlag()
     * @generated
     * @ordered
     */
    protected static final int LOAD_FLAG_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLoadFlag() <em>Load Flag</em>}' attribute.
     * @see #getLoadFlag()
     * @generated
     * @ordered
     */
    protected int loadFlag = LOAD_FLAG_EDEFAULT;

    /**
     * This is true if the Load Flag attribute has been set.
     * @generated
     * @ordered
     */
    protected boolean loadFlagESet;

    protected PluginImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.PLUGIN;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String newFile) {
        String oldFile = file;
        file = newFile;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.PLUGIN__FILE, oldFile, file));
    }

    public int getLoadFlag() {
        return loadFlag;
    }

    public void setLoadFlag(int newLoadFlag) {
        int oldLoadFlag = loadFlag;
        loadFlag = newLoadFlag;
        boolean oldLoadFlagESet = loadFlagESet;
        loadFlagESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.PLUGIN__LOAD_FLAG, oldLoadFlag, loadFlag, !oldLoadFlagESet));
    }

    public void unsetLoadFlag() {
        int oldLoadFlag = loadFlag;
        boolean oldLoadFlagESet = loadFlagESet;
        loadFlag = LOAD_FLAG_EDEFAULT;
        loadFlagESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EwpPackage.PLUGIN__LOAD_FLAG, oldLoadFlag, LOAD_FLAG_EDEFAULT, oldLoadFlagESet));
    }

    public boolean isSetLoadFlag() {
        return loadFlagESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.PLUGIN__FILE:
                return getFile();
            case EwpPackage.PLUGIN__LOAD_FLAG:
                return getLoadFlag();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.PLUGIN__FILE:
                setFile((String)newValue);
                return;
            case EwpPackage.PLUGIN__LOAD_FLAG:
                setLoadFlag((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.PLUGIN__FILE:
                setFile(FILE_EDEFAULT);
                return;
            case EwpPackage.PLUGIN__LOAD_FLAG:
                unsetLoadFlag();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.PLUGIN__FILE:
                return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
            case EwpPackage.PLUGIN__LOAD_FLAG:
                return isSetLoadFlag();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (file: ");
        result.append(file);
        result.append(", loadFlag: ");
        if (loadFlagESet) result.append(loadFlag); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //PluginImpl
