package com.sellazo.importer.core.model.importer.util;

import com.sellazo.importer.core.model.importer.AddCCNatureOption;
import com.sellazo.importer.core.model.importer.BooleanOption;
import com.sellazo.importer.core.model.importer.BuildInfo;
import com.sellazo.importer.core.model.importer.DeviceInfoOption;
import com.sellazo.importer.core.model.importer.EnumOption;
import com.sellazo.importer.core.model.importer.ErrorOption;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.NopOption;
import com.sellazo.importer.core.model.importer.OptionDescriptor;
import com.sellazo.importer.core.model.importer.ProjectArtifact;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.core.model.importer.StringArrayOption;
import com.sellazo.importer.core.model.importer.StringOption;
import com.sellazo.importer.core.model.importer.SymbolOption;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ImporterSwitch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ImporterPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public ImporterSwitch() {
        if (modelPackage == null) {
            modelPackage = ImporterPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
                    eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case ImporterPackage.BOOLEAN_OPTION: {
                BooleanOption booleanOption = (BooleanOption) theEObject;
                T result = caseBooleanOption(booleanOption);
                if (result == null)
                    result = caseOptionDescriptor(booleanOption);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.DEVICE_INFO_OPTION: {
                DeviceInfoOption deviceInfoOption = (DeviceInfoOption) theEObject;
                T result = caseDeviceInfoOption(deviceInfoOption);
                if (result == null)
                    result = caseOptionDescriptor(deviceInfoOption);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.OPTION_DESCRIPTOR: {
                OptionDescriptor optionDescriptor = (OptionDescriptor) theEObject;
                T result = caseOptionDescriptor(optionDescriptor);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.ENUM_OPTION: {
                EnumOption enumOption = (EnumOption) theEObject;
                T result = caseEnumOption(enumOption);
                if (result == null)
                    result = caseOptionDescriptor(enumOption);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.SYMBOL_OPTION: {
                SymbolOption symbolOption = (SymbolOption) theEObject;
                T result = caseSymbolOption(symbolOption);
                if (result == null)
                    result = caseOptionDescriptor(symbolOption);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.STRING_ARRAY_OPTION: {
                StringArrayOption stringArrayOption = (StringArrayOption) theEObject;
                T result = caseStringArrayOption(stringArrayOption);
                if (result == null)
                    result = caseOptionDescriptor(stringArrayOption);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.STRING_OPTION: {
                StringOption stringOption = (StringOption) theEObject;
                T result = caseStringOption(stringOption);
                if (result == null)
                    result = caseOptionDescriptor(stringOption);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.IMPORT_DESCRIPTOR: {
                ImportDescriptor importDescriptor = (ImportDescriptor) theEObject;
                T result = caseImportDescriptor(importDescriptor);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.PROJECT_INFO: {
                ProjectInfo projectInfo = (ProjectInfo) theEObject;
                T result = caseProjectInfo(projectInfo);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.BUILD_INFO: {
                BuildInfo buildInfo = (BuildInfo) theEObject;
                T result = caseBuildInfo(buildInfo);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.ERROR_OPTION: {
                ErrorOption errorOption = (ErrorOption) theEObject;
                T result = caseErrorOption(errorOption);
                if (result == null)
                    result = caseOptionDescriptor(errorOption);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.ADD_CC_NATURE_OPTION: {
                AddCCNatureOption addCCNatureOption = (AddCCNatureOption) theEObject;
                T result = caseAddCCNatureOption(addCCNatureOption);
                if (result == null)
                    result = caseOptionDescriptor(addCCNatureOption);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.PROJECT_ARTIFACT: {
                ProjectArtifact projectArtifact = (ProjectArtifact) theEObject;
                T result = caseProjectArtifact(projectArtifact);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case ImporterPackage.NOP_OPTION: {
                NopOption nopOption = (NopOption) theEObject;
                T result = caseNopOption(nopOption);
                if (result == null)
                    result = caseOptionDescriptor(nopOption);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.BooleanOption
     * <em>Boolean Option</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Boolean Option</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBooleanOption(BooleanOption object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.DeviceInfoOption
     * <em>Device Info Option</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Device Info Option</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDeviceInfoOption(DeviceInfoOption object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.OptionDescriptor
     * <em>Option Descriptor</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Option Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOptionDescriptor(OptionDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.EnumOption
     * <em>Enum Option</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Enum Option</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEnumOption(EnumOption object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.SymbolOption
     * <em>Symbol Option</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Symbol Option</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSymbolOption(SymbolOption object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.StringArrayOption
     * <em>String Array Option</em>}'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>String Array Option</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringArrayOption(StringArrayOption object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.StringOption
     * <em>String Option</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>String Option</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringOption(StringOption object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.ImportDescriptor
     * <em>Import Descriptor</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Import Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImportDescriptor(ImportDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.ProjectInfo
     * <em>Project Info</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Project Info</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseProjectInfo(ProjectInfo object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.BuildInfo <em>Build Info</em>}
     * '. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Build Info</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBuildInfo(BuildInfo object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.ErrorOption
     * <em>Error Option</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Error Option</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseErrorOption(ErrorOption object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.AddCCNatureOption
     * <em>Add CC Nature Option</em>}'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Add CC Nature Option</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAddCCNatureOption(AddCCNatureOption object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.ProjectArtifact
     * <em>Project Artifact</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Project Artifact</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseProjectArtifact(ProjectArtifact object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.sellazo.importer.core.model.importer.NopOption <em>Nop Option</em>}
     * '. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Nop Option</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNopOption(NopOption object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch, but this is
     * the last case anyway. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
