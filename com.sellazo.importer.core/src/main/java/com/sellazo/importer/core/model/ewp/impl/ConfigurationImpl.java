package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.DebuggerPlugins;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Settings;
import com.sellazo.importer.core.model.ewp.Toolchain;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.ConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.ConfigurationImpl#getToolchain <em>Toolchain</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.ConfigurationImpl#getDebug <em>Debug</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.ConfigurationImpl#getSettings <em>Settings</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.ConfigurationImpl#getDebuggerPlugins <em>Debugger Plugins</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigurationImpl extends EObjectImpl implements Configuration {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getToolchain() <em>Toolchain</em>}' containment reference.
     * @see #getToolchain()
     * @generated
     * @ordered
     */
    protected Toolchain toolchain;

    /**
     * The default value of the '{@link #getDebug() <em>Debug</em>}' attribute.
     * @see #getDebug()
     * @generated
     * @ordered
     */
    protected static final int DEBUG_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getDebug() <em>Debug</em>}' attribute.
     * @see #getDebug()
     * @generated
     * @ordered
     */
    protected int debug = DEBUG_EDEFAULT;

    /**
     * This is true if the Debug attribute has been set.
     * @generated
     * @ordered
     */
    protected boolean debugESet;

    /**
     * The cached value of the '{@link #getSettings() <em>Settings</em>}' containment reference list.
     * @see #getSettings()
     * @generated
     * @ordered
     */
    protected EList<Settings> settings;

    /**
     * The cached value of the '{@link #getDebuggerPlugins() <em>Debugger Plugins</em>}' containment reference.
     * @see #getDebuggerPlugins()
     * @generated
     * @ordered
     */
    protected DebuggerPlugins debuggerPlugins;

    protected ConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.CONFIGURATION;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.CONFIGURATION__NAME, oldName, name));
    }

    public Toolchain getToolchain() {
        return toolchain;
    }

    public NotificationChain basicSetToolchain(Toolchain newToolchain, NotificationChain msgs) {
        Toolchain oldToolchain = toolchain;
        toolchain = newToolchain;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EwpPackage.CONFIGURATION__TOOLCHAIN, oldToolchain, newToolchain);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setToolchain(Toolchain newToolchain) {
        if (newToolchain != toolchain) {
            NotificationChain msgs = null;
            if (toolchain != null)
                msgs = ((InternalEObject)toolchain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EwpPackage.CONFIGURATION__TOOLCHAIN, null, msgs);
            if (newToolchain != null)
                msgs = ((InternalEObject)newToolchain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EwpPackage.CONFIGURATION__TOOLCHAIN, null, msgs);
            msgs = basicSetToolchain(newToolchain, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.CONFIGURATION__TOOLCHAIN, newToolchain, newToolchain));
    }

    public int getDebug() {
        return debug;
    }

    public void setDebug(int newDebug) {
        int oldDebug = debug;
        debug = newDebug;
        boolean oldDebugESet = debugESet;
        debugESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.CONFIGURATION__DEBUG, oldDebug, debug, !oldDebugESet));
    }

    public void unsetDebug() {
        int oldDebug = debug;
        boolean oldDebugESet = debugESet;
        debug = DEBUG_EDEFAULT;
        debugESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EwpPackage.CONFIGURATION__DEBUG, oldDebug, DEBUG_EDEFAULT, oldDebugESet));
    }

    public boolean isSetDebug() {
        return debugESet;
    }

    public EList<Settings> getSettings() {
        if (settings == null) {
            settings = new EObjectContainmentEList<Settings>(Settings.class, this, EwpPackage.CONFIGURATION__SETTINGS);
        }
        return settings;
    }

    public DebuggerPlugins getDebuggerPlugins() {
        return debuggerPlugins;
    }

    public NotificationChain basicSetDebuggerPlugins(DebuggerPlugins newDebuggerPlugins, NotificationChain msgs) {
        DebuggerPlugins oldDebuggerPlugins = debuggerPlugins;
        debuggerPlugins = newDebuggerPlugins;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EwpPackage.CONFIGURATION__DEBUGGER_PLUGINS, oldDebuggerPlugins, newDebuggerPlugins);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDebuggerPlugins(DebuggerPlugins newDebuggerPlugins) {
        if (newDebuggerPlugins != debuggerPlugins) {
            NotificationChain msgs = null;
            if (debuggerPlugins != null)
                msgs = ((InternalEObject)debuggerPlugins).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EwpPackage.CONFIGURATION__DEBUGGER_PLUGINS, null, msgs);
            if (newDebuggerPlugins != null)
                msgs = ((InternalEObject)newDebuggerPlugins).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EwpPackage.CONFIGURATION__DEBUGGER_PLUGINS, null, msgs);
            msgs = basicSetDebuggerPlugins(newDebuggerPlugins, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.CONFIGURATION__DEBUGGER_PLUGINS, newDebuggerPlugins, newDebuggerPlugins));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EwpPackage.CONFIGURATION__TOOLCHAIN:
                return basicSetToolchain(null, msgs);
            case EwpPackage.CONFIGURATION__SETTINGS:
                return ((InternalEList<?>)getSettings()).basicRemove(otherEnd, msgs);
            case EwpPackage.CONFIGURATION__DEBUGGER_PLUGINS:
                return basicSetDebuggerPlugins(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.CONFIGURATION__NAME:
                return getName();
            case EwpPackage.CONFIGURATION__TOOLCHAIN:
                return getToolchain();
            case EwpPackage.CONFIGURATION__DEBUG:
                return getDebug();
            case EwpPackage.CONFIGURATION__SETTINGS:
                return getSettings();
            case EwpPackage.CONFIGURATION__DEBUGGER_PLUGINS:
                return getDebuggerPlugins();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.CONFIGURATION__NAME:
                setName((String)newValue);
                return;
            case EwpPackage.CONFIGURATION__TOOLCHAIN:
                setToolchain((Toolchain)newValue);
                return;
            case EwpPackage.CONFIGURATION__DEBUG:
                setDebug((Integer)newValue);
                return;
            case EwpPackage.CONFIGURATION__SETTINGS:
                getSettings().clear();
                getSettings().addAll((Collection<? extends Settings>)newValue);
                return;
            case EwpPackage.CONFIGURATION__DEBUGGER_PLUGINS:
                setDebuggerPlugins((DebuggerPlugins)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.CONFIGURATION__NAME:
                setName(NAME_EDEFAULT);
                return;
            case EwpPackage.CONFIGURATION__TOOLCHAIN:
                setToolchain((Toolchain)null);
                return;
            case EwpPackage.CONFIGURATION__DEBUG:
                unsetDebug();
                return;
            case EwpPackage.CONFIGURATION__SETTINGS:
                getSettings().clear();
                return;
            case EwpPackage.CONFIGURATION__DEBUGGER_PLUGINS:
                setDebuggerPlugins((DebuggerPlugins)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.CONFIGURATION__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case EwpPackage.CONFIGURATION__TOOLCHAIN:
                return toolchain != null;
            case EwpPackage.CONFIGURATION__DEBUG:
                return isSetDebug();
            case EwpPackage.CONFIGURATION__SETTINGS:
                return settings != null && !settings.isEmpty();
            case EwpPackage.CONFIGURATION__DEBUGGER_PLUGINS:
                return debuggerPlugins != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", debug: ");
        if (debugESet) result.append(debug); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ConfigurationImpl
