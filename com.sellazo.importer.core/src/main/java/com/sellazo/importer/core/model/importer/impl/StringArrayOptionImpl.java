/*
 * Extends the option descriptor with a list of string values and an append flag, both exposed as
 * EMF features so reflective access through eGet, eSet, eUnset and eIsSet reaches them, while
 * other feature IDs fall through to the superclass.
 */
package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.StringArrayOption;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class StringArrayOptionImpl extends OptionDescriptorImpl implements StringArrayOption {
    /**
     * Created lazily by getValue; a unique list, so a string already present is not added again,
     * and insertion order is kept.
     */
    protected EList<String> value;
    protected static final boolean APPEND_EDEFAULT = false;
    /**
     * Defaults to false, so eIsSet reports APPEND only while it is true.
     */
    protected boolean append = APPEND_EDEFAULT;

    protected StringArrayOptionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ImporterPackage.Literals.STRING_ARRAY_OPTION;
    }

    @Override
    public EList<String> getValue() {
        if (value == null) {
            value = new EDataTypeUniqueEList<String>(String.class, this, ImporterPackage.STRING_ARRAY_OPTION__VALUE);
        }
        return value;
    }

    @Override
    public boolean isAppend() {
        return append;
    }

    @Override
    public void setAppend(boolean newAppend) {
        boolean oldAppend = append;
        append = newAppend;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.STRING_ARRAY_OPTION__APPEND, oldAppend, append));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ImporterPackage.STRING_ARRAY_OPTION__VALUE:
                return getValue();
            case ImporterPackage.STRING_ARRAY_OPTION__APPEND:
                return isAppend();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Replaces the whole list, clearing first and then adding, so newValue must be a
            // Collection of strings, and duplicates in it end up once.
            case ImporterPackage.STRING_ARRAY_OPTION__VALUE:
                getValue().clear();
                getValue().addAll((Collection<? extends String>)newValue);
                return;
            case ImporterPackage.STRING_ARRAY_OPTION__APPEND:
                // Unboxes the Boolean, so a null value ends in a NullPointerException.
                setAppend((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ImporterPackage.STRING_ARRAY_OPTION__VALUE:
                // Empties the list but keeps the instance, so eIsSet then reports false.
                getValue().clear();
                return;
            case ImporterPackage.STRING_ARRAY_OPTION__APPEND:
                setAppend(APPEND_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ImporterPackage.STRING_ARRAY_OPTION__VALUE:
                return value != null && !value.isEmpty();
            case ImporterPackage.STRING_ARRAY_OPTION__APPEND:
                return append != APPEND_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Shows only the option ID and comment, not the values or the flag; a null comment prints
        // as null, e.g. StringArray[x, comment=null].
        return String.format("StringArray[%s, comment=%s]", getOptionId(), getComment());
    }

} //StringArrayOptionImpl
