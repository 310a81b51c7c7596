// Stand-in for the ARM tool chain plug-in's ArmSdkProvider: finds the ARM SDK through a system
// property, reads its device list (config/devices.xml) and puts a chosen device into the build
// options of the ARM project types (declared in this bundle's plugin.xml).
package com.sellazo.cdt.arm.toolchain.sdk;

import com.sellazo.ide.common.MissingComponentException;
import com.sellazo.ide.common.devices.DeviceFolder;
import com.sellazo.ide.common.devices.DeviceInfo;
import com.sellazo.ide.common.devices.DeviceUtils;
import com.sellazo.ide.common.providers.IDeviceProvider;
import com.sellazo.ide.common.providers.ISdkProvider;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IOption;
import org.eclipse.cdt.managedbuilder.core.IToolChain;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class ArmSdkProvider implements ISdkProvider, IDeviceProvider {

	/** System property holding the ARM SDK folder. */
	public static final String SDK_LOCATION_PROPERTY = "com.sellazo.cdt.arm.toolchain.sdk.location";

	private static final String PLUGIN_ID = "com.sellazo.cdt.arm.toolchain.sdk";

	private static final String DEVICE_NAME_OPTION = "iar.arm.toolchain.option.deviceName.v5.5.0";

	private static final String DEVICE_TAG_OPTION = "iar.arm.toolchain.option.deviceTag.v6.3.1";

	private static final String DEVICE_INFO_OPTION = "iar.arm.toolchain.option.deviceInfo.v5.4.3";

	private static final String CPU_CORE_OPTION = "iar.arm.toolchain.option.cpuCore.v5.4.0";

	/** The device list last read, and the file it was read from. */
	private DeviceFolder devices;

	private File devicesFile;

	/**
	 * @throws MissingComponentException When the system property is not set or does not name a
	 *         folder.
	 */
	@Override
	public File getSdkLocation() throws MissingComponentException {
		String location = System.getProperty(SDK_LOCATION_PROPERTY);
		if (location == null || location.isEmpty()) {
			throw new MissingComponentException("ARM SDK location not set (system property " + SDK_LOCATION_PROPERTY
					+ ")");
		}
		File folder = new File(location);
		if (!folder.isDirectory()) {
			throw new MissingComponentException("ARM SDK folder not found: " + location);
		}
		return folder;
	}

	/**
	 * @return The root of the SDK's device list, config/devices.xml.
	 */
	@Override
	public synchronized DeviceFolder getDevices() throws MissingComponentException {
		File file = new File(new File(getSdkLocation(), "config"), "devices.xml");
		if (!file.equals(devicesFile)) {
			try {
				devices = readFolder(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
						.getDocumentElement());
			} catch (Exception e) {
				throw new MissingComponentException("Failed to read the ARM device list " + file + ": " + e);
			}
			devicesFile = file;
		}
		return devices;
	}

	private static DeviceFolder readFolder(Element element) {
		DeviceFolder folder = new DeviceFolder(element.getAttribute("name"));
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeName().equals("folder")) {
				folder.getFolders().add(readFolder((Element)node));
			} else if (node.getNodeName().equals("device")) {
				Map<String, String> attributes = new LinkedHashMap<String, String>();
				NamedNodeMap map = node.getAttributes();
				for (int i = 0; i < map.getLength(); i++) {
					attributes.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
				}
				folder.getDevices().add(new DeviceInfo(attributes));
			}
		}
		return folder;
	}

	/**
	 * @return The device of the list marked default="true".
	 */
	@Override
	public DeviceInfo getDefaultDevice() throws MissingComponentException {
		DeviceInfo device = DeviceUtils.findDeviceForAttribute("default", "true", getDevices(), true);
		if (device == null) {
			throw new MissingComponentException("The ARM device list has no default device");
		}
		return device;
	}

	/**
	 * Convert a device tag of the older form, "VENDOR PART" (the device's name), to the current
	 * one, "PART": "ST STM32F407VG" gives "STM32F407VG" when the ST folder has that device.
	 * @return The current tag, or null when the tag is not of the older form.
	 */
	public String convertDeviceTag(String tag) throws MissingComponentException {
		for (DeviceFolder vendor : getDevices().getFolders()) {
			String prefix = vendor.getName() + " ";
			if (tag.startsWith(prefix)) {
				String part = tag.substring(prefix.length());
				if (DeviceUtils.findDeviceForAttribute("tag", part, vendor, true) != null) {
					return part;
				}
			}
		}
		return null;
	}

	/**
	 * Set the tool chain's device name and tag options, and its device info option to all the
	 * device's attributes.
	 */
	@Override
	public void storeDeviceInfo(DeviceInfo device, IToolChain toolChain) throws CoreException {
		findOption(toolChain, DEVICE_NAME_OPTION).setValue(device.getAttribute("name"));
		findOption(toolChain, DEVICE_TAG_OPTION).setValue(device.getAttribute("tag"));
		findOption(toolChain, DEVICE_INFO_OPTION).setValue(device.toString());
	}

	/**
	 * Select the device's CPU core (its core attribute) in the configuration's core option; a
	 * device without one leaves the option as it is.
	 */
	@Override
	public void adjustBuildSettings(DeviceInfo device, IConfiguration configuration) throws CoreException {
		String core = device.getAttribute("core");
		if (core == null) {
			return;
		}
		IOption option = findOption(configuration.getToolChain(), CPU_CORE_OPTION);
		String id = option.getEnumeratedId(core);
		if (id == null) {
			throw new CoreException(new Status(IStatus.ERROR, PLUGIN_ID, String.format(
					"Option %s has no value for core %s of device %s", CPU_CORE_OPTION, core, device)));
		}
		option.setValue(id);
	}

	private static IOption findOption(IToolChain toolChain, String id) throws CoreException {
		for (IOption option : toolChain.getOptions()) {
			if (option.getBaseId().equals(id)) {
				return option;
			}
		}
		throw new CoreException(new Status(IStatus.ERROR, PLUGIN_ID, "Tool chain has no option " + id));
	}
}
