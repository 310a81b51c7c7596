package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Excluded;
import com.sellazo.importer.core.model.ewp.File;
import com.sellazo.importer.core.model.ewp.Group;
import com.sellazo.importer.core.model.ewp.Mfc;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * 
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.GroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.GroupImpl#getExcluded <em>Excluded</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.GroupImpl#getMfc <em>Mfc</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.GroupImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.GroupImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.GroupImpl#getFile <em>File</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.GroupImpl#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GroupImpl extends EObjectImpl implements Group {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getExcluded() <em>Excluded</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getExcluded()
     * @generated
     * @ordered
     */
    protected Excluded excluded;

    /**
     * The cached value of the '{@link #getMfc() <em>Mfc</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getMfc()
     * @generated
     * @ordered
     */
    protected Mfc mfc;

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected FeatureMap group;

    /**
     * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getConfiguration()
     * @generated
     * @ordered
     */
    protected Configuration configuration;

    protected GroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.GROUP;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.GROUP__NAME, oldName, name));
    }

    public Excluded getExcluded() {
        return excluded;
    }

    public NotificationChain basicSetExcluded(Excluded newExcluded, NotificationChain msgs) {
        Excluded oldExcluded = excluded;
        excluded = newExcluded;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EwpPackage.GROUP__EXCLUDED, oldExcluded, newExcluded);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setExcluded(Excluded newExcluded) {
        if (newExcluded != excluded) {
            NotificationChain msgs = null;
            if (excluded != null)
                msgs = ((InternalEObject)excluded).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EwpPackage.GROUP__EXCLUDED, null, msgs);
            if (newExcluded != null)
                msgs = ((InternalEObject)newExcluded).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EwpPackage.GROUP__EXCLUDED, null, msgs);
            msgs = basicSetExcluded(newExcluded, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.GROUP__EXCLUDED, newExcluded, newExcluded));
    }

    public Mfc getMfc() {
        return mfc;
    }

    public NotificationChain basicSetMfc(Mfc newMfc, NotificationChain msgs) {
        Mfc oldMfc = mfc;
        mfc = newMfc;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EwpPackage.GROUP__MFC, oldMfc, newMfc);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setMfc(Mfc newMfc) {
        if (newMfc != mfc) {
            NotificationChain msgs = null;
            if (mfc != null)
                msgs = ((InternalEObject)mfc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EwpPackage.GROUP__MFC, null, msgs);
            if (newMfc != null)
                msgs = ((InternalEObject)newMfc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EwpPackage.GROUP__MFC, null, msgs);
            msgs = basicSetMfc(newMfc, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.GROUP__MFC, newMfc, newMfc));
    }

    public FeatureMap getGroup() {
        if (group == null) {
            group = new BasicFeatureMap(this, EwpPackage.GROUP__GROUP);
        }
        return group;
    }

    public EList<Group> getGroup1() {
        return getGroup().list(EwpPackage.Literals.GROUP__GROUP1);
    }

    public EList<File> getFile() {
        return getGroup().list(EwpPackage.Literals.GROUP__FILE);
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public NotificationChain basicSetConfiguration(Configuration newConfiguration, NotificationChain msgs) {
        Configuration oldConfiguration = configuration;
        configuration = newConfiguration;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EwpPackage.GROUP__CONFIGURATION, oldConfiguration, newConfiguration);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setConfiguration(Configuration newConfiguration) {
        if (newConfiguration != configuration) {
            NotificationChain msgs = null;
            if (configuration != null)
                msgs = ((InternalEObject)configuration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EwpPackage.GROUP__CONFIGURATION, null, msgs);
            if (newConfiguration != null)
                msgs = ((InternalEObject)newConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EwpPackage.GROUP__CONFIGURATION, null, msgs);
            msgs = basicSetConfiguration(newConfiguration, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.GROUP__CONFIGURATION, newConfiguration, newConfiguration));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EwpPackage.GROUP__EXCLUDED:
                return basicSetExcluded(null, msgs);
            case EwpPackage.GROUP__MFC:
                return basicSetMfc(null, msgs);
            case EwpPackage.GROUP__GROUP:
                return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
            case EwpPackage.GROUP__GROUP1:
                return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
            case EwpPackage.GROUP__FILE:
                return ((InternalEList<?>)getFile()).basicRemove(otherEnd, msgs);
            case EwpPackage.GROUP__CONFIGURATION:
                return basicSetConfiguration(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.GROUP__NAME:
                return getName();
            case EwpPackage.GROUP__EXCLUDED:
                return getExcluded();
            case EwpPackage.GROUP__MFC:
                return getMfc();
            case EwpPackage.GROUP__GROUP:
                if (coreType) return getGroup();
                return ((FeatureMap.Internal)getGroup()).getWrapper();
            case EwpPackage.GROUP__GROUP1:
                return getGroup1();
            case EwpPackage.GROUP__FILE:
                return getFile();
            case EwpPackage.GROUP__CONFIGURATION:
                return getConfiguration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.GROUP__NAME:
                setName((String)newValue);
                return;
            case EwpPackage.GROUP__EXCLUDED:
                setExcluded((Excluded)newValue);
                return;
            case EwpPackage.GROUP__MFC:
                setMfc((Mfc)newValue);
                return;
            case EwpPackage.GROUP__GROUP:
                ((FeatureMap.Internal)getGroup()).set(newValue);
                return;
            case EwpPackage.GROUP__GROUP1:
                getGroup1().clear();
                getGroup1().addAll((Collection<? extends Group>)newValue);
                return;
            case EwpPackage.GROUP__FILE:
                getFile().clear();
                getFile().addAll((Collection<? extends File>)newValue);
                return;
            case EwpPackage.GROUP__CONFIGURATION:
                setConfiguration((Configuration)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.GROUP__NAME:
                setName(NAME_EDEFAULT);
                return;
            case EwpPackage.GROUP__EXCLUDED:
                setExcluded((Excluded)null);
                return;
            case EwpPackage.GROUP__MFC:
                setMfc((Mfc)null);
                return;
            case EwpPackage.GROUP__GROUP:
                getGroup().clear();
                return;
            case EwpPackage.GROUP__GROUP1:
                getGroup1().clear();
                return;
            case EwpPackage.GROUP__FILE:
                getFile().clear();
                return;
            case EwpPackage.GROUP__CONFIGURATION:
                setConfiguration((Configuration)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.GROUP__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case EwpPackage.GROUP__EXCLUDED:
                return excluded != null;
            case EwpPackage.GROUP__MFC:
                return mfc != null;
            case EwpPackage.GROUP__GROUP:
                return group != null && !group.isEmpty();
            case EwpPackage.GROUP__GROUP1:
                return !getGroup1().isEmpty();
            case EwpPackage.GROUP__FILE:
                return !getFile().isEmpty();
            case EwpPackage.GROUP__CONFIGURATION:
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
        result.append(", group: ");
        result.append(group);
        result.append(')');
        return result.toString();
    }

} //GroupImpl
