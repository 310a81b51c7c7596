package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.DebuggerPlugins;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Plugin;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Debugger Plugins</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.DebuggerPluginsImpl#getPlugin <em>Plugin</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DebuggerPluginsImpl extends EObjectImpl implements DebuggerPlugins {
    /**
     * The cached value of the '{@link #getPlugin() <em>Plugin</em>}' containment reference list.
     * @see #getPlugin()
     * @generated
     * @ordered
     */
    protected EList<Plugin> plugin;

    protected DebuggerPluginsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.DEBUGGER_PLUGINS;
    }

    public EList<Plugin> getPlugin() {
        if (plugin == null) {
            plugin = new EObjectContainmentEList<Plugin>(Plugin.class, this, EwpPackage.DEBUGGER_PLUGINS__PLUGIN);
        }
        return plugin;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EwpPackage.DEBUGGER_PLUGINS__PLUGIN:
                return ((InternalEList<?>)getPlugin()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.DEBUGGER_PLUGINS__PLUGIN:
                return getPlugin();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.DEBUGGER_PLUGINS__PLUGIN:
                getPlugin().clear();
                getPlugin().addAll((Collection<? extends Plugin>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.DEBUGGER_PLUGINS__PLUGIN:
                getPlugin().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.DEBUGGER_PLUGINS__PLUGIN:
                return plugin != null && !plugin.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //DebuggerPluginsImpl
