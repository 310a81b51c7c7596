package com.sellazo.importer.core.model.eww.impl;

import com.sellazo.importer.core.model.eww.EwwPackage;
import com.sellazo.importer.core.model.eww.Member;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Member</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *      <li>{@link com.sellazo.importer.core.model.eww.impl.MemberImpl#getProject <em>Project</em>}</li>
 *      <li>
 *      {@link com.sellazo.importer.core.model.eww.impl.MemberImpl#getConfiguration
 *      <em>Configuration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MemberImpl extends EObjectImpl implements Member {
    /**
     * The default value of the '{@link #getProject() <em>Project</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getProject()
     * @generated
     * @ordered
     */
    protected static final String PROJECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProject() <em>Project</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getProject()
     * @generated
     * @ordered
     */
    protected String project = PROJECT_EDEFAULT;

    /**
     * The default value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getConfiguration()
     * @generated
     * @ordered
     */
    protected static final String CONFIGURATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getConfiguration()
     * @generated
     * @ordered
     */
    protected String configuration = CONFIGURATION_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected MemberImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EwwPackage.Literals.MEMBER;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getProject() {
        return this.project;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setProject(final String newProject) {
        final String oldProject = this.project;
        this.project = newProject;
        if (this.eNotificationRequired())
        {
            this.eNotify(new ENotificationImpl(this, Notification.SET, EwwPackage.MEMBER__PROJECT, oldProject, this.project));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getConfiguration() {
        return this.configuration;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setConfiguration(final String newConfiguration) {
        final String oldConfiguration = this.configuration;
        this.configuration = newConfiguration;
        if (this.eNotificationRequired())
        {
            this.eNotify(new ENotificationImpl(this, Notification.SET, EwwPackage.MEMBER__CONFIGURATION, oldConfiguration, this.configuration));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID)
        {
            case EwwPackage.MEMBER__PROJECT:
            return getProject();
            case EwwPackage.MEMBER__CONFIGURATION:
            return getConfiguration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID)
        {
            case EwwPackage.MEMBER__PROJECT:
            setProject((String)newValue);
            return;
            case EwwPackage.MEMBER__CONFIGURATION:
            setConfiguration((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID)
        {
            case EwwPackage.MEMBER__PROJECT:
            setProject(PROJECT_EDEFAULT);
            return;
            case EwwPackage.MEMBER__CONFIGURATION:
            setConfiguration(CONFIGURATION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID)
        {
            case EwwPackage.MEMBER__PROJECT:
            return PROJECT_EDEFAULT == null ? project != null : !PROJECT_EDEFAULT.equals(project);
            case EwwPackage.MEMBER__CONFIGURATION:
            return CONFIGURATION_EDEFAULT == null ? configuration != null : !CONFIGURATION_EDEFAULT.equals(configuration);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (this.eIsProxy())
            return super.toString();

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (project: "); //$NON-NLS-1$
        result.append(this.project);
        result.append(", configuration: "); //$NON-NLS-1$
        result.append(this.configuration);
        result.append(')');
        return result.toString();
    }

}
