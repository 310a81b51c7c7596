package com.sellazo.importer.core.model.ewp.impl;

import com.sellazo.importer.core.model.ewp.Data;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.Inputs;
import com.sellazo.importer.core.model.ewp.Option;
import com.sellazo.importer.core.model.ewp.Outputs;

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
 * An implementation of the model object '<em><b>Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.DataImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.DataImpl#getWantNonLocal <em>Want Non Local</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.DataImpl#getDebug <em>Debug</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.DataImpl#getOption <em>Option</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.DataImpl#getExtensions <em>Extensions</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.DataImpl#getCmdline <em>Cmdline</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.DataImpl#getInputs <em>Inputs</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.DataImpl#getOutputs <em>Outputs</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.DataImpl#getPrebuild <em>Prebuild</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.ewp.impl.DataImpl#getPostbuild <em>Postbuild</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataImpl extends EObjectImpl implements Data {
    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected static final String VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected String version = VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getWantNonLocal() <em>Want Non Local</em>}' attribute.
     * @see #getWantNonLocal()
     * @generated
     * @ordered
     */
    protected static final int WANT_NON_LOCAL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getWantNonLocal() <em>Want Non Local</em>}' attribute.
     * @see #getWantNonLocal()
     * @generated
     * @ordered
     */
    protected int wantNonLocal = WANT_NON_LOCAL_EDEFAULT;

    /**
     * This is true if the Want Non Local attribute has been set.
     * @generated
     * @ordered
     */
    protected boolean wantNonLocalESet;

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
     * The cached value of the '{@link #getOption() <em>Option</em>}' containment reference list.
     * @see #getOption()
     * @generated
     * @ordered
     */
    protected EList<Option> option;

    /**
     * The default value of the '{@link #getExtensions() <em>Extensions</em>}' attribute.
     * @see #getExtensions()
     * @generated
     * @ordered
     */
    protected static final String EXTENSIONS_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getExtensions() <em>Extensions</em>}' attribute.
     * @see #getExtensions()
     * @generated
     * @ordered
     */
    protected String extensions = EXTENSIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getCmdline() <em>Cmdline</em>}' attribute.
     * @see #getCmdline()
     * @generated
     * @ordered
     */
    protected static final String CMDLINE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getCmdline() <em>Cmdline</em>}' attribute.
     * @see #getCmdline()
     * @generated
     * @ordered
     */
    protected String cmdline = CMDLINE_EDEFAULT;

    /**
     * The cached value of the '{@link #getInputs() <em>Inputs</em>}' containment reference.
     * @see #getInputs()
     * @generated
     * @ordered
     */
    protected Inputs inputs;

    /**
     * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' containment reference.
     * @see #getOutputs()
     * @generated
     * @ordered
     */
    protected Outputs outputs;

    /**
     * The default value of the '{@link #getPrebuild() <em>Prebuild</em>}' attribute.
     * @see #getPrebuild()
     * @generated
     * @ordered
     */
    protected static final String PREBUILD_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getPrebuild() <em>Prebuild</em>}' attribute.
     * @see #getPrebuild()
     * @generated
     * @ordered
     */
    protected String prebuild = PREBUILD_EDEFAULT;

    /**
     * The default value of the '{@link #getPostbuild() <em>Postbuild</em>}' attribute.
     * @see #getPostbuild()
     * @generated
     * @ordered
     */
    protected static final String POSTBUILD_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getPostbuild() <em>Postbuild</em>}' attribute.
     * @see #getPostbuild()
     * @generated
     * @ordered
     */
    protected String postbuild = POSTBUILD_EDEFAULT;





    protected DataImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EwpPackage.Literals.DATA;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String newVersion) {
        String oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.DATA__VERSION, oldVersion, version));
    }

    public int getWantNonLocal() {
        return wantNonLocal;
    }

    public void setWantNonLocal(int newWantNonLocal) {
        int oldWantNonLocal = wantNonLocal;
        wantNonLocal = newWantNonLocal;
        boolean oldWantNonLocalESet = wantNonLocalESet;
        wantNonLocalESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.DATA__WANT_NON_LOCAL, oldWantNonLocal, wantNonLocal, !oldWantNonLocalESet));
    }

    public void unsetWantNonLocal() {
        int oldWantNonLocal = wantNonLocal;
        boolean oldWantNonLocalESet = wantNonLocalESet;
        wantNonLocal = WANT_NON_LOCAL_EDEFAULT;
        wantNonLocalESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EwpPackage.DATA__WANT_NON_LOCAL, oldWantNonLocal, WANT_NON_LOCAL_EDEFAULT, oldWantNonLocalESet));
    }

    public boolean isSetWantNonLocal() {
        return wantNonLocalESet;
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
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.DATA__DEBUG, oldDebug, debug, !oldDebugESet));
    }

    public void unsetDebug() {
        int oldDebug = debug;
        boolean oldDebugESet = debugESet;
        debug = DEBUG_EDEFAULT;
        debugESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EwpPackage.DATA__DEBUG, oldDebug, DEBUG_EDEFAULT, oldDebugESet));
    }

    public boolean isSetDebug() {
        return debugESet;
    }

    public EList<Option> getOption() {
        if (option == null) {
            option = new EObjectContainmentEList<Option>(Option.class, this, EwpPackage.DATA__OPTION);
        }
        return option;
    }

    public String getExtensions() {
        return extensions;
    }

    public void setExtensions(String newExtensions) {
        String oldExtensions = extensions;
        extensions = newExtensions;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.DATA__EXTENSIONS, oldExtensions, extensions));
    }

    public String getCmdline() {
        return cmdline;
    }

    public void setCmdline(String newCmdline) {
        String oldCmdline = cmdline;
        cmdline = newCmdline;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.DATA__CMDLINE, oldCmdline, cmdline));
    }

    public Inputs getInputs() {
        return inputs;
    }

    public NotificationChain basicSetInputs(Inputs newInputs, NotificationChain msgs) {
        Inputs oldInputs = inputs;
        inputs = newInputs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EwpPackage.DATA__INPUTS, oldInputs, newInputs);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setInputs(Inputs newInputs) {
        if (newInputs != inputs) {
            NotificationChain msgs = null;
            if (inputs != null)
                msgs = ((InternalEObject)inputs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EwpPackage.DATA__INPUTS, null, msgs);
            if (newInputs != null)
                msgs = ((InternalEObject)newInputs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EwpPackage.DATA__INPUTS, null, msgs);
            msgs = basicSetInputs(newInputs, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.DATA__INPUTS, newInputs, newInputs));
    }

    public Outputs getOutputs() {
        return outputs;
    }

    public NotificationChain basicSetOutputs(Outputs newOutputs, NotificationChain msgs) {
        Outputs oldOutputs = outputs;
        outputs = newOutputs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EwpPackage.DATA__OUTPUTS, oldOutputs, newOutputs);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setOutputs(Outputs newOutputs) {
        if (newOutputs != outputs) {
            NotificationChain msgs = null;
            if (outputs != null)
                msgs = ((InternalEObject)outputs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EwpPackage.DATA__OUTPUTS, null, msgs);
            if (newOutputs != null)
                msgs = ((InternalEObject)newOutputs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EwpPackage.DATA__OUTPUTS, null, msgs);
            msgs = basicSetOutputs(newOutputs, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.DATA__OUTPUTS, newOutputs, newOutputs));
    }

    public String getPrebuild() {
        return prebuild;
    }

    public void setPrebuild(String newPrebuild) {
        String oldPrebuild = prebuild;
        prebuild = newPrebuild;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.DATA__PREBUILD, oldPrebuild, prebuild));
    }

    public String getPostbuild() {
        return postbuild;
    }

    public void setPostbuild(String newPostbuild) {
        String oldPostbuild = postbuild;
        postbuild = newPostbuild;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EwpPackage.DATA__POSTBUILD, oldPostbuild, postbuild));
    }





    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EwpPackage.DATA__OPTION:
                return ((InternalEList<?>)getOption()).basicRemove(otherEnd, msgs);
            case EwpPackage.DATA__INPUTS:
                return basicSetInputs(null, msgs);
            case EwpPackage.DATA__OUTPUTS:
                return basicSetOutputs(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwpPackage.DATA__VERSION:
                return getVersion();
            case EwpPackage.DATA__WANT_NON_LOCAL:
                return getWantNonLocal();
            case EwpPackage.DATA__DEBUG:
                return getDebug();
            case EwpPackage.DATA__OPTION:
                return getOption();
            case EwpPackage.DATA__EXTENSIONS:
                return getExtensions();
            case EwpPackage.DATA__CMDLINE:
                return getCmdline();
            case EwpPackage.DATA__INPUTS:
                return getInputs();
            case EwpPackage.DATA__OUTPUTS:
                return getOutputs();
            case EwpPackage.DATA__PREBUILD:
                return getPrebuild();
            case EwpPackage.DATA__POSTBUILD:
                return getPostbuild();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwpPackage.DATA__VERSION:
                setVersion((String)newValue);
                return;
            case EwpPackage.DATA__WANT_NON_LOCAL:
                setWantNonLocal((Integer)newValue);
                return;
            case EwpPackage.DATA__DEBUG:
                setDebug((Integer)newValue);
                return;
            case EwpPackage.DATA__OPTION:
                getOption().clear();
                getOption().addAll((Collection<? extends Option>)newValue);
                return;
            case EwpPackage.DATA__EXTENSIONS:
                setExtensions((String)newValue);
                return;
            case EwpPackage.DATA__CMDLINE:
                setCmdline((String)newValue);
                return;
            case EwpPackage.DATA__INPUTS:
                setInputs((Inputs)newValue);
                return;
            case EwpPackage.DATA__OUTPUTS:
                setOutputs((Outputs)newValue);
                return;
            case EwpPackage.DATA__PREBUILD:
                setPrebuild((String)newValue);
                return;
            case EwpPackage.DATA__POSTBUILD:
                setPostbuild((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwpPackage.DATA__VERSION:
                setVersion(VERSION_EDEFAULT);
                return;
            case EwpPackage.DATA__WANT_NON_LOCAL:
                unsetWantNonLocal();
                return;
            case EwpPackage.DATA__DEBUG:
                unsetDebug();
                return;
            case EwpPackage.DATA__OPTION:
                getOption().clear();
                return;
            case EwpPackage.DATA__EXTENSIONS:
                setExtensions(EXTENSIONS_EDEFAULT);
                return;
            case EwpPackage.DATA__CMDLINE:
                setCmdline(CMDLINE_EDEFAULT);
                return;
            case EwpPackage.DATA__INPUTS:
                setInputs((Inputs)null);
                return;
            case EwpPackage.DATA__OUTPUTS:
                setOutputs((Outputs)null);
                return;
            case EwpPackage.DATA__PREBUILD:
                setPrebuild(PREBUILD_EDEFAULT);
                return;
            case EwpPackage.DATA__POSTBUILD:
                setPostbuild(POSTBUILD_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwpPackage.DATA__VERSION:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case EwpPackage.DATA__WANT_NON_LOCAL:
                return isSetWantNonLocal();
            case EwpPackage.DATA__DEBUG:
                return isSetDebug();
            case EwpPackage.DATA__OPTION:
                return option != null && !option.isEmpty();
            case EwpPackage.DATA__EXTENSIONS:
                return EXTENSIONS_EDEFAULT == null ? extensions != null : !EXTENSIONS_EDEFAULT.equals(extensions);
            case EwpPackage.DATA__CMDLINE:
                return CMDLINE_EDEFAULT == null ? cmdline != null : !CMDLINE_EDEFAULT.equals(cmdline);
            case EwpPackage.DATA__INPUTS:
                return inputs != null;
            case EwpPackage.DATA__OUTPUTS:
                return outputs != null;
            case EwpPackage.DATA__PREBUILD:
                return PREBUILD_EDEFAULT == null ? prebuild != null : !PREBUILD_EDEFAULT.equals(prebuild);
            case EwpPackage.DATA__POSTBUILD:
                return POSTBUILD_EDEFAULT == null ? postbuild != null : !POSTBUILD_EDEFAULT.equals(postbuild);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (version: ");
        result.append(version);
        result.append(", wantNonLocal: ");
        if (wantNonLocalESet) result.append(wantNonLocal); else result.append("<unset>");
        result.append(", debug: ");
        if (debugESet) result.append(debug); else result.append("<unset>");
        result.append(", extensions: ");
        result.append(extensions);
        result.append(", cmdline: ");
        result.append(cmdline);
        result.append(", prebuild: ");
        result.append(prebuild);
        result.append(", postbuild: ");
        result.append(postbuild);
        result.append(')');
        return result.toString();
    }

} //DataImpl
