/*
 * Models the root of an XML document whose modelled element is the workspace. A FeatureMap called
 * mixed keeps the document content in order. Two string-to-string maps carry namespace prefix
 * declarations and schema locations. The workspace has no field of its own: its getter, its
 * setters and inverse removal all read and write the workspace entry inside the mixed feature map,
 * so that map is the only store for it. The three collections are created lazily, and the
 * reflective eGet, eSet, eUnset and eIsSet switch on EwwPackage feature IDs and pass unknown IDs
 * to EObjectImpl.
 */
package com.sellazo.importer.core.model.eww.impl;

import com.sellazo.importer.core.model.eww.EwwDocumentRoot;
import com.sellazo.importer.core.model.eww.EwwPackage;
import com.sellazo.importer.core.model.eww.WorkspaceType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.sellazo.importer.core.model.eww.impl.EwwDocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *     <li>{@link com.sellazo.importer.core.model.eww.impl.EwwDocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *     <li>{@link com.sellazo.importer.core.model.eww.impl.EwwDocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *     <li>{@link com.sellazo.importer.core.model.eww.impl.EwwDocumentRootImpl#getWorkspace <em>Workspace</em>}</li>
 *   </ul>
 * </p>
 */
public class EwwDocumentRootImpl extends EObjectImpl implements EwwDocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * @see #getMixed()
     */
    protected FeatureMap mixed;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     * @see #getXMLNSPrefixMap()
     */
    protected EMap<String, String> xMLNSPrefixMap;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * @see #getXSISchemaLocation()
     */
    protected EMap<String, String> xSISchemaLocation;

    /**
     * Protected, so instances come from createEwwDocumentRoot in the factory.
     */
    protected EwwDocumentRootImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to the document-root metaclass, whose features the switches below
        // handle.
        return EwwPackage.Literals.EWW_DOCUMENT_ROOT;
    }

    public FeatureMap getMixed() {
        if (mixed == null) {
            // Bound to this object and the mixed feature ID, so entries added here, including the
            // workspace entry, notify as changes to the mixed feature.
            mixed = new BasicFeatureMap(this, EwwPackage.EWW_DOCUMENT_ROOT__MIXED);
        }
        return mixed;
    }

    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // An EcoreEMap stores each pair as an EStringToStringMapEntry object contained by this
            // root, so the same data is both an entry list and, through map(), a java.util.Map.
            xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, EwwPackage.EWW_DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap;
    }

    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            // Built the same way as the prefix map but with its own feature ID, so notifications
            // and eInverseRemove can tell the two maps apart.
            xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, EwwPackage.EWW_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation;
    }

    public WorkspaceType getWorkspace() {
        // Looks up the workspace entry in the feature map and returns null when there is none; the
        // call goes through getMixed, so it creates the feature map if it does not exist yet.
        return (WorkspaceType)getMixed().get(EwwPackage.Literals.EWW_DOCUMENT_ROOT__WORKSPACE, true);
    }

    public NotificationChain basicSetWorkspace(WorkspaceType newWorkspace, NotificationChain msgs) {
        // Adds the workspace entry at the basic level and collects notifications into msgs for the
        // caller to dispatch; eInverseRemove calls this with null when the workspace is detached
        // from the other side.
        return ((FeatureMap.Internal)getMixed()).basicAdd(EwwPackage.Literals.EWW_DOCUMENT_ROOT__WORKSPACE, newWorkspace, msgs);
    }

    /**
     * Goes through the feature map's full set, which handles containment and notifications; eUnset
     * and the reflective eSet both route through here.
     */
    public void setWorkspace(WorkspaceType newWorkspace) {
        ((FeatureMap.Internal)getMixed()).set(EwwPackage.Literals.EWW_DOCUMENT_ROOT__WORKSPACE, newWorkspace);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Each collection case removes the detached entry object from its own collection; the
        // workspace case clears the entry held in the mixed feature map.
        switch (featureID) {
            case EwwPackage.EWW_DOCUMENT_ROOT__MIXED:
                return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
            case EwwPackage.EWW_DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case EwwPackage.EWW_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case EwwPackage.EWW_DOCUMENT_ROOT__WORKSPACE:
                return basicSetWorkspace(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwwPackage.EWW_DOCUMENT_ROOT__MIXED:
                // With coreType the raw FeatureMap is returned; otherwise the wrapper view that
                // reflective clients receive.
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case EwwPackage.EWW_DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // With coreType the entry list (EMap) is returned; otherwise map() gives a plain
                // java.util.Map view of the same data.
                if (coreType) return getXMLNSPrefixMap();
                else return getXMLNSPrefixMap().map();
            case EwwPackage.EWW_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                if (coreType) return getXSISchemaLocation();
                else return getXSISchemaLocation().map();
            case EwwPackage.EWW_DOCUMENT_ROOT__WORKSPACE:
                // No field backs the workspace, so reflective reads always see the current entry
                // in the mixed map.
                return getWorkspace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwwPackage.EWW_DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case EwwPackage.EWW_DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            case EwwPackage.EWW_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            case EwwPackage.EWW_DOCUMENT_ROOT__WORKSPACE:
                // Routed through setWorkspace so the value is stored as an entry in the mixed map.
                setWorkspace((WorkspaceType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwwPackage.EWW_DOCUMENT_ROOT__MIXED:
                // Clearing mixed also removes the workspace, because its entry is stored in this
                // map.
                getMixed().clear();
                return;
            case EwwPackage.EWW_DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case EwwPackage.EWW_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case EwwPackage.EWW_DOCUMENT_ROOT__WORKSPACE:
                setWorkspace((WorkspaceType)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwwPackage.EWW_DOCUMENT_ROOT__MIXED:
                // Fields are checked directly so eIsSet never allocates a collection; an existing
                // but empty collection counts as unset.
                return mixed != null && !mixed.isEmpty();
            case EwwPackage.EWW_DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case EwwPackage.EWW_DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case EwwPackage.EWW_DOCUMENT_ROOT__WORKSPACE:
                // Unlike the other cases this calls a getter, which creates the mixed map as a
                // side effect when it is still null.
                return getWorkspace() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy is printed by the superclass alone.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Appends the field, not getMixed(), so an object whose feature map was never created
        // prints " (mixed: null)"; the workspace shows only as part of the mixed entries.
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //EwwDocumentRootImpl
