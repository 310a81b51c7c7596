package com.sellazo.importer.core.model.importer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Build Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.importer.BuildInfo#getBuildOutput <em>Build Output</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.sellazo.importer.core.model.importer.ImporterPackage#getBuildInfo()
 * @model
 * @generated
 */
public interface BuildInfo extends EObject {
    /**
     * Returns the value of the '<em><b>Build Output</b></em>' attribute list.
     * The list contents are of type {@link java.lang.String}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Build Output</em>' attribute list.
     * @see com.sellazo.importer.core.model.importer.ImporterPackage#getBuildInfo_BuildOutput()
     * @model
     * @generated
     */
    EList<String> getBuildOutput();

} // BuildInfo
