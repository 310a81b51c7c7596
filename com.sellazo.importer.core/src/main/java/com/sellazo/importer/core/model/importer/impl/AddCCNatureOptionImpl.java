package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.importer.core.model.importer.AddCCNatureOption;
import com.sellazo.importer.core.model.importer.ImporterPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Add CC Nature Option</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AddCCNatureOptionImpl extends OptionDescriptorImpl implements AddCCNatureOption {
	protected AddCCNatureOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImporterPackage.Literals.ADD_CC_NATURE_OPTION;
	}
	
	@Override
	public String toString() {
		return String.format("AddCCNature");
	}

} //AddCCNatureOptionImpl
