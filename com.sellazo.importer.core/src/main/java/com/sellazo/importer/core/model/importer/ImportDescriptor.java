package com.sellazo.importer.core.model.importer;

import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Import Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getProjectType <em>Project Type</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getOptionDescriptors <em>Option Descriptors</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getInput <em>Input</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getProjects <em>Projects</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getSample <em>Sample</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getToolchainMappers <em>Toolchain Mappers</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getImportType <em>Import Type</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getInputType <em>Input Type</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getFilenameList <em>Filename List</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getFilename <em>Filename</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getSources <em>Sources</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.ImportDescriptor#isSkipBuild <em>Skip Build</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor()
 * @model
 * @generated
 */
public interface ImportDescriptor extends EObject {
    /**
     * Returns the value of the '<em><b>Project Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Project Type</em>' attribute.
     * @see #setProjectType(String)
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor_ProjectType()
     * @model
     * @generated
     */
    String getProjectType();

    /**
     * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getProjectType <em>Project Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Project Type</em>' attribute.
     * @see #getProjectType()
     * @generated
     */
    void setProjectType(String value);

    /**
     * Returns the value of the '<em><b>Option Descriptors</b></em>' reference list.
     * The list contents are of type {@link com.sellazo.importer.core.model.importer.OptionDescriptor}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Option Descriptors</em>' reference list.
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor_OptionDescriptors()
     * @model
     * @generated
     */
    EList<OptionDescriptor> getOptionDescriptors();

    /**
     * Returns the value of the '<em><b>Input</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Input</em>' reference.
     * @see #setInput(EObject)
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor_Input()
     * @model
     * @generated
     */
    EObject getInput();

    /**
     * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getInput <em>Input</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Input</em>' reference.
     * @see #getInput()
     * @generated
     */
    void setInput(EObject value);

    /**
     * Returns the value of the '<em><b>Projects</b></em>' reference list.
     * The list contents are of type {@link com.sellazo.importer.core.model.importer.ProjectInfo}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Projects</em>' reference list.
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor_Projects()
     * @model
     * @generated
     */
    EList<ProjectInfo> getProjects();

    /**
     * Returns the value of the '<em><b>Sample</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sample</em>' reference.
     * @see #setSample(EwsampleDocumentRoot)
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor_Sample()
     * @model
     * @generated
     */
    EwsampleDocumentRoot getSample();

    /**
     * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getSample <em>Sample</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Sample</em>' reference.
     * @see #getSample()
     * @generated
     */
    void setSample(EwsampleDocumentRoot value);

    /**
     * Returns the value of the '<em><b>Toolchain Mappers</b></em>' attribute list.
     * The list contents are of type {@link com.sellazo.importer.core.IToolchainMapper}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Toolchain Mappers</em>' attribute list.
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor_ToolchainMappers()
     * @model
     * @generated
     */
    EList<IToolchainMapper> getToolchainMappers();

    /**
     * Returns the value of the '<em><b>Import Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.sellazo.importer.core.model.importer.ImportType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Import Type</em>' attribute.
     * @see com.sellazo.importer.core.model.importer.ImportType
     * @see #setImportType(ImportType)
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor_ImportType()
     * @model
     * @generated
     */
    ImportType getImportType();

    /**
     * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getImportType <em>Import Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Import Type</em>' attribute.
     * @see com.sellazo.importer.core.model.importer.ImportType
     * @see #getImportType()
     * @generated
     */
    void setImportType(ImportType value);

    /**
     * Returns the value of the '<em><b>Input Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.sellazo.importer.core.model.importer.InputType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Input Type</em>' attribute.
     * @see com.sellazo.importer.core.model.importer.InputType
     * @see #setInputType(InputType)
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor_InputType()
     * @model
     * @generated
     */
    InputType getInputType();

    /**
     * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getInputType <em>Input Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Input Type</em>' attribute.
     * @see com.sellazo.importer.core.model.importer.InputType
     * @see #getInputType()
     * @generated
     */
    void setInputType(InputType value);

    /**
     * Returns the value of the '<em><b>Filename List</b></em>' attribute list.
     * The list contents are of type {@link java.lang.String}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Filename List</em>' attribute list.
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor_FilenameList()
     * @model
     * @generated
     */
    EList<String> getFilenameList();

    /**
     * Returns the value of the '<em><b>Filename</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Filename</em>' attribute.
     * @see #setFilename(String)
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor_Filename()
     * @model
     * @generated
     */
    String getFilename();

    /**
     * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ImportDescriptor#getFilename <em>Filename</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Filename</em>' attribute.
     * @see #getFilename()
     * @generated
     */
    void setFilename(String value);

    /**
     * Returns the value of the '<em><b>Sources</b></em>' attribute list.
     * The list contents are of type {@link org.eclipse.core.runtime.IPath}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sources</em>' attribute list.
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor_Sources()
     * @model
     * @generated
     */
    EList<IPath> getSources();

    /**
     * Returns the value of the '<em><b>Skip Build</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Skip Build</em>' attribute.
     * @see #setSkipBuild(boolean)
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getImportDescriptor_SkipBuild()
     * @model
     * @generated
     */
    boolean isSkipBuild();

    /**
     * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ImportDescriptor#isSkipBuild <em>Skip Build</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Skip Build</em>' attribute.
     * @see #isSkipBuild()
     * @generated
     */
    void setSkipBuild(boolean value);

} // ImportDescriptor
