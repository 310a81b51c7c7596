package com.sellazo.importer.core;

import com.sellazo.ide.common.MissingComponentException;
import com.sellazo.ide.common.providers.IDeviceProvider;
import com.sellazo.ide.common.providers.ISdkProvider;
import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.EwpDocumentRoot;
import com.sellazo.importer.core.model.importer.OptionDescriptor;
import com.sellazo.importer.core.model.importer.ProjectArtifact;
import com.sellazo.importer.core.model.importer.ProjectInfo;

import java.util.Collection;
import java.util.List;

/**
 * The interface of a toolchain mapper. The primary goal of this interface is to
 * provide all information required to import and process a single toolchain (or
 * configuration).
 */
public interface IToolchainMapper {

	/**
	 * @return the expected EWB (target) name.
	 */
	String getTarget();

	/**
	 * @return the project name.
	 */
	String getProjectName();

	/**
	 * @return the id of the project type.
	 */
	String getProjectTypeId();

	/**
	 * @return the tool option descriptors.
	 */
	List<OptionDescriptor> getOptionDescriptors();
	
	
	/**
	 * @param conf sets the configuration.
	 */
	void setConfiguration(Configuration conf);
	
	/**
	 * @return the configuration.
	 */
	Configuration getConfiguration();
	
	
	/**
	 * @param out sets the output list.
	 */
	void setBuildOutput(final List<String> out);
	
	/**
	 * @return the output of the build (if applicable).
	 */
	List<String> getBuildOutput();
	
	/**
	 * @return the SDK provider to use.
	 */
	ISdkProvider getSdkProvider();

	/**
	 * @return the device provider which should be used.
	 */
	IDeviceProvider getDeviceProvider();
	
	/**
	 * Sets the EWP document root.
	 */
	void setEwpDocumentRoot(EwpDocumentRoot root);

	/**
	 * @return the EwpDocumentRoot of the current IarProject.
	 */
	EwpDocumentRoot getEwpDocumentRoot();

	
	
	
	/**
	 * Sets the ProjectInfo object which describes the project being mapped.
	 * 
	 * @param info the project info object.
	 */
	void setProjectInfo(ProjectInfo info);
	
	
	/**
	 * @return information of the current project.
	 */
	ProjectInfo getProjectInfo();

	/**
	 * @return the build artifacts (output, errors etc.)
	 * @throws MissingComponentException 
	 */
	Collection<ProjectArtifact> getProjectArtifacts() throws MissingComponentException;
}
