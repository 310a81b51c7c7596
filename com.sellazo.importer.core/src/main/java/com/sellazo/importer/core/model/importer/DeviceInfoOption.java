package com.sellazo.importer.core.model.importer;

import com.sellazo.ide.common.devices.DeviceInfo;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device Info Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.importer.DeviceInfoOption#getDeviceInfo <em>Device Info</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sellazo.importer.core.model.importer.ImporterPackage#getDeviceInfoOption()
 * @model
 * @generated
 */
public interface DeviceInfoOption extends OptionDescriptor {
    /**
     * Returns the value of the '<em><b>Device Info</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Device Info</em>' reference.
     * @see #setDeviceInfo(DeviceInfo)
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getDeviceInfoOption_DeviceInfo()
     * @model
     * @generated
     */
    DeviceInfo getDeviceInfo();

    /**
     * Sets the value of the '{@link com.sellazo.importer.core.model.importer.DeviceInfoOption#getDeviceInfo <em>Device Info</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Device Info</em>' reference.
     * @see #getDeviceInfo()
     * @generated
     */
    void setDeviceInfo(DeviceInfo value);

} // DeviceInfoOption
