package com.sellazo.importer.core.model.importer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Add CC Nature Option</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.sellazo.importer.core.model.importer.ImporterPackage#getAddCCNatureOption()
 * @model
 * @generated
 */
public interface AddCCNatureOption extends OptionDescriptor {
} // AddCCNatureOption
