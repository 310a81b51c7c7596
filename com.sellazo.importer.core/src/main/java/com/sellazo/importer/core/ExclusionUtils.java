package com.sellazo.importer.core;

import com.sellazo.importer.core.model.ewp.File;
import com.sellazo.importer.core.model.ewp.Group;

import java.util.Iterator;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;

/**
 * A utility class for handling exclusions of Groups and Files within an EWP file.
 */
public class ExclusionUtils {

	/**
	 * The logger.
	 */
	private static final Logger logger = Logger.getLogger(ExclusionUtils.class);
	
	/**
	 * Is the product group excluded from the given configuration?
	 * 
	 * @param config The configuration name to check.
	 * 
	 * @param group the group instance.
	 * 
	 * @param recursive should parent be checked recursively?
	 * 
	 * @return true if the given group is excluded.
	 */
	public static boolean isExcluded(final String config, final Group group, final boolean recursive) {
		// With recursive set, the parent check runs first, so an excluded ancestor wins before
		// this group's own list is read. The walk climbs through Group containers and stops at the
		// first container that is not a Group.
		if (recursive) {
			EObject eobj = group.eContainer();
			if (eobj instanceof Group) {				
				Group parent = (Group)eobj;
				if (parent != null && isExcluded(config, parent, recursive)) {
					logger.trace(String.format("Group %s @ %s excluded since parent group %s is excluded.", group.getName(), config, parent.getName()));
					return true;
				}
			}
		}
		// A missing excluded element means the group is excluded from no configuration. Names are
		// compared exactly, including case.
		if (group.getExcluded() != null) {
			Iterator<String> iterator = group.getExcluded().getConfiguration().iterator();
			while (iterator.hasNext()) {
				String name = iterator.next();
				if (name.equals(config)) {
					logger.trace(String.format("Group %s @ %s explicitly excluded.", group.getName(), name));					
					return true;
				}
			}
		}
		logger.trace(String.format("Group %s @ %s not excluded.", group.getName(), config));					
		return false;
	}

	/**
	 * Is the product file excluded from the given configuration?
	 * 
	 * @param config The configuration name to check.
	 * 
	 * @param file the file instance.
	 * 
	 * @param recursive should parent be checked recursively?
	 * 
	 * @return true if the given file is excluded.
	 */
	public static boolean isExcluded(final String config, final File file, final boolean recursive) {
		// Only the nearest Group container is checked here. The recursive flag is passed on, so
		// the group call climbs the rest of the chain itself.
		if (recursive) {
			EObject obj = file.eContainer();
			if (obj instanceof Group) {				
				Group g = (Group)obj;
				if (g != null && isExcluded(config, g, recursive)) {
					logger.trace(String.format("File %s @ %s excluded since parent group %s is excluded.", file.getName(), config, g.getName()));
					return true;
				}
			}
		}
		// As for groups, a file with no excluded element is excluded from no configuration unless
		// an ancestor is.
		if (file.getExcluded() != null) {
			Iterator<String> iterator = file.getExcluded().getConfiguration().iterator();
			while (iterator.hasNext()) {
				String name = iterator.next();
				if (name.equals(config)) {
					logger.trace(String.format("File %s @ %s explicitly excluded.", file.getName(), name));					
					return true;
				}
			}
		}
		logger.trace(String.format("File %s @ %s not excluded.", file.getName(), config));					
		return false;
	}
}
