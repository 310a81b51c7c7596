package com.sellazo.importer.core.model.importer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Symbol Option</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.sellazo.importer.core.model.importer.ImporterPackage#getSymbolOption()
 * @model
 * @generated
 */
public interface SymbolOption extends OptionDescriptor {
} // SymbolOption
