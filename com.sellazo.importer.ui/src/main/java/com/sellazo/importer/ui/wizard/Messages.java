/*
 * Holds the import wizard's localized strings as public static fields. Eclipse NLS fills them from
 * the properties bundle named by BUNDLE_NAME when the class is first initialized. Each field takes
 * the value of the key with the same name. Several values serve as String.format patterns on the
 * wizard page.
 */
package com.sellazo.importer.ui.wizard;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties bundle, resolved relative to this package's class loader.
	 */
	private static final String BUNDLE_NAME = "com.sellazo.importer.ui.wizard.messages"; //$NON-NLS-1$
	public static String ImportWizard_Abort;
	public static String ImportWizard_Delete;
	public static String ImportWizard_DialogTitle;
	public static String ImportWizard_FailedToImportProject;
	public static String ImportWizard_ImportComplete;
	public static String ImportWizard_ImportedNProjects;
	public static String ImportWizard_ImportedNProjectsSuccessfully;
	public static String ImportWizard_PageTitle;
	public static String ImportWizard_ProjectAlreadyExists;
	public static String ImportWizard_ProjectAlreadyExists_NotRecognized;
	public static String ImportWizard_ProjectAlreadyExists_Update;
	public static String ImportWizard_Update;
	public static String ImportWizard_UpdateAll;
	public static String ImportWizardPage_Browse;
	public static String ImportWizardPage_FileToImport;
	public static String ImportWizardPage_ImportWizardTitle;
	public static String ImportWizardPage_SelectFileToImport;
	public static String ImportWizardPage_SomeAlienProjects;
	public static String ImportWizardPage_SomeExistingProjects;
	public static String ImportWizardPage_btnCreateLinks_text;
	public static String ImportWizardPage_btnCreateLinks_toolTipText;
	public static String ImportWizardPage_btnDoNotDetect_text;
	public static String ImportWizardPage_btnDoNotDetect_toolTipText;
	public static String ImportWizardPage_DirectoryIsReadOnly;
	public static String ImportWizardPage_ProjectAlreadyExists_CannotBeUpdatedSafely;
	public static String ImportWizardPage_ProjectAlreadyExists_UpdateWillBePerformed;
	public static String ImportWizardPage_text_1_text;
	public static String ImportWizardPage_lblNewLabel_text;
	public static String ImportWizardPage_lblProjectName_text;
	public static String ImportWizardPage_btnOverrideProjectName_text;
	public static String ImportWizardPage_txtProjectName_text;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor prevents instances; the fields are used statically.
	 */
	private Messages() {
	}
}
