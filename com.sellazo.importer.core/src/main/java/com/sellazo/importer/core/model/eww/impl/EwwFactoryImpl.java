/*
 * Makes instances of the six model classes, either through one method per class or reflectively
 * from an EClass by switching on its classifier ID. init first looks for a factory already
 * registered under the package namespace URI and creates a new one only when none is found; any
 * failure in that lookup is logged and does not propagate. Each create method calls the protected
 * constructor of its Impl class and returns the object typed by its interface.
 */
package com.sellazo.importer.core.model.eww.impl;

import com.sellazo.importer.core.model.eww.BatchBuild;
import com.sellazo.importer.core.model.eww.BatchDefinition;
import com.sellazo.importer.core.model.eww.EwwDocumentRoot;
import com.sellazo.importer.core.model.eww.EwwFactory;
import com.sellazo.importer.core.model.eww.EwwPackage;
import com.sellazo.importer.core.model.eww.Member;
import com.sellazo.importer.core.model.eww.Project;
import com.sellazo.importer.core.model.eww.WorkspaceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EwwFactoryImpl extends EFactoryImpl implements EwwFactory {
    /**
     * Creates the default factory implementation.
     */
    public static EwwFactory init() {
        try {
            // A registered factory for this URI is reused, so callers share it instead of building
            // a second; if the registered object is not an EwwFactory the cast throws and the
            // catch below handles it.
            EwwFactory theEwwFactory = (EwwFactory)EPackage.Registry.INSTANCE.getEFactory(EwwPackage.eNS_URI);
            if (theEwwFactory != null) {
                return theEwwFactory;
            }
        }
        catch (Exception exception) {
            // Any exception from the lookup, including a failed cast, is logged and execution
            // falls through to a new factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new EwwFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public EwwFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // The IDs are the classifier constants in EwwPackage; an EClass whose ID matches none of
        // them gets an IllegalArgumentException that names the class.
        switch (eClass.getClassifierID()) {
            case EwwPackage.BATCH_BUILD: return createBatchBuild();
            case EwwPackage.BATCH_DEFINITION: return createBatchDefinition();
            case EwwPackage.EWW_DOCUMENT_ROOT: return createEwwDocumentRoot();
            case EwwPackage.MEMBER: return createMember();
            case EwwPackage.PROJECT: return createProject();
            case EwwPackage.WORKSPACE_TYPE: return createWorkspaceType();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public BatchBuild createBatchBuild() {
        // The object is returned as constructed; its list feature stays null until first read,
        // when the getter creates it.
        BatchBuildImpl batchBuild = new BatchBuildImpl();
        return batchBuild;
    }

    public BatchDefinition createBatchDefinition() {
        BatchDefinitionImpl batchDefinition = new BatchDefinitionImpl();
        return batchDefinition;
    }

    public EwwDocumentRoot createEwwDocumentRoot() {
        EwwDocumentRootImpl ewwDocumentRoot = new EwwDocumentRootImpl();
        return ewwDocumentRoot;
    }

    public Member createMember() {
        MemberImpl member = new MemberImpl();
        return member;
    }

    public Project createProject() {
        ProjectImpl project = new ProjectImpl();
        return project;
    }

    public WorkspaceType createWorkspaceType() {
        WorkspaceTypeImpl workspaceType = new WorkspaceTypeImpl();
        return workspaceType;
    }

    public EwwPackage getEwwPackage() {
        // Returns the package assigned to this factory, cast to the model's package interface.
        return (EwwPackage)getEPackage();
    }

    @Deprecated
    public static EwwPackage getPackage() {
        // Static route to the package singleton that does not need a factory instance.
        return EwwPackage.eINSTANCE;
    }

} //EwwFactoryImpl
