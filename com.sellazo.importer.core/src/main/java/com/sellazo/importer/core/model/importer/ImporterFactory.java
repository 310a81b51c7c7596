package com.sellazo.importer.core.model.importer;

import com.sellazo.importer.core.model.importer.impl.ImporterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.sellazo.importer.core.model.importer.ImporterPackage
 * @generated
 */
public interface ImporterFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    ImporterFactory eINSTANCE = ImporterFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Boolean Option</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Boolean Option</em>'.
     * @generated
     */
    BooleanOption createBooleanOption();

    /**
     * Returns a new object of class '<em>Device Info Option</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Device Info Option</em>'.
     * @generated
     */
    DeviceInfoOption createDeviceInfoOption();

    /**
     * Returns a new object of class '<em>Option Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Option Descriptor</em>'.
     * @generated
     */
    OptionDescriptor createOptionDescriptor();

    /**
     * Returns a new object of class '<em>Enum Option</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Enum Option</em>'.
     * @generated
     */
    EnumOption createEnumOption();

    /**
     * Returns a new object of class '<em>Symbol Option</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Symbol Option</em>'.
     * @generated
     */
    SymbolOption createSymbolOption();

    /**
     * Returns a new object of class '<em>String Array Option</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>String Array Option</em>'.
     * @generated
     */
    StringArrayOption createStringArrayOption();

    /**
     * Returns a new object of class '<em>String Option</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>String Option</em>'.
     * @generated
     */
    StringOption createStringOption();

    /**
     * Returns a new object of class '<em>Import Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Import Descriptor</em>'.
     * @generated
     */
    ImportDescriptor createImportDescriptor();

    /**
     * Returns a new object of class '<em>Project Info</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Project Info</em>'.
     * @generated
     */
    ProjectInfo createProjectInfo();

    /**
     * Returns a new object of class '<em>Build Info</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Build Info</em>'.
     * @generated
     */
    BuildInfo createBuildInfo();

    /**
     * Returns a new object of class '<em>Error Option</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Error Option</em>'.
     * @generated
     */
    ErrorOption createErrorOption();

    /**
     * Returns a new object of class '<em>Add CC Nature Option</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Add CC Nature Option</em>'.
     * @generated
     */
    AddCCNatureOption createAddCCNatureOption();

    /**
     * Returns a new object of class '<em>Project Artifact</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Project Artifact</em>'.
     * @generated
     */
    ProjectArtifact createProjectArtifact();

    /**
     * Returns a new object of class '<em>Nop Option</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Nop Option</em>'.
     * @generated
     */
    NopOption createNopOption();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    ImporterPackage getImporterPackage();

} //ImporterFactory
