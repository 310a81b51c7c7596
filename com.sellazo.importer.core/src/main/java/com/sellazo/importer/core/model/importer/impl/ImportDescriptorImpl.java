package com.sellazo.importer.core.model.importer.impl;

import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;
import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.InputType;
import com.sellazo.importer.core.model.importer.OptionDescriptor;
import com.sellazo.importer.core.model.importer.ProjectInfo;

import java.util.Collection;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Import Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.ImportDescriptorImpl#getProjectType <em>Project Type</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.ImportDescriptorImpl#getOptionDescriptors <em>Option Descriptors</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.ImportDescriptorImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.ImportDescriptorImpl#getProjects <em>Projects</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.ImportDescriptorImpl#getSample <em>Sample</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.ImportDescriptorImpl#getToolchainMappers <em>Toolchain Mappers</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.ImportDescriptorImpl#getImportType <em>Import Type</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.ImportDescriptorImpl#getInputType <em>Input Type</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.ImportDescriptorImpl#getFilenameList <em>Filename List</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.ImportDescriptorImpl#getFilename <em>Filename</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.ImportDescriptorImpl#getSources <em>Sources</em>}</li>
 *   <li>{@link com.sellazo.importer.core.model.importer.impl.ImportDescriptorImpl#isSkipBuild <em>Skip Build</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImportDescriptorImpl extends EObjectImpl implements ImportDescriptor {
	/**
	 * The default value of the '{@link #getProjectType() <em>Project Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectType()
	 * @generated
	 * @ordered
	 */
	protected static final String PROJECT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectType() <em>Project Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectType()
	 * @generated
	 * @ordered
	 */
	protected String projectType = PROJECT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOptionDescriptors() <em>Option Descriptors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionDescriptors()
	 * @generated
	 * @ordered
	 */
	protected EList<OptionDescriptor> optionDescriptors;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected EObject input;

	/**
	 * The cached value of the '{@link #getProjects() <em>Projects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjects()
	 * @generated
	 * @ordered
	 */
	protected EList<ProjectInfo> projects;

	/**
	 * The cached value of the '{@link #getSample() <em>Sample</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSample()
	 * @generated
	 * @ordered
	 */
	protected EwsampleDocumentRoot sample;

	/**
	 * The cached value of the '{@link #getToolchainMappers() <em>Toolchain Mappers</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolchainMappers()
	 * @generated
	 * @ordered
	 */
	protected EList<IToolchainMapper> toolchainMappers;

	/**
	 * The default value of the '{@link #getImportType() <em>Import Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportType()
	 * @generated
	 * @ordered
	 */
	protected static final ImportType IMPORT_TYPE_EDEFAULT = ImportType.LINKED_FOLDER_TREE;

	/**
	 * The cached value of the '{@link #getImportType() <em>Import Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportType()
	 * @generated
	 * @ordered
	 */
	protected ImportType importType = IMPORT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputType() <em>Input Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputType()
	 * @generated
	 * @ordered
	 */
	protected static final InputType INPUT_TYPE_EDEFAULT = InputType.PROJECT;

	/**
	 * The cached value of the '{@link #getInputType() <em>Input Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputType()
	 * @generated
	 * @ordered
	 */
	protected InputType inputType = INPUT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFilenameList() <em>Filename List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilenameList()
	 * @generated
	 * @ordered
	 */
	protected EList<String> filenameList;

	/**
	 * The default value of the '{@link #getFilename() <em>Filename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilename()
	 * @generated
	 * @ordered
	 */
	protected static final String FILENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilename() <em>Filename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilename()
	 * @generated
	 * @ordered
	 */
	protected String filename = FILENAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSources() <em>Sources</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSources()
	 * @generated
	 * @ordered
	 */
	protected EList<IPath> sources;

	/**
	 * The default value of the '{@link #isSkipBuild() <em>Skip Build</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSkipBuild()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SKIP_BUILD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSkipBuild() <em>Skip Build</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSkipBuild()
	 * @generated
	 * @ordered
	 */
	protected boolean skipBuild = SKIP_BUILD_EDEFAULT;

	protected ImportDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImporterPackage.Literals.IMPORT_DESCRIPTOR;
	}

	@Override
	public String getProjectType() {
		return projectType;
	}

	@Override
	public void setProjectType(String newProjectType) {
		String oldProjectType = projectType;
		projectType = newProjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.IMPORT_DESCRIPTOR__PROJECT_TYPE, oldProjectType, projectType));
	}

	@Override
	public EList<OptionDescriptor> getOptionDescriptors() {
		if (optionDescriptors == null) {
			optionDescriptors = new EObjectResolvingEList<OptionDescriptor>(OptionDescriptor.class, this, ImporterPackage.IMPORT_DESCRIPTOR__OPTION_DESCRIPTORS);
		}
		return optionDescriptors;
	}

	@Override
	public EObject getInput() {
		if (input != null && input.eIsProxy()) {
			InternalEObject oldInput = (InternalEObject)input;
			input = eResolveProxy(oldInput);
			if (input != oldInput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ImporterPackage.IMPORT_DESCRIPTOR__INPUT, oldInput, input));
			}
		}
		return input;
	}

	public EObject basicGetInput() {
		return input;
	}

	@Override
	public void setInput(EObject newInput) {
		EObject oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.IMPORT_DESCRIPTOR__INPUT, oldInput, input));
	}

	@Override
	public EList<ProjectInfo> getProjects() {
		if (projects == null) {
			projects = new EObjectContainmentWithInverseEList<ProjectInfo>(ProjectInfo.class, this, ImporterPackage.IMPORT_DESCRIPTOR__PROJECTS, ImporterPackage.PROJECT_INFO__DESCRIPTOR);
		}
		return projects;
	}

	@Override
	public EwsampleDocumentRoot getSample() {
		if (sample != null && sample.eIsProxy()) {
			InternalEObject oldSample = (InternalEObject)sample;
			sample = (EwsampleDocumentRoot)eResolveProxy(oldSample);
			if (sample != oldSample) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ImporterPackage.IMPORT_DESCRIPTOR__SAMPLE, oldSample, sample));
			}
		}
		return sample;
	}

	public EwsampleDocumentRoot basicGetSample() {
		return sample;
	}

	@Override
	public void setSample(EwsampleDocumentRoot newSample) {
		EwsampleDocumentRoot oldSample = sample;
		sample = newSample;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.IMPORT_DESCRIPTOR__SAMPLE, oldSample, sample));
	}

	@Override
	public EList<IToolchainMapper> getToolchainMappers() {
		if (toolchainMappers == null) {
			toolchainMappers = new EDataTypeUniqueEList<IToolchainMapper>(IToolchainMapper.class, this, ImporterPackage.IMPORT_DESCRIPTOR__TOOLCHAIN_MAPPERS);
		}
		return toolchainMappers;
	}

	@Override
	public ImportType getImportType() {
		return importType;
	}

	@Override
	public void setImportType(ImportType newImportType) {
		ImportType oldImportType = importType;
		importType = newImportType == null ? IMPORT_TYPE_EDEFAULT : newImportType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.IMPORT_DESCRIPTOR__IMPORT_TYPE, oldImportType, importType));
	}

	@Override
	public InputType getInputType() {
		return inputType;
	}

	@Override
	public void setInputType(InputType newInputType) {
		InputType oldInputType = inputType;
		inputType = newInputType == null ? INPUT_TYPE_EDEFAULT : newInputType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.IMPORT_DESCRIPTOR__INPUT_TYPE, oldInputType, inputType));
	}

	@Override
	public EList<String> getFilenameList() {
		if (filenameList == null) {
			filenameList = new EDataTypeUniqueEList<String>(String.class, this, ImporterPackage.IMPORT_DESCRIPTOR__FILENAME_LIST);
		}
		return filenameList;
	}

	@Override
	public String getFilename() {
		return filename;
	}

	@Override
	public void setFilename(String newFilename) {
		String oldFilename = filename;
		filename = newFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.IMPORT_DESCRIPTOR__FILENAME, oldFilename, filename));
	}

	@Override
	public EList<IPath> getSources() {
		if (sources == null) {
			sources = new EDataTypeUniqueEList<IPath>(IPath.class, this, ImporterPackage.IMPORT_DESCRIPTOR__SOURCES);
		}
		return sources;
	}

	@Override
	public boolean isSkipBuild() {
		return skipBuild;
	}

	@Override
	public void setSkipBuild(boolean newSkipBuild) {
		boolean oldSkipBuild = skipBuild;
		skipBuild = newSkipBuild;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImporterPackage.IMPORT_DESCRIPTOR__SKIP_BUILD, oldSkipBuild, skipBuild));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImporterPackage.IMPORT_DESCRIPTOR__PROJECTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProjects()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImporterPackage.IMPORT_DESCRIPTOR__PROJECTS:
				return ((InternalEList<?>)getProjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImporterPackage.IMPORT_DESCRIPTOR__PROJECT_TYPE:
				return getProjectType();
			case ImporterPackage.IMPORT_DESCRIPTOR__OPTION_DESCRIPTORS:
				return getOptionDescriptors();
			case ImporterPackage.IMPORT_DESCRIPTOR__INPUT:
				if (resolve) return getInput();
				return basicGetInput();
			case ImporterPackage.IMPORT_DESCRIPTOR__PROJECTS:
				return getProjects();
			case ImporterPackage.IMPORT_DESCRIPTOR__SAMPLE:
				if (resolve) return getSample();
				return basicGetSample();
			case ImporterPackage.IMPORT_DESCRIPTOR__TOOLCHAIN_MAPPERS:
				return getToolchainMappers();
			case ImporterPackage.IMPORT_DESCRIPTOR__IMPORT_TYPE:
				return getImportType();
			case ImporterPackage.IMPORT_DESCRIPTOR__INPUT_TYPE:
				return getInputType();
			case ImporterPackage.IMPORT_DESCRIPTOR__FILENAME_LIST:
				return getFilenameList();
			case ImporterPackage.IMPORT_DESCRIPTOR__FILENAME:
				return getFilename();
			case ImporterPackage.IMPORT_DESCRIPTOR__SOURCES:
				return getSources();
			case ImporterPackage.IMPORT_DESCRIPTOR__SKIP_BUILD:
				return isSkipBuild();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImporterPackage.IMPORT_DESCRIPTOR__PROJECT_TYPE:
				setProjectType((String)newValue);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__OPTION_DESCRIPTORS:
				getOptionDescriptors().clear();
				getOptionDescriptors().addAll((Collection<? extends OptionDescriptor>)newValue);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__INPUT:
				setInput((EObject)newValue);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__PROJECTS:
				getProjects().clear();
				getProjects().addAll((Collection<? extends ProjectInfo>)newValue);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__SAMPLE:
				setSample((EwsampleDocumentRoot)newValue);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__TOOLCHAIN_MAPPERS:
				getToolchainMappers().clear();
				getToolchainMappers().addAll((Collection<? extends IToolchainMapper>)newValue);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__IMPORT_TYPE:
				setImportType((ImportType)newValue);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__INPUT_TYPE:
				setInputType((InputType)newValue);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__FILENAME_LIST:
				getFilenameList().clear();
				getFilenameList().addAll((Collection<? extends String>)newValue);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__FILENAME:
				setFilename((String)newValue);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__SOURCES:
				getSources().clear();
				getSources().addAll((Collection<? extends IPath>)newValue);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__SKIP_BUILD:
				setSkipBuild((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImporterPackage.IMPORT_DESCRIPTOR__PROJECT_TYPE:
				setProjectType(PROJECT_TYPE_EDEFAULT);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__OPTION_DESCRIPTORS:
				getOptionDescriptors().clear();
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__INPUT:
				setInput((EObject)null);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__PROJECTS:
				getProjects().clear();
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__SAMPLE:
				setSample((EwsampleDocumentRoot)null);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__TOOLCHAIN_MAPPERS:
				getToolchainMappers().clear();
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__IMPORT_TYPE:
				setImportType(IMPORT_TYPE_EDEFAULT);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__INPUT_TYPE:
				setInputType(INPUT_TYPE_EDEFAULT);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__FILENAME_LIST:
				getFilenameList().clear();
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__FILENAME:
				setFilename(FILENAME_EDEFAULT);
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__SOURCES:
				getSources().clear();
				return;
			case ImporterPackage.IMPORT_DESCRIPTOR__SKIP_BUILD:
				setSkipBuild(SKIP_BUILD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImporterPackage.IMPORT_DESCRIPTOR__PROJECT_TYPE:
				return PROJECT_TYPE_EDEFAULT == null ? projectType != null : !PROJECT_TYPE_EDEFAULT.equals(projectType);
			case ImporterPackage.IMPORT_DESCRIPTOR__OPTION_DESCRIPTORS:
				return optionDescriptors != null && !optionDescriptors.isEmpty();
			case ImporterPackage.IMPORT_DESCRIPTOR__INPUT:
				return input != null;
			case ImporterPackage.IMPORT_DESCRIPTOR__PROJECTS:
				return projects != null && !projects.isEmpty();
			case ImporterPackage.IMPORT_DESCRIPTOR__SAMPLE:
				return sample != null;
			case ImporterPackage.IMPORT_DESCRIPTOR__TOOLCHAIN_MAPPERS:
				return toolchainMappers != null && !toolchainMappers.isEmpty();
			case ImporterPackage.IMPORT_DESCRIPTOR__IMPORT_TYPE:
				return importType != IMPORT_TYPE_EDEFAULT;
			case ImporterPackage.IMPORT_DESCRIPTOR__INPUT_TYPE:
				return inputType != INPUT_TYPE_EDEFAULT;
			case ImporterPackage.IMPORT_DESCRIPTOR__FILENAME_LIST:
				return filenameList != null && !filenameList.isEmpty();
			case ImporterPackage.IMPORT_DESCRIPTOR__FILENAME:
				return FILENAME_EDEFAULT == null ? filename != null : !FILENAME_EDEFAULT.equals(filename);
			case ImporterPackage.IMPORT_DESCRIPTOR__SOURCES:
				return sources != null && !sources.isEmpty();
			case ImporterPackage.IMPORT_DESCRIPTOR__SKIP_BUILD:
				return skipBuild != SKIP_BUILD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (projectType: ");
		result.append(projectType);
		result.append(", toolchainMappers: ");
		result.append(toolchainMappers);
		result.append(", importType: ");
		result.append(importType);
		result.append(", inputType: ");
		result.append(inputType);
		result.append(", filenameList: ");
		result.append(filenameList);
		result.append(", filename: ");
		result.append(filename);
		result.append(", sources: ");
		result.append(sources);
		result.append(", skipBuild: ");
		result.append(skipBuild);
		result.append(')');
		return result.toString();
	}

} //ImportDescriptorImpl
