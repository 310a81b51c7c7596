/*
 * Holds the import settings for one project as an EMF object: a name, a primary mapper and a set
 * of toolchain mappers, source paths with their common root, orphan File references, an IProject
 * and an enabled flag. Plain setters store the value and, when listeners are attached, send a SET
 * notification carrying the old and new value. The list features are created lazily on first get.
 * The descriptor link is a containment relationship: setDescriptor, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature keep this object's container pointer and the descriptor's
 * projects list in step. The reflective eGet, eSet, eUnset and eIsSet route ImporterPackage
 * feature IDs to these accessors.
 */
package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.model.ewp.EwpDocumentRoot;
import com.sellazo.importer.core.model.ewp.File;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.ProjectInfo;

import java.util.Collection;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ProjectInfoImpl extends EObjectImpl implements ProjectInfo {
    /**
     * Non-containment reference that may hold an unresolved proxy until getDocumentRoot resolves
     * it.
     */
    protected EwpDocumentRoot documentRoot;
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    protected static final IToolchainMapper PRIMARY_MAPPER_EDEFAULT = null;
    protected IToolchainMapper primaryMapper = PRIMARY_MAPPER_EDEFAULT;
    /**
     * Stays null until getOrphans first runs, so eIsSet and toString read the field directly and
     * must cope with null.
     */
    protected EList<File> orphans;
    /**
     * Stores mappers as data values in a unique list, so adding a mapper that is already present
     * leaves the list unchanged.
     */
    protected EList<IToolchainMapper> toolchainMappers;
    /**
     * Also a unique list, so the same path is kept only once, in insertion order.
     */
    protected EList<IPath> sources;
    protected static final IPath COMMON_ROOT_EDEFAULT = null;
    protected IPath commonRoot = COMMON_ROOT_EDEFAULT;
    protected static final IProject ECLIPSE_PROJECT_EDEFAULT = null;
    protected IProject eclipseProject = ECLIPSE_PROJECT_EDEFAULT;
    /**
     * New objects start enabled; because the default is true, eIsSet reports ENABLED as set only
     * after it has been switched to false.
     */
    protected static final boolean ENABLED_EDEFAULT = true;
    protected boolean enabled = ENABLED_EDEFAULT;

    protected ProjectInfoImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ImporterPackage.Literals.PROJECT_INFO;
    }

    @Override
    public EwpDocumentRoot getDocumentRoot() {
        // Only a proxy needs work here; eResolveProxy returns the loaded object, or the proxy
        // itself when it can't be resolved.
        if (documentRoot != null && documentRoot.eIsProxy()) {
            InternalEObject oldDocumentRoot = (InternalEObject)documentRoot;
            // The resolved object replaces the proxy in the field, so later calls skip resolution.
            documentRoot = (EwpDocumentRoot)eResolveProxy(oldDocumentRoot);
            // A RESOLVE notification goes out only when resolution produced a different object, so
            // a failed resolve stays silent.
            if (documentRoot != oldDocumentRoot) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ImporterPackage.PROJECT_INFO__DOCUMENT_ROOT, oldDocumentRoot, documentRoot));
            }
        }
        return documentRoot;
    }

    /**
     * Returns the field as it is, without resolving a proxy; eGet uses this when the caller asks
     * not to resolve.
     */
    public EwpDocumentRoot basicGetDocumentRoot() {
        return documentRoot;
    }

    @Override
    public void setDocumentRoot(EwpDocumentRoot newDocumentRoot) {
        EwpDocumentRoot oldDocumentRoot = documentRoot;
        documentRoot = newDocumentRoot;
        // The old value is captured before assignment so the event can carry both values; when
        // eNotificationRequired is false no event object is built at all.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.PROJECT_INFO__DOCUMENT_ROOT, oldDocumentRoot, documentRoot));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.PROJECT_INFO__NAME, oldName, name));
    }

    @Override
    public IToolchainMapper getPrimaryMapper() {
        return primaryMapper;
    }

    @Override
    public void setPrimaryMapper(IToolchainMapper newPrimaryMapper) {
        IToolchainMapper oldPrimaryMapper = primaryMapper;
        primaryMapper = newPrimaryMapper;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.PROJECT_INFO__PRIMARY_MAPPER, oldPrimaryMapper, primaryMapper));
    }

    @Override
    public EList<File> getOrphans() {
        if (orphans == null) {
            // EObjectResolvingEList refers to Files without owning them and resolves proxies as
            // elements are read; the feature ID tags list change events as ORPHANS.
            orphans = new EObjectResolvingEList<File>(File.class, this, ImporterPackage.PROJECT_INFO__ORPHANS);
        }
        return orphans;
    }

    @Override
    public EList<IToolchainMapper> getToolchainMappers() {
        if (toolchainMappers == null) {
            toolchainMappers = new EDataTypeUniqueEList<IToolchainMapper>(IToolchainMapper.class, this, ImporterPackage.PROJECT_INFO__TOOLCHAIN_MAPPERS);
        }
        return toolchainMappers;
    }

    @Override
    public EList<IPath> getSources() {
        if (sources == null) {
            sources = new EDataTypeUniqueEList<IPath>(IPath.class, this, ImporterPackage.PROJECT_INFO__SOURCES);
        }
        return sources;
    }

    @Override
    public IPath getCommonRoot() {
        return commonRoot;
    }

    @Override
    public void setCommonRoot(IPath newCommonRoot) {
        IPath oldCommonRoot = commonRoot;
        commonRoot = newCommonRoot;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.PROJECT_INFO__COMMON_ROOT, oldCommonRoot, commonRoot));
    }

    @Override
    public ImportDescriptor getDescriptor() {
        // The container may hold this object through some other feature; only containment via
        // DESCRIPTOR counts, otherwise the result is null.
        if (eContainerFeatureID() != ImporterPackage.PROJECT_INFO__DESCRIPTOR) return null;
        return (ImportDescriptor)eContainer();
    }

    /**
     * Sets only this side's container pointer and feature ID and queues any event in msgs; the
     * descriptor's projects list is not touched, so callers must update that side themselves.
     */
    public NotificationChain basicSetDescriptor(ImportDescriptor newDescriptor, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newDescriptor, ImporterPackage.PROJECT_INFO__DESCRIPTOR, msgs);
        return msgs;
    }

    @Override
    public void setDescriptor(ImportDescriptor newDescriptor) {
        // The branch runs when the target differs from the current container, or when the
        // container holds this under another feature and a descriptor is given. Example:
        // setDescriptor(d) while this is already in d's projects fails both tests and only sends a
        // SET event with d as both old and new value.
        if (newDescriptor != eInternalContainer() || (eContainerFeatureID() != ImporterPackage.PROJECT_INFO__DESCRIPTOR && newDescriptor != null)) {
            // Rejects a descriptor that sits inside this object, since making it the container
            // would form a containment cycle.
            if (EcoreUtil.isAncestor(this, newDescriptor))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Order matters: first leave the old container, which drops this from its list, then
            // join the new descriptor's projects list, then record the new container; events from
            // all three steps collect in one chain dispatched at the end.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newDescriptor != null)
                msgs = ((InternalEObject)newDescriptor).eInverseAdd(this, ImporterPackage.IMPORT_DESCRIPTOR__PROJECTS, ImportDescriptor.class, msgs);
            msgs = basicSetDescriptor(newDescriptor, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.PROJECT_INFO__DESCRIPTOR, newDescriptor, newDescriptor));
    }

    @Override
    public IProject getEclipseProject() {
        return eclipseProject;
    }

    @Override
    public void setEclipseProject(IProject newEclipseProject) {
        IProject oldEclipseProject = eclipseProject;
        eclipseProject = newEclipseProject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.PROJECT_INFO__ECLIPSE_PROJECT, oldEclipseProject, eclipseProject));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean newEnabled) {
        boolean oldEnabled = enabled;
        enabled = newEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.PROJECT_INFO__ENABLED, oldEnabled, enabled));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when the opposite end adds this object; for DESCRIPTOR it first detaches from any
        // current container so the object never sits in two containers, then records the new one.
        switch (featureID) {
            case ImporterPackage.PROJECT_INFO__DESCRIPTOR:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetDescriptor((ImportDescriptor)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ImporterPackage.PROJECT_INFO__DESCRIPTOR:
                // The descriptor has already taken this out of its projects list, so only the
                // container pointer is cleared here.
                return basicSetDescriptor(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Dispatches on how this object is contained; under DESCRIPTOR the descriptor is asked to
        // drop it from its projects list, and any other case goes to the superclass.
        switch (eContainerFeatureID()) {
            case ImporterPackage.PROJECT_INFO__DESCRIPTOR:
                return eInternalContainer().eInverseRemove(this, ImporterPackage.IMPORT_DESCRIPTOR__PROJECTS, ImportDescriptor.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ImporterPackage.PROJECT_INFO__DOCUMENT_ROOT:
                // The resolve flag matters only for documentRoot; the orphans list resolves on its
                // own and the other features hold plain values.
                if (resolve) return getDocumentRoot();
                return basicGetDocumentRoot();
            case ImporterPackage.PROJECT_INFO__NAME:
                return getName();
            case ImporterPackage.PROJECT_INFO__PRIMARY_MAPPER:
                return getPrimaryMapper();
            case ImporterPackage.PROJECT_INFO__ORPHANS:
                return getOrphans();
            case ImporterPackage.PROJECT_INFO__TOOLCHAIN_MAPPERS:
                return getToolchainMappers();
            case ImporterPackage.PROJECT_INFO__SOURCES:
                return getSources();
            case ImporterPackage.PROJECT_INFO__COMMON_ROOT:
                return getCommonRoot();
            case ImporterPackage.PROJECT_INFO__DESCRIPTOR:
                return getDescriptor();
            case ImporterPackage.PROJECT_INFO__ECLIPSE_PROJECT:
                return getEclipseProject();
            case ImporterPackage.PROJECT_INFO__ENABLED:
                return isEnabled();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ImporterPackage.PROJECT_INFO__DOCUMENT_ROOT:
                setDocumentRoot((EwpDocumentRoot)newValue);
                return;
            case ImporterPackage.PROJECT_INFO__NAME:
                setName((String)newValue);
                return;
            case ImporterPackage.PROJECT_INFO__PRIMARY_MAPPER:
                setPrimaryMapper((IToolchainMapper)newValue);
                return;
            // List features are replaced, not merged: clear first, then addAll, so newValue must
            // be a Collection; for the unique lists a duplicate in newValue ends up once.
            case ImporterPackage.PROJECT_INFO__ORPHANS:
                getOrphans().clear();
                getOrphans().addAll((Collection<? extends File>)newValue);
                return;
            case ImporterPackage.PROJECT_INFO__TOOLCHAIN_MAPPERS:
                getToolchainMappers().clear();
                getToolchainMappers().addAll((Collection<? extends IToolchainMapper>)newValue);
                return;
            case ImporterPackage.PROJECT_INFO__SOURCES:
                getSources().clear();
                getSources().addAll((Collection<? extends IPath>)newValue);
                return;
            case ImporterPackage.PROJECT_INFO__COMMON_ROOT:
                setCommonRoot((IPath)newValue);
                return;
            case ImporterPackage.PROJECT_INFO__DESCRIPTOR:
                setDescriptor((ImportDescriptor)newValue);
                return;
            case ImporterPackage.PROJECT_INFO__ECLIPSE_PROJECT:
                setEclipseProject((IProject)newValue);
                return;
            case ImporterPackage.PROJECT_INFO__ENABLED:
                // Unboxes the Boolean, so a null value ends in a NullPointerException.
                setEnabled((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ImporterPackage.PROJECT_INFO__DOCUMENT_ROOT:
                setDocumentRoot((EwpDocumentRoot)null);
                return;
            case ImporterPackage.PROJECT_INFO__NAME:
                setName(NAME_EDEFAULT);
                return;
            case ImporterPackage.PROJECT_INFO__PRIMARY_MAPPER:
                setPrimaryMapper(PRIMARY_MAPPER_EDEFAULT);
                return;
            // The list is emptied but the instance is kept, so getters go on returning the same
            // list and eIsSet reports false.
            case ImporterPackage.PROJECT_INFO__ORPHANS:
                getOrphans().clear();
                return;
            case ImporterPackage.PROJECT_INFO__TOOLCHAIN_MAPPERS:
                getToolchainMappers().clear();
                return;
            case ImporterPackage.PROJECT_INFO__SOURCES:
                getSources().clear();
                return;
            case ImporterPackage.PROJECT_INFO__COMMON_ROOT:
                setCommonRoot(COMMON_ROOT_EDEFAULT);
                return;
            case ImporterPackage.PROJECT_INFO__DESCRIPTOR:
                setDescriptor((ImportDescriptor)null);
                return;
            case ImporterPackage.PROJECT_INFO__ECLIPSE_PROJECT:
                setEclipseProject(ECLIPSE_PROJECT_EDEFAULT);
                return;
            case ImporterPackage.PROJECT_INFO__ENABLED:
                // Unsetting restores true, not false.
                setEnabled(ENABLED_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ImporterPackage.PROJECT_INFO__DOCUMENT_ROOT:
                return documentRoot != null;
            case ImporterPackage.PROJECT_INFO__NAME:
                // With a null default this reduces to name != null; the equals branch applies only
                // if a non-null default were given.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case ImporterPackage.PROJECT_INFO__PRIMARY_MAPPER:
                return PRIMARY_MAPPER_EDEFAULT == null ? primaryMapper != null : !PRIMARY_MAPPER_EDEFAULT.equals(primaryMapper);
            case ImporterPackage.PROJECT_INFO__ORPHANS:
                // A list counts as set only when it exists and has elements, so a lazily created
                // but empty list reads as unset.
                return orphans != null && !orphans.isEmpty();
            case ImporterPackage.PROJECT_INFO__TOOLCHAIN_MAPPERS:
                return toolchainMappers != null && !toolchainMappers.isEmpty();
            case ImporterPackage.PROJECT_INFO__SOURCES:
                return sources != null && !sources.isEmpty();
            case ImporterPackage.PROJECT_INFO__COMMON_ROOT:
                return COMMON_ROOT_EDEFAULT == null ? commonRoot != null : !COMMON_ROOT_EDEFAULT.equals(commonRoot);
            case ImporterPackage.PROJECT_INFO__DESCRIPTOR:
                // Uses getDescriptor, so a container that holds this under another feature reads
                // as unset.
                return getDescriptor() != null;
            case ImporterPackage.PROJECT_INFO__ECLIPSE_PROJECT:
                return ECLIPSE_PROJECT_EDEFAULT == null ? eclipseProject != null : !ECLIPSE_PROJECT_EDEFAULT.equals(eclipseProject);
            case ImporterPackage.PROJECT_INFO__ENABLED:
                return enabled != ENABLED_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has no loaded state, so only the superclass form is printed.
        if (eIsProxy()) return super.toString();

        // Appends attribute values only; the document root, orphans and descriptor are left out,
        // and a list field prints null if its getter was never called.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", primaryMapper: ");
        result.append(primaryMapper);
        result.append(", toolchainMappers: ");
        result.append(toolchainMappers);
        result.append(", sources: ");
        result.append(sources);
        result.append(", commonRoot: ");
        result.append(commonRoot);
        result.append(", eclipseProject: ");
        result.append(eclipseProject);
        result.append(", enabled: ");
        result.append(enabled);
        result.append(')');
        return result.toString();
    }

} //ProjectInfoImpl
