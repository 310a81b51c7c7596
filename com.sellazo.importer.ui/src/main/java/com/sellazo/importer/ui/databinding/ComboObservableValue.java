/*
 * Keeps a Combo's selected index and a parallel list of values in step as an observable value. A
 * user selection is looked up through the index in the list and set again so that observers are
 * notified, and setting a value selects the matching combo entry.
 */
package com.sellazo.importer.ui.databinding;

import com.sellazo.importer.core.model.importer.ImportType;

import java.util.List;

import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Combo;

/**
 * Provides bindings for Combo SWT controls.
 * 
 */
public final class ComboObservableValue extends WritableValue {

    private final Combo combo;

    private List<?> values;

    public ComboObservableValue(Combo combo, List<?> values) {
        this.combo = combo;
        this.values = values;
        combo.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                // Reading the value through the selected index and setting it again stores it and
                // notifies observers of the change.
                setValue(getValue());
            }
        });
    }

    @Override
    public Object doGetValue() {
        // The list must line up index for index with the combo items. With no selection,
        // getSelectionIndex gives -1 and get throws.
        return values.get(combo.getSelectionIndex());
    }

    @Override
    public void doSetValue(Object value) {
        for (int i = 0; i < values.size(); ++i) {
            // Matching uses reference identity. A value not in the list leaves the combo selection
            // unchanged but is still stored.
            if (values.get(i) == value) {
                combo.select(i);
            }
        }
        super.doSetValue(value);
    }

    @Override
    public Object getValueType() {
        return ImportType.class;
    }
}
