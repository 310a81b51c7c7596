package com.sellazo.importer.core.model.importer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.importer.StringOption#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see com.sellazo.importer.core.model.importer.ImporterPackage#getStringOption()
 * @model
 * @generated
 */
public interface StringOption extends OptionDescriptor {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.sellazo.importer.core.model.importer.ImporterPackage#getStringOption_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.StringOption#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // StringOption
