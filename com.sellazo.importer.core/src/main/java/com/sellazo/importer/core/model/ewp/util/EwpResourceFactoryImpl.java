/*
 * Creates XML resources for Ewp documents. Each resource is set to map elements to the Ewp model
 * through one ExtendedMetaData that is built in the constructor and shared by every resource this
 * factory makes.
 */
package com.sellazo.importer.core.model.ewp.util;

import com.sellazo.importer.core.model.ewp.EwpPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class EwpResourceFactoryImpl extends ResourceFactoryImpl {
	protected ExtendedMetaData extendedMetaData;

	public EwpResourceFactoryImpl() {
		super();

		// The local registry delegates to the global EPackage registry, so globally registered
		// packages still resolve while the mapping added below stays local to this factory.
		extendedMetaData =
			new BasicExtendedMetaData(
				new EPackageRegistryImpl(EPackage.Registry.INSTANCE));

		// Binding the null namespace to EwpPackage lets elements that carry no XML namespace load
		// as Ewp classes.
		extendedMetaData.putPackage(null, EwpPackage.eINSTANCE);
	}

	public Resource createResource(URI uri) {
		XMLResource result = new EwpResourceImpl(uri);

		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);

		// Save writes xsi:schemaLocation. Encoded attribute style is set for both load and save,
		// so references are read in the same form they are written.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}
}
