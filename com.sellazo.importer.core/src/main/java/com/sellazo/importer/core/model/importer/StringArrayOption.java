package com.sellazo.importer.core.model.importer;

import org.eclipse.emf.common.util.EList;

/**
 * value has ID 7 and no setter, so callers edit the returned list directly. append has ID 8.
 */
public interface StringArrayOption extends OptionDescriptor {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute list.
	 */
	EList<String> getValue();

	/**
	 * Returns the value of the '<em><b>Append</b></em>' attribute.
	 */
	boolean isAppend();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.StringArrayOption#isAppend <em>Append</em>}' attribute.
	 */
	void setAppend(boolean value);

} // StringArrayOption
