package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.OptionDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Option Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sellazo.importer.core.model.importer.impl.OptionDescriptorImpl#getOptionId
 * <em>Option Id</em>}</li>
 * <li>
 * {@link com.sellazo.importer.core.model.importer.impl.OptionDescriptorImpl#isTranslatePaths
 * <em>Translate Paths</em>}</li>
 * <li>
 * {@link com.sellazo.importer.core.model.importer.impl.OptionDescriptorImpl#isQuotePaths
 * <em>Quote Paths</em>}</li>
 * <li>
 * {@link com.sellazo.importer.core.model.importer.impl.OptionDescriptorImpl#getChildOptions
 * <em>Child Options</em>}</li>
 * <li>{@link com.sellazo.importer.core.model.importer.impl.OptionDescriptorImpl#getComment
 * <em>Comment</em>}</li>
 * <li>
 * {@link com.sellazo.importer.core.model.importer.impl.OptionDescriptorImpl#isProjectMember
 * <em>Project Member</em>}</li>
 * <li>{@link com.sellazo.importer.core.model.importer.impl.OptionDescriptorImpl#getRunLevel
 * <em>Run Level</em>}</li>
 * </ul>
 */
public class OptionDescriptorImpl extends EObjectImpl implements
		OptionDescriptor {
	/**
	 * The default value of the '{@link #getOptionId() <em>Option Id</em>}'
	 * attribute.
	 * 
	 * @see #getOptionId()
	 */
	protected static final String OPTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOptionId() <em>Option Id</em>}'
	 * attribute.
	 * 
	 * @see #getOptionId()
	 */
	protected String optionId = OPTION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isTranslatePaths()
	 * <em>Translate Paths</em>}' attribute.
	 * 
	 * @see #isTranslatePaths()
	 */
	protected static final boolean TRANSLATE_PATHS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTranslatePaths() <em>Translate Paths</em>}'
	 * attribute.
	 * 
	 * @see #isTranslatePaths()
	 */
	protected boolean translatePaths = TRANSLATE_PATHS_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuotePaths() <em>Quote Paths</em>}'
	 * attribute.
	 * 
	 * @see #isQuotePaths()
	 */
	protected static final boolean QUOTE_PATHS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuotePaths() <em>Quote Paths</em>}'
	 * attribute.
	 * 
	 * @see #isQuotePaths()
	 */
	protected boolean quotePaths = QUOTE_PATHS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChildOptions() <em>Child Options</em>}
	 * ' reference list.
	 * 
	 * @see #getChildOptions()
	 */
	protected EList<OptionDescriptor> childOptions;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute.
	 * 
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute.
	 * 
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isProjectMember()
	 * <em>Project Member</em>}' attribute.
	 * 
	 * @see #isProjectMember()
	 */
	protected static final boolean PROJECT_MEMBER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProjectMember()
	 * <em>Project Member</em>}' attribute.
	 * 
	 * @see #isProjectMember()
	 */
	protected boolean projectMember = PROJECT_MEMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRunLevel() <em>Run Level</em>}'
	 * attribute.
	 * 
	 * @see #getRunLevel()
	 */
	protected static final int RUN_LEVEL_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getRunLevel() <em>Run Level</em>}'
	 * attribute.
	 * 
	 * @see #getRunLevel()
	 */
	protected int runLevel = RUN_LEVEL_EDEFAULT;

	/**
	 * Protected, so instances are made through ImporterFactoryImpl or by subclasses.
	 */
	protected OptionDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImporterPackage.Literals.OPTION_DESCRIPTOR;
	}

	@Override
	public String getOptionId() {
		return optionId;
	}

	@Override
	public void setOptionId(String newOptionId) {
		String oldOptionId = optionId;
		optionId = newOptionId;
		// Notification IDs 0 to 6 are this class's feature IDs and must match the eGet, eSet,
		// eUnset and eIsSet switches; listeners are notified even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ImporterPackage.OPTION_DESCRIPTOR__OPTION_ID, oldOptionId,
					optionId));
	}

	@Override
	public boolean isTranslatePaths() {
		return translatePaths;
	}

	@Override
	public void setTranslatePaths(boolean newTranslatePaths) {
		boolean oldTranslatePaths = translatePaths;
		translatePaths = newTranslatePaths;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ImporterPackage.OPTION_DESCRIPTOR__TRANSLATE_PATHS,
					oldTranslatePaths, translatePaths));
	}

	@Override
	public boolean isQuotePaths() {
		return quotePaths;
	}

	@Override
	public void setQuotePaths(boolean newQuotePaths) {
		boolean oldQuotePaths = quotePaths;
		quotePaths = newQuotePaths;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ImporterPackage.OPTION_DESCRIPTOR__QUOTE_PATHS,
					oldQuotePaths, quotePaths));
	}

	@Override
	public EList<OptionDescriptor> getChildOptions() {
		// Created lazily on first access, so merely reading the list allocates it; eIsSet still
		// reports it unset while it is empty.
		if (childOptions == null) {
			// A resolving, non-containment list: children are referenced, not owned, so adding one
			// does not take it from its container, and proxies are resolved on access. Duplicates
			// are not added.
			childOptions = new EObjectResolvingEList<OptionDescriptor>(
					OptionDescriptor.class, this,
					ImporterPackage.OPTION_DESCRIPTOR__CHILD_OPTIONS);
		}
		return childOptions;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ImporterPackage.OPTION_DESCRIPTOR__COMMENT, oldComment,
					comment));
	}

	@Override
	public boolean isProjectMember() {
		return projectMember;
	}

	@Override
	public void setProjectMember(boolean newProjectMember) {
		boolean oldProjectMember = projectMember;
		projectMember = newProjectMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ImporterPackage.OPTION_DESCRIPTOR__PROJECT_MEMBER,
					oldProjectMember, projectMember));
	}

	@Override
	public int getRunLevel() {
		return runLevel;
	}

	@Override
	public void setRunLevel(int newRunLevel) {
		int oldRunLevel = runLevel;
		runLevel = newRunLevel;
		// Any int is accepted; no range is checked.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ImporterPackage.OPTION_DESCRIPTOR__RUN_LEVEL, oldRunLevel,
					runLevel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ImporterPackage.OPTION_DESCRIPTOR__OPTION_ID:
			return getOptionId();
		case ImporterPackage.OPTION_DESCRIPTOR__TRANSLATE_PATHS:
			return isTranslatePaths();
		case ImporterPackage.OPTION_DESCRIPTOR__QUOTE_PATHS:
			return isQuotePaths();
		case ImporterPackage.OPTION_DESCRIPTOR__CHILD_OPTIONS:
			return getChildOptions();
		case ImporterPackage.OPTION_DESCRIPTOR__COMMENT:
			return getComment();
		case ImporterPackage.OPTION_DESCRIPTOR__PROJECT_MEMBER:
			return isProjectMember();
		case ImporterPackage.OPTION_DESCRIPTOR__RUN_LEVEL:
			return getRunLevel();
		}
		// Feature IDs outside 0 to 6 fall through to the superclass handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ImporterPackage.OPTION_DESCRIPTOR__OPTION_ID:
			setOptionId((String) newValue);
			return;
		case ImporterPackage.OPTION_DESCRIPTOR__TRANSLATE_PATHS:
			// A null value throws NullPointerException on unboxing; use eUnset to restore the
			// default.
			setTranslatePaths((Boolean) newValue);
			return;
		case ImporterPackage.OPTION_DESCRIPTOR__QUOTE_PATHS:
			setQuotePaths((Boolean) newValue);
			return;
		case ImporterPackage.OPTION_DESCRIPTOR__CHILD_OPTIONS:
			// Replaces the whole list rather than merging; the cast assumes a collection of
			// OptionDescriptor elements.
			getChildOptions().clear();
			getChildOptions().addAll(
					(Collection<? extends OptionDescriptor>) newValue);
			return;
		case ImporterPackage.OPTION_DESCRIPTOR__COMMENT:
			setComment((String) newValue);
			return;
		case ImporterPackage.OPTION_DESCRIPTOR__PROJECT_MEMBER:
			setProjectMember((Boolean) newValue);
			return;
		case ImporterPackage.OPTION_DESCRIPTOR__RUN_LEVEL:
			setRunLevel((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ImporterPackage.OPTION_DESCRIPTOR__OPTION_ID:
			setOptionId(OPTION_ID_EDEFAULT);
			return;
		case ImporterPackage.OPTION_DESCRIPTOR__TRANSLATE_PATHS:
			setTranslatePaths(TRANSLATE_PATHS_EDEFAULT);
			return;
		case ImporterPackage.OPTION_DESCRIPTOR__QUOTE_PATHS:
			setQuotePaths(QUOTE_PATHS_EDEFAULT);
			return;
		case ImporterPackage.OPTION_DESCRIPTOR__CHILD_OPTIONS:
			// An empty list is the unset state; the list object itself is kept.
			getChildOptions().clear();
			return;
		case ImporterPackage.OPTION_DESCRIPTOR__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case ImporterPackage.OPTION_DESCRIPTOR__PROJECT_MEMBER:
			setProjectMember(PROJECT_MEMBER_EDEFAULT);
			return;
		case ImporterPackage.OPTION_DESCRIPTOR__RUN_LEVEL:
			setRunLevel(RUN_LEVEL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ImporterPackage.OPTION_DESCRIPTOR__OPTION_ID:
			return OPTION_ID_EDEFAULT == null ? optionId != null
					: !OPTION_ID_EDEFAULT.equals(optionId);
		case ImporterPackage.OPTION_DESCRIPTOR__TRANSLATE_PATHS:
			return translatePaths != TRANSLATE_PATHS_EDEFAULT;
		case ImporterPackage.OPTION_DESCRIPTOR__QUOTE_PATHS:
			return quotePaths != QUOTE_PATHS_EDEFAULT;
		case ImporterPackage.OPTION_DESCRIPTOR__CHILD_OPTIONS:
			// A list never created and a list since emptied both count as unset.
			return childOptions != null && !childOptions.isEmpty();
		case ImporterPackage.OPTION_DESCRIPTOR__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
		case ImporterPackage.OPTION_DESCRIPTOR__PROJECT_MEMBER:
			return projectMember != PROJECT_MEMBER_EDEFAULT;
		case ImporterPackage.OPTION_DESCRIPTOR__RUN_LEVEL:
			// Set means different from the default, so a run level explicitly set to 5 reports
			// unset, and EMF serialization skips unset features by default.
			return runLevel != RUN_LEVEL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Calls getChildOptions, so printing allocates the child list if it did not exist yet; a
		// null comment prints as null.
		return String.format("OptionDescriptor[comment=%s, children=%d]",
				getComment(),
				getChildOptions().size());
	}

}
