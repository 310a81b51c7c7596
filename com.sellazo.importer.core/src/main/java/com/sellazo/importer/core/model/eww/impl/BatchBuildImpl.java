/*
 * Holds an ordered list of BatchDefinition children and exposes it two ways: through a typed
 * getter and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on feature IDs
 * from EwwPackage. The list is created on first use. It is a containment list, so adding a
 * definition makes this object its container. eInverseRemove lets EMF detach a child when it is
 * taken away from the other end. Each reflective method handles only the batch-definition feature
 * and passes any other ID to the EObjectImpl superclass.
 */
package com.sellazo.importer.core.model.eww.impl;

import com.sellazo.importer.core.model.eww.BatchBuild;
import com.sellazo.importer.core.model.eww.BatchDefinition;
import com.sellazo.importer.core.model.eww.EwwPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Batch Build</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.sellazo.importer.core.model.eww.impl.BatchBuildImpl#getBatchDefinition <em>Batch Definition</em>}</li>
 *   </ul>
 * </p>
 */
public class BatchBuildImpl extends EObjectImpl implements BatchBuild {
    /**
     * The cached value of the '{@link #getBatchDefinition() <em>Batch Definition</em>}' containment reference list.
     * @see #getBatchDefinition()
     */
    protected EList<BatchDefinition> batchDefinition;

    /**
     * Protected, so instances are made through the factory; createBatchBuild in EwwFactoryImpl
     * calls this.
     */
    protected BatchBuildImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF uses this metaclass to look up feature metadata and to check the feature IDs used
        // below.
        return EwwPackage.Literals.BATCH_BUILD;
    }

    public EList<BatchDefinition> getBatchDefinition() {
        if (batchDefinition == null) {
            // Created on first access, so an object that never reads the list allocates none;
            // passing this and the feature ID makes each added element's container this object and
            // tags change notifications with the batch-definition feature.
            batchDefinition = new EObjectContainmentEList<BatchDefinition>(BatchDefinition.class, this, EwwPackage.BATCH_BUILD__BATCH_DEFINITION);
        }
        return batchDefinition;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EwwPackage.BATCH_BUILD__BATCH_DEFINITION:
                // Reached when a contained definition is detached from this container from the
                // other side; basicRemove drops it from the list without calling back into the
                // inverse side again.
                return ((InternalEList<?>)getBatchDefinition()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EwwPackage.BATCH_BUILD__BATCH_DEFINITION:
                // resolve and coreType make no difference here: the live list is returned, so
                // changes a caller makes to it change the model.
                return getBatchDefinition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EwwPackage.BATCH_BUILD__BATCH_DEFINITION:
                // Replacement is clear then addAll, so setting [a, b] on a list holding [c] leaves
                // [a, b] and c loses this container; a newValue that is not a Collection fails the
                // cast with ClassCastException.
                getBatchDefinition().clear();
                getBatchDefinition().addAll((Collection<? extends BatchDefinition>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EwwPackage.BATCH_BUILD__BATCH_DEFINITION:
                // Unset empties the list but keeps the object, so eIsSet then reports false
                // through its isEmpty check.
                getBatchDefinition().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EwwPackage.BATCH_BUILD__BATCH_DEFINITION:
                // Reads the field rather than the getter so that asking does not create the list;
                // a list that exists but is empty counts as unset.
                return batchDefinition != null && !batchDefinition.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //BatchBuildImpl
