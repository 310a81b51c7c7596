package com.sellazo.importer.core.model.importer.util;

import com.sellazo.importer.core.model.importer.AddCCNatureOption;
import com.sellazo.importer.core.model.importer.BooleanOption;
import com.sellazo.importer.core.model.importer.BuildInfo;
import com.sellazo.importer.core.model.importer.DeviceInfoOption;
import com.sellazo.importer.core.model.importer.EnumOption;
import com.sellazo.importer.core.model.importer.ErrorOption;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.NopOption;
import com.sellazo.importer.core.model.importer.OptionDescriptor;
import com.sellazo.importer.core.model.importer.ProjectArtifact;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.core.model.importer.StringArrayOption;
import com.sellazo.importer.core.model.importer.StringOption;
import com.sellazo.importer.core.model.importer.SymbolOption;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class ImporterAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ImporterPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public ImporterAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ImporterPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ImporterSwitch<Adapter> modelSwitch = new ImporterSwitch<Adapter>() {
        /**
         * @generated
         */
        @Override
        public Adapter caseBooleanOption(BooleanOption object) {
            return createBooleanOptionAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseDeviceInfoOption(DeviceInfoOption object) {
            return createDeviceInfoOptionAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseOptionDescriptor(OptionDescriptor object) {
            return createOptionDescriptorAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseEnumOption(EnumOption object) {
            return createEnumOptionAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseSymbolOption(SymbolOption object) {
            return createSymbolOptionAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseStringArrayOption(StringArrayOption object) {
            return createStringArrayOptionAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseStringOption(StringOption object) {
            return createStringOptionAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseImportDescriptor(ImportDescriptor object) {
            return createImportDescriptorAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseProjectInfo(ProjectInfo object) {
            return createProjectInfoAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseBuildInfo(BuildInfo object) {
            return createBuildInfoAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseErrorOption(ErrorOption object) {
            return createErrorOptionAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseAddCCNatureOption(AddCCNatureOption object) {
            return createAddCCNatureOptionAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseProjectArtifact(ProjectArtifact object) {
            return createProjectArtifactAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter caseNopOption(NopOption object) {
            return createNopOptionAdapter();
        }

        /**
         * @generated
         */
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.BooleanOption
     * <em>Boolean Option</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.BooleanOption
     * @generated
     */
    public Adapter createBooleanOptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.DeviceInfoOption
     * <em>Device Info Option</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.DeviceInfoOption
     * @generated
     */
    public Adapter createDeviceInfoOptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.OptionDescriptor
     * <em>Option Descriptor</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.OptionDescriptor
     * @generated
     */
    public Adapter createOptionDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.EnumOption
     * <em>Enum Option</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.EnumOption
     * @generated
     */
    public Adapter createEnumOptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.SymbolOption
     * <em>Symbol Option</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.SymbolOption
     * @generated
     */
    public Adapter createSymbolOptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.StringArrayOption
     * <em>String Array Option</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.StringArrayOption
     * @generated
     */
    public Adapter createStringArrayOptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.StringOption
     * <em>String Option</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.StringOption
     * @generated
     */
    public Adapter createStringOptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.ImportDescriptor
     * <em>Import Descriptor</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.ImportDescriptor
     * @generated
     */
    public Adapter createImportDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.ProjectInfo
     * <em>Project Info</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.ProjectInfo
     * @generated
     */
    public Adapter createProjectInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.BuildInfo <em>Build Info</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.BuildInfo
     * @generated
     */
    public Adapter createBuildInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.ErrorOption
     * <em>Error Option</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.ErrorOption
     * @generated
     */
    public Adapter createErrorOptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.AddCCNatureOption
     * <em>Add CC Nature Option</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.AddCCNatureOption
     * @generated
     */
    public Adapter createAddCCNatureOptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.ProjectArtifact
     * <em>Project Artifact</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.ProjectArtifact
     * @generated
     */
    public Adapter createProjectArtifactAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.sellazo.importer.core.model.importer.NopOption <em>Nop Option</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sellazo.importer.core.model.importer.NopOption
     * @generated
     */
    public Adapter createNopOptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}//ImporterAdapterFactory
