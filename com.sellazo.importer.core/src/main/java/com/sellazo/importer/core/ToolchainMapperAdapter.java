/*
 * Watches an import descriptor's contents and, when a ProjectInfo is added to its projects,
 * creates toolchain mappers from extension registrations for each configuration of that project. A
 * registration matches when its name attribute equals the configuration's toolchain name, ignoring
 * case. The created mapper receives the project document, the configuration and the ProjectInfo,
 * and is kept only if it reports a project type id. Kept mappers are added to both the descriptor
 * and the project, and the first one becomes the project's primary mapper.
 */
package com.sellazo.importer.core;

import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.core.utils.ImportReportUtils;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Load toolchain mapper for each configuration defined in the project. 
 */
public class ToolchainMapperAdapter extends EContentAdapter {

	private static final Logger logger = Logger.getLogger(ToolchainMapperAdapter.class);
	/**
	 * Elements of this extension point are read for a "name" attribute to match and a "class"
	 * attribute to instantiate.
	 */
	public static final String TOOLCHAIN_MAPPER_EXTENSION_POINT = "com.sellazo.importer.core.toolchainMapper";

	@Override
	public void notifyChanged(Notification notification) {
		// The super call lets EContentAdapter attach to newly contained objects and detach from
		// removed ones, so nested changes keep arriving here.
		super.notifyChanged(notification);
		if (notification.getFeature() == ImporterPackage.Literals.IMPORT_DESCRIPTOR__PROJECTS) { 
			ProjectInfo projInfo = (ProjectInfo) notification.getNewValue();
			// Removal notifications carry no new value and end here.
			if (projInfo == null) {
				return;
			}
			ImportDescriptor descr = (ImportDescriptor) notification.getNotifier();
			addToolchainMappers(descr, projInfo);
		}
	}

	private void addToolchainMappers(ImportDescriptor descr, ProjectInfo projInfo) {
		// as many mappers as configurations
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		for (Configuration conf : projInfo.getDocumentRoot().getProject().getConfiguration()) {
			// get mapper
			String toolchainName = conf.getToolchain().getName();
			for (IConfigurationElement elem : 
				registry.getConfigurationElementsFor(TOOLCHAIN_MAPPER_EXTENSION_POINT)) {
				String name = elem.getAttribute("name");
				if (name.equalsIgnoreCase(toolchainName)) {
					try {
						IToolchainMapper mapper = (IToolchainMapper) elem.createExecutableExtension("class");
						mapper.setEwpDocumentRoot(projInfo.getDocumentRoot());
						mapper.setConfiguration(conf);
						mapper.setProjectInfo(projInfo);
						// Test if project type is supported
						if (mapper.getProjectTypeId() != null) {
							logger.debug(String.format("Setting toolchain mapper for configuration %s: %s", conf.getName(), mapper));
							descr.getToolchainMappers().add(mapper);
							// The primary mapper is set only once, so the first configuration with
							// a supported mapper provides it.
							if (!projInfo.eIsSet(ImporterPackage.Literals.PROJECT_INFO__PRIMARY_MAPPER))
								projInfo.setPrimaryMapper(mapper);
							projInfo.getToolchainMappers().add(mapper);
							// Only the first supported registration per configuration is used. A
							// creation failure is reported against the configuration, and the
							// search continues.
							break;
						} else {
							logger.error(String.format("Unsupported project type: %s",projInfo.getDocumentRoot().eResource().getURI()));
						}
					} catch (CoreException e) {
						ImportReportUtils.logError(conf, "Failed to create toolchain mapper: " + e);
					}
				}
			}
		}
	}

}
