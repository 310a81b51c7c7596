// Stand-in for the IDE library's IDeviceProvider: a tool chain's device list, and how a device
// choice goes into the build settings.
package com.sellazo.ide.common.providers;

import com.sellazo.ide.common.MissingComponentException;
import com.sellazo.ide.common.devices.DeviceFolder;
import com.sellazo.ide.common.devices.DeviceInfo;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IToolChain;
import org.eclipse.core.runtime.CoreException;

public interface IDeviceProvider {

	/**
	 * @return The root folder of the device list.
	 * @throws MissingComponentException When the SDK or its device list is not there.
	 */
	DeviceFolder getDevices() throws MissingComponentException;

	/**
	 * @return The device for projects that choose no particular one.
	 * @throws MissingComponentException When the SDK or its device list is not there.
	 */
	DeviceInfo getDefaultDevice() throws MissingComponentException;

	/**
	 * Record the device in the tool chain's device options.
	 * @throws CoreException When the tool chain lacks a device option.
	 */
	void storeDeviceInfo(DeviceInfo device, IToolChain toolChain) throws CoreException;

	/**
	 * Set the configuration's build options that follow from the device.
	 * @throws CoreException When an option that the device sets is missing or cannot take its value.
	 */
	void adjustBuildSettings(DeviceInfo device, IConfiguration configuration) throws CoreException;
}
