package com.sellazo.importer.core.model.importer;

import com.sellazo.importer.core.IToolchainMapper;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EObject;

/**
 * ProjectArtifact's features have IDs 0 to 3 in ImporterPackage. Both paths and the mapper are
 * attributes of data types, not references, so the model keeps the values as given and does not
 * handle them as model objects.
 */
public interface ProjectArtifact extends EObject {
	/**
	 * Returns the value of the '<em><b>Source Path</b></em>' attribute.
	 */
	IPath getSourcePath();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ProjectArtifact#getSourcePath <em>Source Path</em>}' attribute.
	 */
	void setSourcePath(IPath value);

	/**
	 * Returns the value of the '<em><b>Workspace Path</b></em>' attribute.
	 */
	IPath getWorkspacePath();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ProjectArtifact#getWorkspacePath <em>Workspace Path</em>}' attribute.
	 */
	void setWorkspacePath(IPath value);

	/**
	 * Returns the value of the '<em><b>Output Artifact</b></em>' attribute.
	 */
	boolean isOutputArtifact();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ProjectArtifact#isOutputArtifact <em>Output Artifact</em>}' attribute.
	 */
	void setOutputArtifact(boolean value);

	/**
	 * Returns the value of the '<em><b>Mapper</b></em>' attribute.
	 */
	IToolchainMapper getMapper();

	/**
	 * Sets the value of the '{@link com.sellazo.importer.core.model.importer.ProjectArtifact#getMapper <em>Mapper</em>}' attribute.
	 */
	void setMapper(IToolchainMapper value);

} // ProjectArtifact
