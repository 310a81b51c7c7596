// Stand-in for the IDE library's DoNotShowAgainManager: remembers, in the instance preferences,
// the messages a user asked not to see again through MessageDialogWithToggle.
package com.sellazo.ide.common.ui;

import com.sellazo.ide.common.LogUtils;

import java.io.IOException;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

public class DoNotShowAgainManager {

	private static final String PLUGIN_ID = "com.sellazo.ide.common";

	private static DoNotShowAgainManager instance;

	private final ScopedPreferenceStore store = new ScopedPreferenceStore(InstanceScope.INSTANCE, PLUGIN_ID);

	private DoNotShowAgainManager() {
		// Save at once, so a choice outlives a crash.
		store.addPropertyChangeListener(event -> {
			try {
				store.save();
			} catch (IOException e) {
				LogUtils.logError(PLUGIN_ID, "Failed to save preferences", e);
			}
		});
	}

	public static synchronized DoNotShowAgainManager getDefault() {
		if (instance == null) {
			instance = new DoNotShowAgainManager();
		}
		return instance;
	}

	/**
	 * @return The store to pass to MessageDialogWithToggle with the message's key.
	 */
	public IPreferenceStore getPreferenceStore() {
		return store;
	}

	/**
	 * @return False once MessageDialogWithToggle has stored the "do not show again" choice under
	 *         this key.
	 */
	public boolean shouldDisplay(String key) {
		return store.getString(key).isEmpty();
	}
}
