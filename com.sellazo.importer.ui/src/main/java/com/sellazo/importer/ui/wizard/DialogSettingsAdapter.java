/*
 * Loads an ImportDescriptor's file name, file name list, import type and skip-build flag from
 * dialog settings when the adapter is attached to it. After that, it writes each later change to
 * one of those four features back to the settings. Attaching comes first: setTarget fills the
 * descriptor, and notifyChanged then mirrors edits.
 */
package com.sellazo.importer.ui.wizard;

import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;
import com.sellazo.importer.core.model.importer.ImporterPackage;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.dialogs.IDialogSettings;

/**
 * A "glue" class that initializes the ImportDescriptor from dialog settings and stores any changes in dialog settings.
 *
 */
public class DialogSettingsAdapter extends AdapterImpl {

    private static final Logger logger = Logger.getLogger(DialogSettingsAdapter.class);

    private static final String FILENAME_KEY = "FILENAME";
    private static final String FILENAMES_KEY = "FILENAMES";
    private static final String IMPORT_TYPE_KEY = "IMPORTTYPE";
    private static final String SKIP_BUILD_KEY = "SKIPBUILD";

    private final IDialogSettings settings;

    private ImportDescriptor descr;

    public DialogSettingsAdapter(IDialogSettings settings) {
        this.settings = settings;
    }

    @Override
    public void setTarget(Notifier newTarget) {
        super.setTarget(newTarget);
        logger.debug("Initializing import descriptor from dialog settings.");
        // The target must be an ImportDescriptor, or this cast throws ClassCastException.
        descr = (ImportDescriptor) newTarget;

        String filename = settings.get(FILENAME_KEY);
        if (filename != null) {
            descr.setFilename(filename);
        }

        String[] filenames = settings.getArray(FILENAMES_KEY);
        if (filenames != null) {
            // Saved names are appended with addAll, so entries already in the descriptor's list
            // stay ahead of them.
            descr.getFilenameList().addAll(Arrays.asList(filenames));
        }

        String value = settings.get(IMPORT_TYPE_KEY);
        if (value != null) {
            // The import type was stored with toString and is read back by name, so the two must
            // agree for the type to be restored.
            descr.setImportType(ImportType.getByName(value));
        }

        // A missing key reads as false, so the flag is set on every attach, even when nothing was
        // saved.
        descr.setSkipBuild(settings.getBoolean(SKIP_BUILD_KEY));
    }

    @Override
    public void notifyChanged(Notification msg) {
        ImportDescriptor descr = (ImportDescriptor) getTarget();
        // Touch notifications report no actual change, so nothing is logged or saved for them.
        if (msg.isTouch()) {
            return;
        }

        if (msg.getFeature() instanceof EAttribute) {
            EAttribute attr = (EAttribute) msg.getFeature();
            logger.debug(String.format("Attribute change: %s = %s", attr.getName(), msg.getNewValue()));
        } else if (msg.getFeature() instanceof EReference) {
            EReference ref = (EReference) msg.getFeature();
            logger.debug(String.format("Reference change: %s (event type %d) = %s", ref.getName(),
                    msg.getEventType(), msg.getNewValue()));
        } else {
            logger.debug(String.format("%s = %s", msg.getFeature(), msg.getNewValue()));
        }

        if (msg.getFeature() == ImporterPackage.Literals.IMPORT_DESCRIPTOR__FILENAME_LIST) {
            List<String> filenames = descr.getFilenameList();
            // Any change to the list rewrites the whole saved array from the descriptor's current
            // list, so adds and removes are both kept.
            settings.put(FILENAMES_KEY, filenames.toArray(new String[0]));
        } else if (msg.getFeature() == ImporterPackage.Literals.IMPORT_DESCRIPTOR__FILENAME) {
            settings.put(FILENAME_KEY, msg.getNewStringValue());
        } else if (msg.getFeature() == ImporterPackage.Literals.IMPORT_DESCRIPTOR__IMPORT_TYPE) {
            ImportType value = (ImportType) msg.getNewValue();
            settings.put(IMPORT_TYPE_KEY, value.toString());
        } else if (msg.getFeature() == ImporterPackage.Literals.IMPORT_DESCRIPTOR__SKIP_BUILD) {
            settings.put(SKIP_BUILD_KEY, msg.getNewBooleanValue());
        }
    }

}
