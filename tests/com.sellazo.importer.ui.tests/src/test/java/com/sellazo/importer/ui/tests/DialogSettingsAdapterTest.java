/*
 * Checks that import choices persist through a shared DialogSettings object: an adapter on one
 * descriptor records its file name, file list, import type and skip-build flag as they change, and
 * an adapter attached to a fresh descriptor fills those values in, with no other call needed.
 */
package com.sellazo.importer.ui.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.sellazo.importer.core.ImportDescriptorFactory;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;
import com.sellazo.importer.ui.wizard.DialogSettingsAdapter;

import java.util.List;

import org.eclipse.jface.dialogs.DialogSettings;
import org.junit.jupiter.api.Test;

public class DialogSettingsAdapterTest {

	@Test
	public void newDescriptorGetsTheSavedValues() {
		DialogSettings settings = new DialogSettings("ImportWizard");
		ImportDescriptor first = ImportDescriptorFactory.createImportDescriptor();
		// The adapter is attached before the values are set, so each change reaches it as a
		// notification.
		first.eAdapters().add(new DialogSettingsAdapter(settings));
		first.setFilename("/x/app.ewp");
		first.getFilenameList().addAll(List.of("/x/app.ewp", "/y/ws.eww"));
		first.setImportType(ImportType.COPY_INTO_WORKSPACE);
		first.setSkipBuild(true);

		ImportDescriptor next = ImportDescriptorFactory.createImportDescriptor();
		next.eAdapters().add(new DialogSettingsAdapter(settings));
		assertEquals("/x/app.ewp", next.getFilename());
		assertEquals(List.of("/x/app.ewp", "/y/ws.eww"), next.getFilenameList());
		assertEquals(ImportType.COPY_INTO_WORKSPACE, next.getImportType());
		assertTrue(next.isSkipBuild());
	}
}
