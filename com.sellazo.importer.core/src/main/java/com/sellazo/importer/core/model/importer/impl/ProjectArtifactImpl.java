/*
 * Holds one artifact of an imported project: its source path, its workspace path, whether it is an
 * output, and the toolchain mapper assigned to it. Each setter stores the new value and sends an
 * EMF SET notification with the old and new values only when listeners need one. eGet, eSet,
 * eUnset and eIsSet route reflective access by feature ID through the same accessors, so
 * reflective and typed changes notify alike. Unsetting restores the defaults (null paths and
 * mapper, false flag), and eIsSet treats a feature as set only while it differs from that default.
 */
package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.ProjectArtifact;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Project Artifact</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.sellazo.importer.core.model.importer.impl.ProjectArtifactImpl#getSourcePath
 * <em>Source Path</em>}</li>
 * <li>
 * {@link com.sellazo.importer.core.model.importer.impl.ProjectArtifactImpl#getWorkspacePath
 * <em>Workspace Path</em>}</li>
 * <li>
 * {@link com.sellazo.importer.core.model.importer.impl.ProjectArtifactImpl#isOutputArtifact
 * <em>Output Artifact</em>}</li>
 * <li>
 * {@link com.sellazo.importer.core.model.importer.impl.ProjectArtifactImpl#getMapper
 * <em>Mapper</em>}</li>
 * </ul>
 */
public class ProjectArtifactImpl extends EObjectImpl implements ProjectArtifact {
	/**
	 * The default value of the '{@link #getSourcePath() <em>Source Path</em>}'
	 * attribute.
	 * 
	 * @see #getSourcePath()
	 */
	protected static final IPath SOURCE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourcePath() <em>Source Path</em>}'
	 * attribute.
	 * 
	 * @see #getSourcePath()
	 */
	protected IPath sourcePath = SOURCE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkspacePath()
	 * <em>Workspace Path</em>}' attribute.
	 * 
	 * @see #getWorkspacePath()
	 */
	protected static final IPath WORKSPACE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkspacePath()
	 * <em>Workspace Path</em>}' attribute.
	 * 
	 * @see #getWorkspacePath()
	 */
	protected IPath workspacePath = WORKSPACE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #isOutputArtifact()
	 * <em>Output Artifact</em>}' attribute.
	 * 
	 * @see #isOutputArtifact()
	 */
	protected static final boolean OUTPUT_ARTIFACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOutputArtifact()
	 * <em>Output Artifact</em>}' attribute.
	 * 
	 * @see #isOutputArtifact()
	 */
	protected boolean outputArtifact = OUTPUT_ARTIFACT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMapper() <em>Mapper</em>}'
	 * attribute.
	 * 
	 * @see #getMapper()
	 */
	protected static final IToolchainMapper MAPPER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMapper() <em>Mapper</em>}' attribute.
	 * 
	 * @see #getMapper()
	 */
	protected IToolchainMapper mapper = MAPPER_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package obtains instances through the
	 * factory's createProjectArtifact.
	 */
	protected ProjectArtifactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the PROJECT_ARTIFACT metaclass, whose feature IDs the reflective
		// methods below switch on.
		return ImporterPackage.Literals.PROJECT_ARTIFACT;
	}

	@Override
	public IPath getSourcePath() {
		return sourcePath;
	}

	@Override
	public void setSourcePath(IPath newSourcePath) {
		// The old value is captured before the write so the notification can carry both values.
		// Without adapters, eNotificationRequired is false and the setter is a plain field write.
		IPath oldSourcePath = sourcePath;
		sourcePath = newSourcePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ImporterPackage.PROJECT_ARTIFACT__SOURCE_PATH,
					oldSourcePath, sourcePath));
	}

	@Override
	public IPath getWorkspacePath() {
		return workspacePath;
	}

	@Override
	public void setWorkspacePath(IPath newWorkspacePath) {
		// Same order as the source path setter: capture the old value, write the field, then
		// notify only if required.
		IPath oldWorkspacePath = workspacePath;
		workspacePath = newWorkspacePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ImporterPackage.PROJECT_ARTIFACT__WORKSPACE_PATH,
					oldWorkspacePath, workspacePath));
	}

	@Override
	public boolean isOutputArtifact() {
		return outputArtifact;
	}

	@Override
	public void setOutputArtifact(boolean newOutputArtifact) {
		boolean oldOutputArtifact = outputArtifact;
		outputArtifact = newOutputArtifact;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ImporterPackage.PROJECT_ARTIFACT__OUTPUT_ARTIFACT,
					oldOutputArtifact, outputArtifact));
	}

	@Override
	public IToolchainMapper getMapper() {
		return mapper;
	}

	@Override
	public void setMapper(IToolchainMapper newMapper) {
		// The mapper is stored by reference, and a null mapper is accepted and simply replaces the
		// previous one.
		IToolchainMapper oldMapper = mapper;
		mapper = newMapper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ImporterPackage.PROJECT_ARTIFACT__MAPPER, oldMapper,
					mapper));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ImporterPackage.PROJECT_ARTIFACT__SOURCE_PATH:
			return getSourcePath();
		case ImporterPackage.PROJECT_ARTIFACT__WORKSPACE_PATH:
			return getWorkspacePath();
		case ImporterPackage.PROJECT_ARTIFACT__OUTPUT_ARTIFACT:
			return isOutputArtifact();
		case ImporterPackage.PROJECT_ARTIFACT__MAPPER:
			return getMapper();
		}
		// Feature IDs not handled by this class are passed on to the base implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ImporterPackage.PROJECT_ARTIFACT__SOURCE_PATH:
			// The cast accepts null, which clears the path just as eUnset does.
			setSourcePath((IPath) newValue);
			return;
		case ImporterPackage.PROJECT_ARTIFACT__WORKSPACE_PATH:
			setWorkspacePath((IPath) newValue);
			return;
		case ImporterPackage.PROJECT_ARTIFACT__OUTPUT_ARTIFACT:
			// Casting to Boolean and unboxing means a null newValue throws NullPointerException
			// instead of setting false.
			setOutputArtifact((Boolean) newValue);
			return;
		case ImporterPackage.PROJECT_ARTIFACT__MAPPER:
			setMapper((IToolchainMapper) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ImporterPackage.PROJECT_ARTIFACT__SOURCE_PATH:
			// eUnset goes through the setter, so listeners are notified of the reset just as for
			// any other change.
			setSourcePath(SOURCE_PATH_EDEFAULT);
			return;
		case ImporterPackage.PROJECT_ARTIFACT__WORKSPACE_PATH:
			setWorkspacePath(WORKSPACE_PATH_EDEFAULT);
			return;
		case ImporterPackage.PROJECT_ARTIFACT__OUTPUT_ARTIFACT:
			setOutputArtifact(OUTPUT_ARTIFACT_EDEFAULT);
			return;
		case ImporterPackage.PROJECT_ARTIFACT__MAPPER:
			setMapper(MAPPER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ImporterPackage.PROJECT_ARTIFACT__SOURCE_PATH:
			// The default is null, so this reduces to a non-null check; setting the path back to
			// null makes the feature unset again, the same state eUnset leaves.
			return SOURCE_PATH_EDEFAULT == null ? sourcePath != null
					: !SOURCE_PATH_EDEFAULT.equals(sourcePath);
		case ImporterPackage.PROJECT_ARTIFACT__WORKSPACE_PATH:
			return WORKSPACE_PATH_EDEFAULT == null ? workspacePath != null
					: !WORKSPACE_PATH_EDEFAULT.equals(workspacePath);
		case ImporterPackage.PROJECT_ARTIFACT__OUTPUT_ARTIFACT:
			// A primitive flag can't be told apart from its default, so setOutputArtifact(false)
			// leaves this feature counting as unset.
			return outputArtifact != OUTPUT_ARTIFACT_EDEFAULT;
		case ImporterPackage.PROJECT_ARTIFACT__MAPPER:
			// As with the paths, the mapper counts as set exactly while it is non-null.
			return MAPPER_EDEFAULT == null ? mapper != null
					: !MAPPER_EDEFAULT.equals(mapper);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the attribute values.
		if (eIsProxy())
			return super.toString();

		// Example output: the base text followed by " (sourcePath: null, workspacePath: null,
		// outputArtifact: false, mapper: null)" for a fresh object; StringBuffer prints each null
		// field as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sourcePath: ");
		result.append(sourcePath);
		result.append(", workspacePath: ");
		result.append(workspacePath);
		result.append(", outputArtifact: ");
		result.append(outputArtifact);
		result.append(", mapper: ");
		result.append(mapper);
		result.append(')');
		return result.toString();
	}

}
