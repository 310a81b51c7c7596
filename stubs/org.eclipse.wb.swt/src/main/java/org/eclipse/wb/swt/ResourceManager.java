// Stand-in for WindowBuilder's ResourceManager: image descriptors of files in plug-ins.
package org.eclipse.wb.swt;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.osgi.framework.Bundle;

public class ResourceManager {

	private ResourceManager() {
	}

	/**
	 * @param symbolicName Symbolic name of the plug-in holding the image.
	 * @param path Image file path in the plug-in, such as icons/logo.png.
	 * @return The image's descriptor, or null when there is no such plug-in or file.
	 */
	public static ImageDescriptor getPluginImageDescriptor(String symbolicName, String path) {
		Bundle bundle = Platform.getBundle(symbolicName);
		if (bundle == null) {
			return null;
		}
		URL url = FileLocator.find(bundle, new Path(path));
		return url == null ? null : ImageDescriptor.createFromURL(url);
	}
}
