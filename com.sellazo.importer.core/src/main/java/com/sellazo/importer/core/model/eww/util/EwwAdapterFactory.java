package com.sellazo.importer.core.model.eww.util;

import com.sellazo.importer.core.model.eww.BatchBuild;
import com.sellazo.importer.core.model.eww.BatchDefinition;
import com.sellazo.importer.core.model.eww.EwwDocumentRoot;
import com.sellazo.importer.core.model.eww.EwwPackage;
import com.sellazo.importer.core.model.eww.Member;
import com.sellazo.importer.core.model.eww.Project;
import com.sellazo.importer.core.model.eww.WorkspaceType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 *
 * @see com.sellazo.importer.core.model.eww.EwwPackage
 * @generated
 */
public class EwwAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static EwwPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EwwAdapterFactory() {
        if (modelPackage == null)
        {
            modelPackage = EwwPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc
     * --> This implementation returns <code>true</code> if the object is either the model's package
     * or is an instance object of the model. <!-- end-user-doc -->
     *
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected EwwSwitch<Adapter> modelSwitch = new EwwSwitch<Adapter>() {
                                                 @Override
                                                 public Adapter caseBatchBuild(final BatchBuild object) {
                                                     return EwwAdapterFactory.this.createBatchBuildAdapter();
                                                 }

                                                 @Override
                                                 public Adapter caseBatchDefinition(final BatchDefinition object) {
                                                     return EwwAdapterFactory.this.createBatchDefinitionAdapter();
                                                 }

                                                 @Override
                                                 public Adapter caseEwwDocumentRoot(final EwwDocumentRoot object) {
                                                     return EwwAdapterFactory.this.createEwwDocumentRootAdapter();
                                                 }

                                                 @Override
                                                 public Adapter caseMember(final Member object) {
                                                     return EwwAdapterFactory.this.createMemberAdapter();
                                                 }

                                                 @Override
                                                 public Adapter caseProject(final Project object) {
                                                     return EwwAdapterFactory.this.createProjectAdapter();
                                                 }

                                                 @Override
                                                 public Adapter caseWorkspaceType(final WorkspaceType object) {
                                                     return EwwAdapterFactory.this.createWorkspaceTypeAdapter();
                                                 }

                                                 @Override
                                                 public Adapter defaultCase(final EObject object) {
                                                     return EwwAdapterFactory.this.createEObjectAdapter();
                                                 }
                                             };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return this.modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sellazo.importer.core.model.eww.BatchBuild <em>Batch Build</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.eww.BatchBuild
     * @generated
     */
    public Adapter createBatchBuildAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sellazo.importer.core.model.eww.BatchDefinition <em>Batch Definition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.eww.BatchDefinition
     * @generated
     */
    public Adapter createBatchDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sellazo.importer.core.model.eww.EwwDocumentRoot <em>Document Root</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.eww.EwwDocumentRoot
     * @generated
     */
    public Adapter createEwwDocumentRootAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sellazo.importer.core.model.eww.Member <em>Member</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.eww.Member
     * @generated
     */
    public Adapter createMemberAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sellazo.importer.core.model.eww.Project <em>Project</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.eww.Project
     * @generated
     */
    public Adapter createProjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sellazo.importer.core.model.eww.WorkspaceType <em>Workspace Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.eww.WorkspaceType
     * @generated
     */
    public Adapter createWorkspaceTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //EwwAdapterFactory
