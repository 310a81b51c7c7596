/*
 * Checks the two-way link between a read-only combo and its observable value, in which the value
 * list gives the value for each item index in order.
 */
package com.sellazo.importer.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sellazo.importer.core.model.importer.ImportType;
import com.sellazo.importer.ui.databinding.ComboObservableValue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

public class ComboObservableValueTest {

	@Test
	public void comboSelectionAndValueFollowEachOther() {
		Shell shell = new Shell();
		try {
			Combo combo = new Combo(shell, SWT.READ_ONLY);
			combo.setItems("Linked", "Copy");
			ComboObservableValue value = new ComboObservableValue(combo, List.of(ImportType.LINKED_FOLDER_TREE, ImportType.COPY_INTO_WORKSPACE));
			List<Object> changes = new ArrayList<>();
			value.addValueChangeListener(e -> changes.add(e.diff.getNewValue()));

			combo.select(1);
			// select alone sends no SWT selection event, so the event is fired by hand to drive
			// the observable.
			combo.notifyListeners(SWT.Selection, new Event());
			assertEquals(List.of(ImportType.COPY_INTO_WORKSPACE), changes);

			// Setting a value maps it back to its index in the value list and selects that combo
			// item.
			value.setValue(ImportType.LINKED_FOLDER_TREE);
			assertEquals(0, combo.getSelectionIndex());
		} finally {
			shell.dispose();
		}
	}
}
