/*
 * Creates EMF adapters for Ewp model objects by dispatching on each object's class. createAdapter
 * passes the object to modelSwitch, an EwpSwitch whose case for each model class calls the
 * matching createXAdapter method. A null from that case makes the switch fall back to defaultCase,
 * which calls createEObjectAdapter. Every create method here returns null, so this factory yields
 * no adapters until a subclass overrides some of them. The static modelPackage is filled from
 * EwpPackage.eINSTANCE by the first constructor call, and isFactoryForType compares against it.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class EwpAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so one reference serves every instance; the null check in the constructor assigns it
	 * only once.
	 */
	protected static EwpPackage modelPackage;

	public EwpAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EwpPackage.eINSTANCE;
		}
	}

	/**
	 * Accepts the package object itself, or an EObject whose EClass belongs to that package. An
	 * EObject from another package, or a plain String, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * A null case result falls through to defaultCase. So overriding only createEObjectAdapter
	 * makes that adapter the answer for every Ewp object whose specific create method still
	 * returns null.
	 */
	protected EwpSwitch<Adapter> modelSwitch =
		new EwpSwitch<Adapter>() {
			@Override
			public Adapter caseConfiguration(Configuration object) {
				return createConfigurationAdapter();
			}
			@Override
			public Adapter caseData(Data object) {
				return createDataAdapter();
			}
			@Override
			public Adapter caseDebuggerPlugins(DebuggerPlugins object) {
				return createDebuggerPluginsAdapter();
			}
			@Override
			public Adapter caseEwpDocumentRoot(EwpDocumentRoot object) {
				return createEwpDocumentRootAdapter();
			}
			@Override
			public Adapter caseExcluded(Excluded object) {
				return createExcludedAdapter();
			}
			@Override
			public Adapter caseFile(File object) {
				return createFileAdapter();
			}
			@Override
			public Adapter caseGroup(Group object) {
				return createGroupAdapter();
			}
			@Override
			public Adapter caseInputs(Inputs object) {
				return createInputsAdapter();
			}
			@Override
			public Adapter caseMfc(Mfc object) {
				return createMfcAdapter();
			}
			@Override
			public Adapter caseNamedfile(Namedfile object) {
				return createNamedfileAdapter();
			}
			@Override
			public Adapter caseOption(Option object) {
				return createOptionAdapter();
			}
			@Override
			public Adapter caseOutputs(Outputs object) {
				return createOutputsAdapter();
			}
			@Override
			public Adapter casePlugin(Plugin object) {
				return createPluginAdapter();
			}
			@Override
			public Adapter caseProject(Project object) {
				return createProjectAdapter();
			}
			@Override
			public Adapter caseSettings(Settings object) {
				return createSettingsAdapter();
			}
			@Override
			public Adapter caseToolchain(Toolchain object) {
				return createToolchainAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The cast requires target to be an EObject; any other Notifier, such as a Resource, throws
	 * ClassCastException here.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returning null from this or any create method below means no type-specific adapter, and the
	 * switch then tries createEObjectAdapter.
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	public Adapter createDataAdapter() {
		return null;
	}

	public Adapter createDebuggerPluginsAdapter() {
		return null;
	}

	public Adapter createEwpDocumentRootAdapter() {
		return null;
	}

	public Adapter createExcludedAdapter() {
		return null;
	}

	public Adapter createFileAdapter() {
		return null;
	}

	public Adapter createGroupAdapter() {
		return null;
	}

	public Adapter createInputsAdapter() {
		return null;
	}

	public Adapter createMfcAdapter() {
		return null;
	}

	public Adapter createNamedfileAdapter() {
		return null;
	}

	public Adapter createOptionAdapter() {
		return null;
	}

	public Adapter createOutputsAdapter() {
		return null;
	}

	public Adapter createPluginAdapter() {
		return null;
	}

	public Adapter createProjectAdapter() {
		return null;
	}

	public Adapter createSettingsAdapter() {
		return null;
	}

	public Adapter createToolchainAdapter() {
		return null;
	}

	/**
	 * Fallback for classes without a specific adapter and for objects outside the Ewp classes;
	 * null here means no adapter at all.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
