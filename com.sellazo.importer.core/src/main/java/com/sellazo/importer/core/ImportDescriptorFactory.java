package com.sellazo.importer.core;

import com.sellazo.ide.common.LoggingProgressMonitor;
import com.sellazo.importer.core.model.ewsample.EwsampleDocumentRoot;
import com.sellazo.importer.core.model.ewsample.EwsampleFactory;
import com.sellazo.importer.core.model.eww.EwwDocumentRoot;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImporterFactory;
import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.ProjectInfo;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.xmi.XMLResource;

/** The Factory class of {@link ImportDescriptor} objects. 
 */
public class ImportDescriptorFactory {


	/**
	 * The logger.
	 */
	private static final Logger logger = Logger.getLogger(ImportDescriptorFactory.class);
	
	
	/**
	 * Forbidden default constructor.
	 */
	private ImportDescriptorFactory() {		
	}
	

	
	
	/**
	 * Utility method to create the load options for XML resources.
	 * 
	 * @return the options.
	 */
	public static Map<?, ?> getLoadOptions() {
		Map<String, Object> options = new HashMap<String, Object>();
		options.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return options;
	}


	/**
	 * Create and return an ImportDescriptor instance.
	 * 
	 * @return the new ImportDescriptor instance.
	 */
	public static ImportDescriptor createImportDescriptor() {
		// The adapters are attached before any input exists, so they observe the later setInput in
		// loadProject.
		ImportDescriptor importDescriptor = ImporterFactory.eINSTANCE.createImportDescriptor();
		importDescriptor.eAdapters().add(new ProjectLoaderAdapter());
		importDescriptor.eAdapters().add(new ToolchainMapperAdapter());
		return importDescriptor;
	}
	
	
	/**
	 * Load the (EWW)project specified by the filename. 
	 * 
	 * @param descr the ImportDescriptor object which must already have a filename set.
	 * 
	 * @throws IOException thrown if the project file could not be loaded.
	 */
	public static void loadProject(final ImportDescriptor descr) throws IOException {
		loadProject(descr, new LoggingProgressMonitor(logger));
	}

	
	/**
	 * Load the (EWW)project specified by the filename. 
	 * 
	 * 
	 * @param descr the ImportDescriptor object which must already have a filename set.
	 * @param monitor the progress monitor.
	 * 
	 * @throws IOException thrown if the project file could not be loaded.
	 */
	public static void loadProject(final ImportDescriptor descr, final IProgressMonitor monitor) throws IOException {
		URI projectFile = URI.createFileURI(descr.getFilename());
		monitor.subTask("Loading: " + projectFile);
		final ResourceSet rs = new ResourceSetImpl();
		final Resource resource = rs.createResource(projectFile);
		EObject input;
		
		// remove any previous project references
		descr.eUnset(ImporterPackage.Literals.IMPORT_DESCRIPTOR__INPUT);
		// Every derived feature is cleared before the new input is set, so projects and mappers
		// from an earlier load on the same descriptor do not mix with this one.
		descr.eUnset(ImporterPackage.Literals.IMPORT_DESCRIPTOR__INPUT_TYPE);
		descr.eUnset(ImporterPackage.Literals.IMPORT_DESCRIPTOR__OPTION_DESCRIPTORS);
		descr.eUnset(ImporterPackage.Literals.IMPORT_DESCRIPTOR__TOOLCHAIN_MAPPERS);
		descr.eUnset(ImporterPackage.Literals.IMPORT_DESCRIPTOR__PROJECTS);
		
		// resolve platform URIs if needed
		URI uri = CommonPlugin.resolve(projectFile);
		// A zero-length ewsample cannot be parsed, so an empty root with an empty ExampleInfo
		// stands in for it. File.length also returns 0 for a path that does not exist, so such a
		// path takes this branch too.
		if (uri.fileExtension() != null && uri.fileExtension().equals("ewsample") && new File(descr.getFilename()).length() == 0) {
			// workaround for empty ewsamples which actually exist
			// create a dummy EWSample structure.
			logger.debug("Ewsample file is empty, using defaults instead: " + descr.getFilename());
			input = EwsampleFactory.eINSTANCE.createEwsampleDocumentRoot();
			EwsampleDocumentRoot ewsample = (EwsampleDocumentRoot)input;
			ewsample.setExampleInfo(EwsampleFactory.eINSTANCE.createExampleInfo());
			// The root is added to the resource so it has a resource, as a loaded one would.
			resource.getContents().add(input);
		} else {
			resource.load(getLoadOptions());
			// Only the first root object is used. A resource with no contents throws here.
			input = resource.getContents().get(0);
		}

		
		int progressSteps;
		// For a workspace there is one tick per listed project, each used when a ProjectInfo is
		// added. For example, 3 projects give 3 ticks. Any other input gets a single tick.
		if (input instanceof EwwDocumentRoot) {
			EwwDocumentRoot eww = (EwwDocumentRoot)input;
			progressSteps = eww.getWorkspace().getProject().size();
		} else {
			progressSteps = 1;
		}

		final SubMonitor sm = SubMonitor.convert(monitor, progressSteps);
		
		// EContentAdapter also attaches itself to contained objects, so additions to a
		// ProjectInfo's sources reach this handler as well.
		final EContentAdapter progress = new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				super.notifyChanged(notification);
				// Removals and unsets carry a null new value or a reset flag and do not count as
				// progress.
				if (notification.getNewValue() == null || notification.isReset()) {
					return;
				}
				if (notification.getFeature() == ImporterPackage.Literals.IMPORT_DESCRIPTOR__PROJECTS) {
					final ProjectInfo projectInfo = (ProjectInfo) notification.getNewValue();
					sm.subTask("Loaded project: " + projectInfo.getName());
					sm.worked(1);
				} else if (notification.getFeature() == ImporterPackage.Literals.PROJECT_INFO__SOURCES) {
					sm.subTask("Adding project member: " + notification.getNewValue());
				}
			}
		};
		descr.eAdapters().add(progress);
		// The input is set last, so the progress adapter is already listening when the projects
		// are created. It is removed once they are, so a later load does not report to this monitor.
		try {
			descr.setInput(input);
		} finally {
			descr.eAdapters().remove(progress);
		}
	}
	
	
	
	/** 
	 * Check that each mapped project exists in the Eclipse workspace root,
	 * logging an error for every project which does not.
	 * 
	 * @param descr the {@link ImportDescriptor} describing the projects.
	 */
	public static void runIarBuildInWorkspace(final ImportDescriptor descr) {
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		for (IToolchainMapper mapper : descr.getToolchainMappers()) {
			// getProject returns a handle even for a project that does not exist, so existence has
			// to be checked separately.
			IProject iproject = root.getProject(mapper.getProjectName());
			if (!iproject.exists()) {
				logger.error("Project does not exist: " + iproject);
			}

		}
	}


}
