/*
 * Base wizard page that holds the import descriptor and CDT project factory given at construction,
 * kept in protected fields for subclasses to read and change.
 */
package com.sellazo.importer.ui.wizard;

import com.sellazo.importer.cdt.CDTProjectFactory;
import com.sellazo.importer.core.model.importer.ImportDescriptor;

import org.eclipse.jface.wizard.WizardPage;

/**
 * Abstract base class for project import wizard pages.
 *
 */
public abstract class AbstractImportWizardPage extends WizardPage {

    protected ImportDescriptor descr;

    protected CDTProjectFactory projectFactory;

    protected AbstractImportWizardPage(String pageName, ImportDescriptor descr, CDTProjectFactory projectFactory) {
        super(pageName);
        this.descr = descr;
        this.projectFactory = projectFactory;
    }

}
