/*
 * Validates Ewp model objects and the BooleanInt data type for EMF's validation framework, with
 * one shared INSTANCE. The inherited machinery calls validate with a classifier ID from
 * getEPackage. Each model class is checked only against the inherited default constraint set.
 * BooleanInt values, in int or Integer form, are checked against an inclusive range of 0 to 1,
 * first by a Min check and then by a Max check. Failures go into the caller's DiagnosticChain when
 * one is given; with a null chain the methods only return false.
 */
package com.sellazo.importer.core.model.ewp.util;

import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.Data;
import com.sellazo.importer.core.model.ewp.DebuggerPlugins;
import com.sellazo.importer.core.model.ewp.EwpDocumentRoot;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Excluded;
import com.sellazo.importer.core.model.ewp.File;
import com.sellazo.importer.core.model.ewp.Group;
import com.sellazo.importer.core.model.ewp.Inputs;
import com.sellazo.importer.core.model.ewp.Mfc;
import com.sellazo.importer.core.model.ewp.Namedfile;
import com.sellazo.importer.core.model.ewp.Option;
import com.sellazo.importer.core.model.ewp.Outputs;
import com.sellazo.importer.core.model.ewp.Plugin;
import com.sellazo.importer.core.model.ewp.Project;
import com.sellazo.importer.core.model.ewp.Settings;
import com.sellazo.importer.core.model.ewp.Toolchain;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

public class EwpValidator extends EObjectValidator {
	public static final EwpValidator INSTANCE = new EwpValidator();

	public static final String DIAGNOSTIC_SOURCE = "com.sellazo.importer.core.model.ewp";

	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;
	/**
	 * Zero: this class defines no diagnostic codes of its own.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	@Override
	protected EPackage getEPackage() {
		return EwpPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case EwpPackage.CONFIGURATION:
				return validateConfiguration((Configuration)value, diagnostics, context);
			case EwpPackage.DATA:
				return validateData((Data)value, diagnostics, context);
			case EwpPackage.DEBUGGER_PLUGINS:
				return validateDebuggerPlugins((DebuggerPlugins)value, diagnostics, context);
			case EwpPackage.EWP_DOCUMENT_ROOT:
				return validateEwpDocumentRoot((EwpDocumentRoot)value, diagnostics, context);
			case EwpPackage.EXCLUDED:
				return validateExcluded((Excluded)value, diagnostics, context);
			case EwpPackage.FILE:
				return validateFile((File)value, diagnostics, context);
			case EwpPackage.GROUP:
				return validateGroup((Group)value, diagnostics, context);
			case EwpPackage.INPUTS:
				return validateInputs((Inputs)value, diagnostics, context);
			case EwpPackage.MFC:
				return validateMfc((Mfc)value, diagnostics, context);
			case EwpPackage.NAMEDFILE:
				return validateNamedfile((Namedfile)value, diagnostics, context);
			case EwpPackage.OPTION:
				return validateOption((Option)value, diagnostics, context);
			case EwpPackage.OUTPUTS:
				return validateOutputs((Outputs)value, diagnostics, context);
			case EwpPackage.PLUGIN:
				return validatePlugin((Plugin)value, diagnostics, context);
			case EwpPackage.PROJECT:
				return validateProject((Project)value, diagnostics, context);
			case EwpPackage.SETTINGS:
				return validateSettings((Settings)value, diagnostics, context);
			case EwpPackage.TOOLCHAIN:
				return validateToolchain((Toolchain)value, diagnostics, context);
			case EwpPackage.BOOLEAN_INT:
				// value must be an Integer here; it is unboxed for the int overload, so null
				// throws NullPointerException.
				return validateBooleanInt((Integer)value, diagnostics, context);
			case EwpPackage.BOOLEAN_INT_OBJECT:
				return validateBooleanIntObject((Integer)value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the inherited default checks apply, and the same holds for every model class below;
		// none of them adds a constraint.
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}

	public boolean validateData(Data data, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(data, diagnostics, context);
	}

	public boolean validateDebuggerPlugins(DebuggerPlugins debuggerPlugins, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(debuggerPlugins, diagnostics, context);
	}

	public boolean validateEwpDocumentRoot(EwpDocumentRoot ewpDocumentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ewpDocumentRoot, diagnostics, context);
	}

	public boolean validateExcluded(Excluded excluded, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(excluded, diagnostics, context);
	}

	public boolean validateFile(File file, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(file, diagnostics, context);
	}

	public boolean validateGroup(Group group, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(group, diagnostics, context);
	}

	public boolean validateInputs(Inputs inputs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(inputs, diagnostics, context);
	}

	public boolean validateMfc(Mfc mfc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mfc, diagnostics, context);
	}

	public boolean validateNamedfile(Namedfile namedfile, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(namedfile, diagnostics, context);
	}

	public boolean validateOption(Option option, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(option, diagnostics, context);
	}

	public boolean validateOutputs(Outputs outputs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(outputs, diagnostics, context);
	}

	public boolean validatePlugin(Plugin plugin, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(plugin, diagnostics, context);
	}

	public boolean validateProject(Project project, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(project, diagnostics, context);
	}

	public boolean validateSettings(Settings settings, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(settings, diagnostics, context);
	}

	public boolean validateToolchain(Toolchain toolchain, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toolchain, diagnostics, context);
	}

	/**
	 * Inclusive bounds of the BooleanInt range: 0 and 1 pass, while -1 and 2 fail.
	 */
	public static final int BOOLEAN_INT__MIN__VALUE = 0;

	public static final int BOOLEAN_INT__MAX__VALUE = 1;

	public boolean validateBooleanInt(int booleanInt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateBooleanInt_Min(booleanInt, diagnostics, context);
		// With no diagnostics chain, the Max check is skipped once Min fails, since the result is
		// already false. With a chain, it always runs so every violation is reported. For 5 with a
		// chain, Min passes, Max fails and reports, and the result is false. For -1 with no chain,
		// Min fails and false returns at once.
		if (result || diagnostics != null) result &= validateBooleanInt_Max(booleanInt, diagnostics, context);
		return result;
	}

	public boolean validateBooleanInt_Min(int booleanInt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The bound is inclusive, matching the true passed to reportMinViolation.
		boolean result = booleanInt >= BOOLEAN_INT__MIN__VALUE;
		// Nothing is reported when diagnostics is null; the boolean result is then the only
		// signal.
		if (!result && diagnostics != null)
			reportMinViolation(EwpPackage.Literals.BOOLEAN_INT, booleanInt, BOOLEAN_INT__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validateBooleanInt_Max(int booleanInt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same shape as the Min check with the upper bound 1: 1 passes, while 2 fails and is
		// reported as above its inclusive maximum.
		boolean result = booleanInt <= BOOLEAN_INT__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(EwpPackage.Literals.BOOLEAN_INT, booleanInt, BOOLEAN_INT__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validateBooleanIntObject(Integer booleanIntObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The Integer is unboxed for the int checks, so null throws NullPointerException.
		// Otherwise the logic and the skipping rule match validateBooleanInt.
		boolean result = validateBooleanInt_Min(booleanIntObject, diagnostics, context);
		if (result || diagnostics != null) result &= validateBooleanInt_Max(booleanIntObject, diagnostics, context);
		return result;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

}
