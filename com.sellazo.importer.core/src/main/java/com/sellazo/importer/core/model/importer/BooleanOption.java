package com.sellazo.importer.core.model.importer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.importer.BooleanOption#isValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sellazo.importer.core.model.importer.ImporterPackage#getBooleanOption()
 * @model
 * @generated
 */
public interface BooleanOption extends OptionDescriptor {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(boolean)
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getBooleanOption_Value()
     * @model
     * @generated
     */
    boolean isValue();

    /**
     * Sets the value of the '{@link com.sellazo.importer.core.model.importer.BooleanOption#isValue <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #isValue()
     * @generated
     */
    void setValue(boolean value);

} // BooleanOption
