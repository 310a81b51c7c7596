/*
 * Option descriptor subtype that adds no features of its own: it inherits every feature from
 * OptionDescriptorImpl and only reports its own EClass and a shorter text form.
 */
package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.NopOption;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Nop Option</b></em>'.
 */
public class NopOptionImpl extends OptionDescriptorImpl implements NopOption {
	protected NopOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImporterPackage.Literals.NOP_OPTION;
	}

	@Override
	public String toString() {
		// Prints only the option id; an unset id gives "NopOption[null]".
		return String.format("NopOption[%s]", getOptionId());
	}
}
