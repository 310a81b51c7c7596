// Stand-in for the IDE library's OSUtils: file path joining and executable lookup.
package com.sellazo.ide.common;

import java.io.File;

public final class OSUtils {

	private OSUtils() {
	}

	/**
	 * Join path parts (files or strings) with the platform's separator: {dir, "..", "bin"} gives
	 * dir/../bin.
	 */
	public static String join(Object[] parts) {
		File path = null;
		for (Object part : parts) {
			path = path == null ? new File(part.toString()) : new File(path, part.toString());
		}
		return path == null ? "" : path.getPath();
	}

	/**
	 * @return The executable file at this path.
	 * @throws MissingComponentException When there is no such file.
	 */
	public static File findExe(String path) throws MissingComponentException {
		File file = new File(path);
		if (!file.isFile()) {
			throw new MissingComponentException("Executable not found: " + path);
		}
		return file;
	}
}
