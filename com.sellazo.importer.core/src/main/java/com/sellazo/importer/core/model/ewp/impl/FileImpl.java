package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Excluded;
import com.sellazo.importer.core.model.ewp.File;
import com.sellazo.importer.core.model.ewp.Mfc;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.FileImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.FileImpl#getExcluded <em>Excluded</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.FileImpl#getMfc <em>Mfc</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.FileImpl#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileImpl extends EObjectImpl implements File {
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
     * The cached value of the '{@link #getExcluded() <em>Excluded</em>}' containment reference.
     * @see #getExcluded()
     * @generated
     * @ordered
     */
    protected Excluded excluded;

    /**
     * The cached value of the '{@link #getMfc() <em>Mfc</em>}' containment reference.
     * @see #getMfc()
     * @generated
     * @ordered
     */
    protected Mfc mfc;

    /**
     * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' containment reference.
     * @see #getConfiguration()
     * @generated
     * @ordered
     */
    protected Configuration configuration;

    protected FileImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.FILE;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.FILE__NAME, oldName, name));
    }

    public Excluded getExcluded() {
        return excluded;
    }

    public NotificationChain basicSetExcluded(Excluded newExcluded, NotificationChain msgs) {
        Excluded oldExcluded = excluded;
        excluded = newExcluded;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EwpPackage.FILE__EXCLUDED, oldExcluded, newExcluded);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setExcluded(Excluded newExcluded) {
        if (newExcluded != excluded) {
            NotificationChain msgs = null;
            if (excluded != null)
                msgs = ((InternalEObject)excluded).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EwpPackage.FILE__EXCLUDED, null, msgs);
            if (newExcluded != null)
                msgs = ((InternalEObject)newExcluded).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EwpPackage.FILE__EXCLUDED, null, msgs);
            msgs = basicSetExcluded(newExcluded, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.FILE__EXCLUDED, newExcluded, newExcluded));
    }

    public Mfc getMfc() {
        return mfc;
    }

    public NotificationChain basicSetMfc(Mfc newMfc, NotificationChain msgs) {
        Mfc oldMfc = mfc;
        mfc = newMfc;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EwpPackage.FILE__MFC, oldMfc, newMfc);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setMfc(Mfc newMfc) {
        if (newMfc != mfc) {
            NotificationChain msgs = null;
            if (mfc != null)
                msgs = ((InternalEObject)mfc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EwpPackage.FILE__MFC, null, msgs);
            if (newMfc != null)
                msgs = ((InternalEObject)newMfc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EwpPackage.FILE__MFC, null, msgs);
            msgs = basicSetMfc(newMfc, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.FILE__MFC, newMfc, newMfc));
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public NotificationChain basicSetConfiguration(Configuration newConfiguration, NotificationChain msgs) {
        Configuration oldConfiguration = configuration;
        configuration = newConfiguration;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EwpPackage.FILE__CONFIGURATION, oldConfiguration, newConfiguration);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setConfiguration(Configuration newConfiguration) {
        if (newConfiguration != configuration) {
            NotificationChain msgs = null;
            if (configuration != null)
                msgs = ((InternalEObject)configuration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EwpPackage.FILE__CONFIGURATION, null, msgs);
            if (newConfiguration != null)
                msgs = ((InternalEObject)newConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EwpPackage.FILE__CONFIGURATION, null, msgs);
            msgs = basicSetConfiguration(newConfiguration, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.FILE__CONFIGURATION, newConfiguration, newConfiguration));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EwpPackage.FILE__EXCLUDED:
                return basicSetExcluded(null, msgs);
            case EwpPackage.FILE__MFC:
                return basicSetMfc(null, msgs);
            case EwpPackage.FILE__CONFIGURATION:
                return basicSetConfiguration(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.FILE__NAME:
                return getName();
            case EwpPackage.FILE__EXCLUDED:
                return getExcluded();
            case EwpPackage.FILE__MFC:
                return getMfc();
            case EwpPackage.FILE__CONFIGURATION:
                return getConfiguration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.FILE__NAME:
                setName((String)newValue);
                return;
            case EwpPackage.FILE__EXCLUDED:
                setExcluded((Excluded)newValue);
                return;
            case EwpPackage.FILE__MFC:
                setMfc((Mfc)newValue);
                return;
            case EwpPackage.FILE__CONFIGURATION:
                setConfiguration((Configuration)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.FILE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case EwpPackage.FILE__EXCLUDED:
                setExcluded((Excluded)null);
                return;
            case EwpPackage.FILE__MFC:
                setMfc((Mfc)null);
                return;
            case EwpPackage.FILE__CONFIGURATION:
                setConfiguration((Configuration)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.FILE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case EwpPackage.FILE__EXCLUDED:
                return excluded != null;
            case EwpPackage.FILE__MFC:
                return mfc != null;
            case EwpPackage.FILE__CONFIGURATION:
                return configuration != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //FileImpl
