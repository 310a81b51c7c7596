/*
 * XML resource type for Ewp documents, adding nothing to XMLResourceImpl.
 */
package com.sellazo.importer.core.model.ewp.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class EwpResourceImpl extends XMLResourceImpl {
	public EwpResourceImpl(URI uri) {
		super(uri);
	}
}
