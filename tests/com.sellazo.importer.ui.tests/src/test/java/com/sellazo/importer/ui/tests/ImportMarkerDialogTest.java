/*
 * Opens the import marker dialog on two problem markers of a new workspace project and reads back
 * its table rows. A message made of a type, a bracketed tag, a colon and text is split into three
 * columns, and the fourth column shows the resource with its line; a message without that form
 * leaves the first three columns empty, and a marker with no line shows 0.
 */
package com.sellazo.importer.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sellazo.importer.ui.wizard.ImportMarkerDialog;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

public class ImportMarkerDialogTest {

	@Test
	public void splitsMarkerMessagesIntoTypeTagAndDescription() throws Exception {
		IProject p = ResourcesPlugin.getWorkspace().getRoot().getProject("marked");
		p.create(null);
		p.open(null);
		IMarker error = p.createMarker(IMarker.PROBLEM);
		error.setAttribute(IMarker.MESSAGE, "Error[Pe020]: identifier \"x\" is undefined");
		error.setAttribute(IMarker.LINE_NUMBER, 12);
		IMarker other = p.createMarker(IMarker.PROBLEM);
		other.setAttribute(IMarker.MESSAGE, "no tag here");

		ImportMarkerDialog dialog = new ImportMarkerDialog(PlatformUI.getWorkbench().getWorkbenchWindows()[0].getShell());
		dialog.setInput(new IMarker[] { error, other });
		dialog.setTitle("Import complete");
		dialog.setMessage("2 problems");
		// A non-blocking open lets the test read the table while the dialog is up; the finally
		// block closes it.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			TableItem[] rows = Ui.find(dialog.getShell(), Table.class).get(0).getItems();
			assertEquals("Error|Pe020|identifier \"x\" is undefined|P/marked:12", row(rows[0]));
			assertEquals("|||P/marked:0", row(rows[1]));
		} finally {
			dialog.close();
		}
	}

	/**
	 * Joins the four columns with bars so a whole row can be compared in one assertion.
	 */
	private static String row(TableItem item) {
		return item.getText(0) + "|" + item.getText(1) + "|" + item.getText(2) + "|" + item.getText(3);
	}
}
