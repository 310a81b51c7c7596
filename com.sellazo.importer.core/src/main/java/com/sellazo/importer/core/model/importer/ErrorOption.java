package com.sellazo.importer.core.model.importer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Error Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.importer.ErrorOption#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sellazo.importer.core.model.importer.ImporterPackage#getErrorOption()
 * @model
 * @generated
 */
public interface ErrorOption extends OptionDescriptor {
    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getErrorOption_Description()
     * @model
     * @generated
     */
    String getDescription();

    /**
     * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ErrorOption#getDescription <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     * @generated
     */
    void setDescription(String value);

} // ErrorOption
