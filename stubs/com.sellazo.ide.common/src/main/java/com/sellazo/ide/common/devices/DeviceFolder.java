// Stand-in for the IDE library's DeviceFolder: a named folder of an SDK's device list, holding
// devices and sub-folders.
package com.sellazo.ide.common.devices;

import java.util.ArrayList;
import java.util.List;

public class DeviceFolder {

	private final String name;

	private final List<DeviceFolder> folders = new ArrayList<DeviceFolder>();

	private final List<DeviceInfo> devices = new ArrayList<DeviceInfo>();

	public DeviceFolder(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<DeviceFolder> getFolders() {
		return folders;
	}

	public List<DeviceInfo> getDevices() {
		return devices;
	}
}
