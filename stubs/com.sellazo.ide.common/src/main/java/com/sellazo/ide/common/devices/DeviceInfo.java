// Stand-in for the IDE library's DeviceInfo: one device of an SDK's device list, as its
// attributes (tag, name, core ...).
package com.sellazo.ide.common.devices;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceInfo {

	private final Map<String, String> attributes;

	public DeviceInfo(Map<String, String> attributes) {
		this.attributes = new LinkedHashMap<String, String>(attributes);
	}

	/**
	 * @return The attribute's value, or null.
	 */
	public String getAttribute(String name) {
		return attributes.get(name);
	}

	/**
	 * @return The attributes as name=value pairs: {tag=LPC1768, name=NXP LPC1768, ...}.
	 */
	@Override
	public String toString() {
		return attributes.toString();
	}
}
