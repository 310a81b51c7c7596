/*
 * Declares an option kind that adds no state or behaviour to OptionDescriptorImpl and differs only
 * in the metaclass that eStaticClass returns.
 */
package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.SymbolOption;

import org.eclipse.emf.ecore.EClass;

public class SymbolOptionImpl extends OptionDescriptorImpl implements SymbolOption {
    protected SymbolOptionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ImporterPackage.Literals.SYMBOL_OPTION;
    }

} //SymbolOptionImpl
