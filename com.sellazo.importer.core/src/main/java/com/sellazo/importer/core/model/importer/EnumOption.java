package com.sellazo.importer.core.model.importer;

import java.util.regex.Pattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.importer.EnumOption#getEnumValue <em>Enum Value</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.EnumOption#getEnumValueRegex <em>Enum Value Regex</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sellazo.importer.core.model.importer.ImporterPackage#getEnumOption()
 * @model
 * @generated
 */
public interface EnumOption extends OptionDescriptor {
    /**
     * Returns the value of the '<em><b>Enum Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Enum Value</em>' attribute.
     * @see #setEnumValue(String)
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getEnumOption_EnumValue()
     * @model
     * @generated
     */
    String getEnumValue();

    /**
     * Sets the value of the '{@link com.sellazo.importer.core.model.importer.EnumOption#getEnumValue <em>Enum Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Enum Value</em>' attribute.
     * @see #getEnumValue()
     * @generated
     */
    void setEnumValue(String value);

    /**
     * Returns the value of the '<em><b>Enum Value Regex</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Enum Value Regex</em>' attribute.
     * @see #setEnumValueRegex(Pattern)
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getEnumOption_EnumValueRegex()
     * @model
     * @generated
     */
    Pattern getEnumValueRegex();

    /**
     * Sets the value of the '{@link com.sellazo.importer.core.model.importer.EnumOption#getEnumValueRegex <em>Enum Value Regex</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Enum Value Regex</em>' attribute.
     * @see #getEnumValueRegex()
     * @generated
     */
    void setEnumValueRegex(Pattern value);

} // EnumOption
