package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.ide.common.devices.DeviceInfo;
import com.sellazo.importer.core.model.importer.DeviceInfoOption;
import com.sellazo.importer.core.model.importer.ImporterPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Device Info Option</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.DeviceInfoOptionImpl#getDeviceInfo <em>Device Info</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeviceInfoOptionImpl extends OptionDescriptorImpl implements DeviceInfoOption {
	/**
	 * The default value of the '{@link #getDeviceInfo() <em>Device Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceInfo()
	 * @generated
	 * @ordered
	 */
	protected static final DeviceInfo DEVICE_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceInfo() <em>Device Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceInfo()
	 * @generated
	 * @ordered
	 */
	protected DeviceInfo deviceInfo = DEVICE_INFO_EDEFAULT;

	protected DeviceInfoOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImporterPackage.Literals.DEVICE_INFO_OPTION;
	}

	@Override
	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	@Override
	public void setDeviceInfo(DeviceInfo newDeviceInfo) {
		DeviceInfo oldDeviceInfo = deviceInfo;
		deviceInfo = newDeviceInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.DEVICE_INFO_OPTION__DEVICE_INFO, oldDeviceInfo, deviceInfo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImporterPackage.DEVICE_INFO_OPTION__DEVICE_INFO:
				return getDeviceInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImporterPackage.DEVICE_INFO_OPTION__DEVICE_INFO:
				setDeviceInfo((DeviceInfo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImporterPackage.DEVICE_INFO_OPTION__DEVICE_INFO:
				setDeviceInfo(DEVICE_INFO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImporterPackage.DEVICE_INFO_OPTION__DEVICE_INFO:
				return DEVICE_INFO_EDEFAULT == null ? deviceInfo != null : !DEVICE_INFO_EDEFAULT.equals(deviceInfo);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		return String.format("DeviceInfo[%s, comment=%s]", getDeviceInfo(), getComment());
	}

} //DeviceInfoOptionImpl
