package com.sellazo.importer.core.model.importer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Base of all option classes. Its seven features have IDs 0 to 6 in ImporterPackage, in the order
 * declared here: optionId, translatePaths, quotePaths, childOptions, comment, projectMember,
 * runLevel. Subtypes number their own features from 7. Child options is a many-valued reference
 * with no setter, so callers change the returned list directly.
 */
public interface OptionDescriptor extends EObject {
	/**
	 * Returns the value of the '<em><b>Option Id</b></em>' attribute.
	 */
	String getOptionId();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.OptionDescriptor#getOptionId <em>Option Id</em>}' attribute.
	 */
	void setOptionId(String value);

	/**
	 * Returns the value of the '<em><b>Translate Paths</b></em>' attribute.
	 */
	boolean isTranslatePaths();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.OptionDescriptor#isTranslatePaths <em>Translate Paths</em>}' attribute.
	 */
	void setTranslatePaths(boolean value);

	/**
	 * Returns the value of the '<em><b>Quote Paths</b></em>' attribute.
	 */
	boolean isQuotePaths();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.OptionDescriptor#isQuotePaths <em>Quote Paths</em>}' attribute.
	 */
	void setQuotePaths(boolean value);

	/**
	 * Returns the value of the '<em><b>Child Options</b></em>' reference list.
	 */
	EList<OptionDescriptor> getChildOptions();

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.OptionDescriptor#getComment <em>Comment</em>}' attribute.
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Project Member</b></em>' attribute.
	 */
	boolean isProjectMember();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.OptionDescriptor#isProjectMember <em>Project Member</em>}' attribute.
	 */
	void setProjectMember(boolean value);

	/**
	 * Returns the value of the '<em><b>Run Level</b></em>' attribute.
	 */
	int getRunLevel();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.OptionDescriptor#getRunLevel <em>Run Level</em>}' attribute.
	 */
	void setRunLevel(int value);

} // OptionDescriptor
