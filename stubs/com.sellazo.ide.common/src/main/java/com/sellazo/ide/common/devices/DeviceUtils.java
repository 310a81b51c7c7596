// Stand-in for the IDE library's DeviceUtils: searches a device list.
package com.sellazo.ide.common.devices;

public final class DeviceUtils {

	private DeviceUtils() {
	}

	/**
	 * @return The first device of the folder whose attribute has this value, then (when
	 *         recursive) the first found in its sub-folders, depth first; null when none.
	 */
	public static DeviceInfo findDeviceForAttribute(String attribute, String value, DeviceFolder folder,
			boolean recursive) {
		if (folder == null) {
			return null;
		}
		for (DeviceInfo device : folder.getDevices()) {
			if (value.equals(device.getAttribute(attribute))) {
				return device;
			}
		}
		if (recursive) {
			for (DeviceFolder subFolder : folder.getFolders()) {
				DeviceInfo device = findDeviceForAttribute(attribute, value, subFolder, true);
				if (device != null) {
					return device;
				}
			}
		}
		return null;
	}
}
