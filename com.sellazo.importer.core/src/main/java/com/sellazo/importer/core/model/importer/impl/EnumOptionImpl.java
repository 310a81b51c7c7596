package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.importer.core.model.importer.EnumOption;
import com.sellazo.importer.core.model.importer.ImporterPackage;

import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enum Option</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.EnumOptionImpl#getEnumValue <em>Enum Value</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.EnumOptionImpl#getEnumValueRegex <em>Enum Value Regex</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumOptionImpl extends OptionDescriptorImpl implements EnumOption {
	/**
	 * The default value of the '{@link #getEnumValue() <em>Enum Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ENUM_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnumValue() <em>Enum Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumValue()
	 * @generated
	 * @ordered
	 */
	protected String enumValue = ENUM_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnumValueRegex() <em>Enum Value Regex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumValueRegex()
	 * @generated
	 * @ordered
	 */
	protected static final Pattern ENUM_VALUE_REGEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnumValueRegex() <em>Enum Value Regex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumValueRegex()
	 * @generated
	 * @ordered
	 */
	protected Pattern enumValueRegex = ENUM_VALUE_REGEX_EDEFAULT;

	protected EnumOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImporterPackage.Literals.ENUM_OPTION;
	}

	@Override
	public String getEnumValue() {
		return enumValue;
	}

	@Override
	public void setEnumValue(String newEnumValue) {
		String oldEnumValue = enumValue;
		enumValue = newEnumValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.ENUM_OPTION__ENUM_VALUE, oldEnumValue, enumValue));
	}

	@Override
	public Pattern getEnumValueRegex() {
		return enumValueRegex;
	}

	@Override
	public void setEnumValueRegex(Pattern newEnumValueRegex) {
		Pattern oldEnumValueRegex = enumValueRegex;
		enumValueRegex = newEnumValueRegex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.ENUM_OPTION__ENUM_VALUE_REGEX, oldEnumValueRegex, enumValueRegex));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImporterPackage.ENUM_OPTION__ENUM_VALUE:
				return getEnumValue();
			case ImporterPackage.ENUM_OPTION__ENUM_VALUE_REGEX:
				return getEnumValueRegex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImporterPackage.ENUM_OPTION__ENUM_VALUE:
				setEnumValue((String)newValue);
				return;
			case ImporterPackage.ENUM_OPTION__ENUM_VALUE_REGEX:
				setEnumValueRegex((Pattern)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImporterPackage.ENUM_OPTION__ENUM_VALUE:
				setEnumValue(ENUM_VALUE_EDEFAULT);
				return;
			case ImporterPackage.ENUM_OPTION__ENUM_VALUE_REGEX:
				setEnumValueRegex(ENUM_VALUE_REGEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImporterPackage.ENUM_OPTION__ENUM_VALUE:
				return ENUM_VALUE_EDEFAULT == null ? enumValue != null : !ENUM_VALUE_EDEFAULT.equals(enumValue);
			case ImporterPackage.ENUM_OPTION__ENUM_VALUE_REGEX:
				return ENUM_VALUE_REGEX_EDEFAULT == null ? enumValueRegex != null : !ENUM_VALUE_REGEX_EDEFAULT.equals(enumValueRegex);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (getEnumValue() != null) {
			return String.format("Enum[%s, value=%s, comment=%s]", getOptionId(), getEnumValue(), getComment());
		} else {
			return String.format("Enum[%s, regex=%s, comment=%s]", getOptionId(), getEnumValueRegex(), getComment());
		}
	}
} //EnumOptionImpl
