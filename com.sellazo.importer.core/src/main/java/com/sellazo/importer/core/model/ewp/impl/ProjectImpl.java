package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.File;
import com.sellazo.importer.core.model.ewp.Group;
import com.sellazo.importer.core.model.ewp.Project;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.ProjectImpl#getFileVersion <em>File Version</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.ProjectImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.ProjectImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.ProjectImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.ProjectImpl#getFile <em>File</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProjectImpl extends EObjectImpl implements Project {
    /**
     * The default value of the '{@link #getFileVersion() <em>File Version</em>}' attribute.
     * @see #getFileVersion()
     * @generated
     * @ordered
     */
    protected static final String FILE_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFileVersion() <em>File Version</em>}' attribute.
     * @see #getFileVersion()
     * @generated
     * @ordered
     */
    protected String fileVersion = FILE_VERSION_EDEFAULT;

    /**
     * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' containment reference list.
     * @see #getConfiguration()
     * @generated
     * @ordered
     */
    protected EList<Configuration> configuration;

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected FeatureMap group;

    protected ProjectImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.PROJECT;
    }

    public String getFileVersion() {
        return fileVersion;
    }

    public void setFileVersion(String newFileVersion) {
        String oldFileVersion = fileVersion;
        fileVersion = newFileVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.PROJECT__FILE_VERSION, oldFileVersion, fileVersion));
    }

    public EList<Configuration> getConfiguration() {
        if (configuration == null) {
            configuration = new EObjectContainmentEList<Configuration>(Configuration.class, this, EwpPackage.PROJECT__CONFIGURATION);
        }
        return configuration;
    }

    public FeatureMap getGroup() {
        if (group == null) {
            group = new BasicFeatureMap(this, EwpPackage.PROJECT__GROUP);
        }
        return group;
    }

    public EList<Group> getGroup1() {
        return getGroup().list(EwpPackage.Literals.PROJECT__GROUP1);
    }

    public EList<File> getFile() {
        return getGroup().list(EwpPackage.Literals.PROJECT__FILE);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EwpPackage.PROJECT__CONFIGURATION:
                return ((InternalEList<?>)getConfiguration()).basicRemove(otherEnd, msgs);
            case EwpPackage.PROJECT__GROUP:
                return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
            case EwpPackage.PROJECT__GROUP1:
                return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
            case EwpPackage.PROJECT__FILE:
                return ((InternalEList<?>)getFile()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.PROJECT__FILE_VERSION:
                return getFileVersion();
            case EwpPackage.PROJECT__CONFIGURATION:
                return getConfiguration();
            case EwpPackage.PROJECT__GROUP:
                if (coreType) return getGroup();
                return ((FeatureMap.Internal)getGroup()).getWrapper();
            case EwpPackage.PROJECT__GROUP1:
                return getGroup1();
            case EwpPackage.PROJECT__FILE:
                return getFile();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.PROJECT__FILE_VERSION:
                setFileVersion((String)newValue);
                return;
            case EwpPackage.PROJECT__CONFIGURATION:
                getConfiguration().clear();
                getConfiguration().addAll((Collection<? extends Configuration>)newValue);
                return;
            case EwpPackage.PROJECT__GROUP:
                ((FeatureMap.Internal)getGroup()).set(newValue);
                return;
            case EwpPackage.PROJECT__GROUP1:
                getGroup1().clear();
                getGroup1().addAll((Collection<? extends Group>)newValue);
                return;
            case EwpPackage.PROJECT__FILE:
                getFile().clear();
                getFile().addAll((Collection<? extends File>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.PROJECT__FILE_VERSION:
                setFileVersion(FILE_VERSION_EDEFAULT);
                return;
            case EwpPackage.PROJECT__CONFIGURATION:
                getConfiguration().clear();
                return;
            case EwpPackage.PROJECT__GROUP:
                getGroup().clear();
                return;
            case EwpPackage.PROJECT__GROUP1:
                getGroup1().clear();
                return;
            case EwpPackage.PROJECT__FILE:
                getFile().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.PROJECT__FILE_VERSION:
                return FILE_VERSION_EDEFAULT == null ? fileVersion != null : !FILE_VERSION_EDEFAULT.equals(fileVersion);
            case EwpPackage.PROJECT__CONFIGURATION:
                return configuration != null && !configuration.isEmpty();
            case EwpPackage.PROJECT__GROUP:
                return group != null && !group.isEmpty();
            case EwpPackage.PROJECT__GROUP1:
                return !getGroup1().isEmpty();
            case EwpPackage.PROJECT__FILE:
                return !getFile().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fileVersion: ");
        result.append(fileVersion);
        result.append(", group: ");
        result.append(group);
        result.append(')');
        return result.toString();
    }

} //ProjectImpl
