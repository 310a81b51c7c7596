// Stand-in for the IDE library's ISdkProvider: where a tool chain's SDK is installed.
package com.sellazo.ide.common.providers;

import com.sellazo.ide.common.MissingComponentException;

import java.io.File;

public interface ISdkProvider {

	/**
	 * @return The SDK's folder.
	 * @throws MissingComponentException When the SDK is not there.
	 */
	File getSdkLocation() throws MissingComponentException;
}
