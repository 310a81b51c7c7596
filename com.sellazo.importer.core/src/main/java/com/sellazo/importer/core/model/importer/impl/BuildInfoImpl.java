package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.importer.core.model.importer.BuildInfo;
import com.sellazo.importer.core.model.importer.ImporterPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.BuildInfoImpl#getBuildOutput <em>Build Output</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BuildInfoImpl extends EObjectImpl implements BuildInfo {
	/**
	 * The cached value of the '{@link #getBuildOutput() <em>Build Output</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildOutput()
	 * @generated
	 * @ordered
	 */
	protected EList<String> buildOutput;

	protected BuildInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImporterPackage.Literals.BUILD_INFO;
	}

	@Override
	public EList<String> getBuildOutput() {
		if (buildOutput == null) {
			buildOutput = new EDataTypeUniqueEList<String>(String.class, this, ImporterPackage.BUILD_INFO__BUILD_OUTPUT);
		}
		return buildOutput;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImporterPackage.BUILD_INFO__BUILD_OUTPUT:
				return getBuildOutput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImporterPackage.BUILD_INFO__BUILD_OUTPUT:
				getBuildOutput().clear();
				getBuildOutput().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImporterPackage.BUILD_INFO__BUILD_OUTPUT:
				getBuildOutput().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImporterPackage.BUILD_INFO__BUILD_OUTPUT:
				return buildOutput != null && !buildOutput.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (buildOutput: ");
		result.append(buildOutput);
		result.append(')');
		return result.toString();
	}

} //BuildInfoImpl
