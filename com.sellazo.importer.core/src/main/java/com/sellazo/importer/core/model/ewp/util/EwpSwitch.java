/*
 * Dispatches on an Ewp model object's class to a per-class case method and returns its result,
 * passing a null result on to defaultCase. doSwitch(EObject) reads the object's EClass. A class
 * owned by the Ewp package is dispatched by classifier ID, while a foreign class is retried
 * through its first supertype until an Ewp class, or a class with no supertypes, is reached.
 * Subclasses override only the cases they need. Every case here, and defaultCase, returns null, so
 * an unmodified switch returns null for any input. The static modelPackage is filled from
 * EwpPackage.eINSTANCE by the first constructor call.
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class EwpSwitch<T> {
	protected static EwpPackage modelPackage;
	
	public EwpSwitch() {
		if (modelPackage == null) {
			modelPackage = EwpPackage.eINSTANCE;
		}
	}

	
	/**
	 * theEObject must not be null, or its eClass() call throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	
	/**
	 * Only the first supertype is followed. If a foreign class lists a non-Ewp supertype before an
	 * Ewp one, the walk climbs the non-Ewp branch and may end at defaultCase without reaching the
	 * Ewp case.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Testing the container keeps classes from other packages out of the ID switch, where
		// their classifier IDs could match Ewp constants.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	
	/**
	 * The ID must be an EwpPackage classifier ID. The cast in each case assumes theEObject is of
	 * that class, which holds when the ID came from theEObject's own EClass as above.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case EwpPackage.CONFIGURATION: {
				Configuration configuration = (Configuration)theEObject;
				T result = caseConfiguration(configuration);
				// Each case falls back to defaultCase only when its specific case returns null; no
				// case here chains to another Ewp class's case.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.DATA: {
				Data data = (Data)theEObject;
				T result = caseData(data);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.DEBUGGER_PLUGINS: {
				DebuggerPlugins debuggerPlugins = (DebuggerPlugins)theEObject;
				T result = caseDebuggerPlugins(debuggerPlugins);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.EWP_DOCUMENT_ROOT: {
				EwpDocumentRoot ewpDocumentRoot = (EwpDocumentRoot)theEObject;
				T result = caseEwpDocumentRoot(ewpDocumentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.EXCLUDED: {
				Excluded excluded = (Excluded)theEObject;
				T result = caseExcluded(excluded);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.FILE: {
				File file = (File)theEObject;
				T result = caseFile(file);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.GROUP: {
				Group group = (Group)theEObject;
				T result = caseGroup(group);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.INPUTS: {
				Inputs inputs = (Inputs)theEObject;
				T result = caseInputs(inputs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.MFC: {
				Mfc mfc = (Mfc)theEObject;
				T result = caseMfc(mfc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.NAMEDFILE: {
				Namedfile namedfile = (Namedfile)theEObject;
				T result = caseNamedfile(namedfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.OPTION: {
				Option option = (Option)theEObject;
				T result = caseOption(option);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.OUTPUTS: {
				Outputs outputs = (Outputs)theEObject;
				T result = caseOutputs(outputs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.PLUGIN: {
				Plugin plugin = (Plugin)theEObject;
				T result = casePlugin(plugin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.PROJECT: {
				Project project = (Project)theEObject;
				T result = caseProject(project);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.SETTINGS: {
				Settings settings = (Settings)theEObject;
				T result = caseSettings(settings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EwpPackage.TOOLCHAIN: {
				Toolchain toolchain = (Toolchain)theEObject;
				T result = caseToolchain(toolchain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID goes straight to defaultCase, with no specific case tried.
			default: return defaultCase(theEObject);
		}
	}

	
	/**
	 * Returning null here, as in every case below, means not handled and sends the object to
	 * defaultCase.
	 */
	public T caseConfiguration(Configuration object) {
		return null;
	}

	
	public T caseData(Data object) {
		return null;
	}

	
	public T caseDebuggerPlugins(DebuggerPlugins object) {
		return null;
	}

	
	public T caseEwpDocumentRoot(EwpDocumentRoot object) {
		return null;
	}

	
	public T caseExcluded(Excluded object) {
		return null;
	}

	
	public T caseFile(File object) {
		return null;
	}

	
	public T caseGroup(Group object) {
		return null;
	}

	
	public T caseInputs(Inputs object) {
		return null;
	}

	
	public T caseMfc(Mfc object) {
		return null;
	}

	
	public T caseNamedfile(Namedfile object) {
		return null;
	}

	
	public T caseOption(Option object) {
		return null;
	}

	
	public T caseOutputs(Outputs object) {
		return null;
	}

	
	public T casePlugin(Plugin object) {
		return null;
	}

	
	public T caseProject(Project object) {
		return null;
	}

	
	public T caseSettings(Settings object) {
		return null;
	}

	
	public T caseToolchain(Toolchain object) {
		return null;
	}

	
	/**
	 * Final answer for unhandled objects; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
