package com.sellazo.importer.core.model.importer;

import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.model.ewp.EwpDocumentRoot;
import com.sellazo.importer.core.model.ewp.File;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * ProjectInfo has ten features, IDs 0 to 9. documentRoot, orphans and descriptor are references to
 * other model objects. name, primaryMapper, commonRoot, eclipseProject and enabled are
 * single-valued attributes, and toolchainMappers and sources are attribute lists. The list
 * features orphans, toolchainMappers and sources have no setters, so callers add and remove
 * entries through the returned list.
 */
public interface ProjectInfo extends EObject {
	/**
	 * Returns the value of the '<em><b>Document Root</b></em>' reference.
	 */
	EwpDocumentRoot getDocumentRoot();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ProjectInfo#getDocumentRoot <em>Document Root</em>}' reference.
	 */
	void setDocumentRoot(EwpDocumentRoot value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ProjectInfo#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Primary Mapper</b></em>' attribute.
	 */
	IToolchainMapper getPrimaryMapper();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ProjectInfo#getPrimaryMapper <em>Primary Mapper</em>}' attribute.
	 */
	void setPrimaryMapper(IToolchainMapper value);

	/**
	 * Returns the value of the '<em><b>Orphans</b></em>' reference list.
	 */
	EList<File> getOrphans();

	/**
	 * Returns the value of the '<em><b>Toolchain Mappers</b></em>' attribute list.
	 */
	EList<IToolchainMapper> getToolchainMappers();

	/**
	 * Returns the value of the '<em><b>Sources</b></em>' attribute list.
	 */
	EList<IPath> getSources();

	/**
	 * Returns the value of the '<em><b>Common Root</b></em>' attribute.
	 */
	IPath getCommonRoot();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ProjectInfo#getCommonRoot <em>Common Root</em>}' attribute.
	 */
	void setCommonRoot(IPath value);

	/**
	 * Returns the value of the '<em><b>Descriptor</b></em>' reference.
	 */
	ImportDescriptor getDescriptor();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ProjectInfo#getDescriptor <em>Descriptor</em>}' reference.
	 */
	void setDescriptor(ImportDescriptor value);

	/**
	 * Returns the value of the '<em><b>Eclipse Project</b></em>' attribute.
	 */
	IProject getEclipseProject();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ProjectInfo#getEclipseProject <em>Eclipse Project</em>}' attribute.
	 */
	void setEclipseProject(IProject value);

	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 */
	boolean isEnabled();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ProjectInfo#isEnabled <em>Enabled</em>}' attribute.
	 */
	void setEnabled(boolean value);

} // ProjectInfo
