package com.sellazo.importer.core.model.eww.impl;

import com.sellazo.importer.core.model.eww.BatchBuild;
import com.sellazo.importer.core.model.eww.EwwPackage;
import com.sellazo.importer.core.model.eww.Project;
import com.sellazo.importer.core.model.eww.WorkspaceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Workspace Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *      <li>
 *      {@link com.sellazo.importer.core.model.eww.impl.WorkspaceTypeImpl#getProject <em>Project</em>}</li>
 *      <li>
 *      {@link com.sellazo.importer.core.model.eww.impl.WorkspaceTypeImpl#getBatchBuild <em>Batch
 *      Build</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WorkspaceTypeImpl extends EObjectImpl implements WorkspaceType {
    /**
     * The cached value of the '{@link #getProject() <em>Project</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getProject()
     * @generated
     * @ordered
     */
    protected EList<Project>   project;

    /**
     * The cached value of the '{@link #getBatchBuild() <em>Batch Build</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBatchBuild()
     * @generated
     * @ordered
     */
    protected BatchBuild       batchBuild;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected WorkspaceTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EwwPackage.Literals.WORKSPACE_TYPE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Project> getProject() {
        if (this.project == null)
        {
            this.project = new EObjectContainmentEList<Project>(Project.class, this, EwwPackage.WORKSPACE_TYPE__PROJECT);
        }
        return this.project;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public BatchBuild getBatchBuild() {
        return this.batchBuild;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetBatchBuild(final BatchBuild newBatchBuild, NotificationChain msgs) {
        final BatchBuild oldBatchBuild = this.batchBuild;
        this.batchBuild = newBatchBuild;
        if (this.eNotificationRequired())
        {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    EwwPackage.WORKSPACE_TYPE__BATCH_BUILD,
                    oldBatchBuild,
                    newBatchBuild);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setBatchBuild(final BatchBuild newBatchBuild) {
        if (newBatchBuild != this.batchBuild)
        {
            NotificationChain msgs = null;
            if (this.batchBuild != null)
            {
                msgs = ((InternalEObject)this.batchBuild).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - EwwPackage.WORKSPACE_TYPE__BATCH_BUILD,
                        null,
                        msgs);
            }
            if (newBatchBuild != null)
            {
                msgs = ((InternalEObject)newBatchBuild).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - EwwPackage.WORKSPACE_TYPE__BATCH_BUILD,
                        null,
                        msgs);
            }
            msgs = this.basicSetBatchBuild(newBatchBuild, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (this.eNotificationRequired())
        {
            this.eNotify(new ENotificationImpl(this, Notification.SET, EwwPackage.WORKSPACE_TYPE__BATCH_BUILD, newBatchBuild, newBatchBuild));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID)
        {
            case EwwPackage.WORKSPACE_TYPE__PROJECT:
                return ((InternalEList<?>)this.getProject()).basicRemove(otherEnd, msgs);
            case EwwPackage.WORKSPACE_TYPE__BATCH_BUILD:
                return this.basicSetBatchBuild(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID)
        {
            case EwwPackage.WORKSPACE_TYPE__PROJECT:
            return this.getProject();
            case EwwPackage.WORKSPACE_TYPE__BATCH_BUILD:
            return this.getBatchBuild();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID)
        {
            case EwwPackage.WORKSPACE_TYPE__PROJECT:
            this.getProject().clear();
            this.getProject().addAll((Collection<? extends Project>)newValue);
            return;
            case EwwPackage.WORKSPACE_TYPE__BATCH_BUILD:
            this.setBatchBuild((BatchBuild)newValue);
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
            case EwwPackage.WORKSPACE_TYPE__PROJECT:
            this.getProject().clear();
            return;
            case EwwPackage.WORKSPACE_TYPE__BATCH_BUILD:
            this.setBatchBuild((BatchBuild)null);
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
            case EwwPackage.WORKSPACE_TYPE__PROJECT:
            return this.project != null && !this.project.isEmpty();
            case EwwPackage.WORKSPACE_TYPE__BATCH_BUILD:
            return this.batchBuild != null;
        }
        return super.eIsSet(featureID);
    }

} //WorkspaceTypeImpl
