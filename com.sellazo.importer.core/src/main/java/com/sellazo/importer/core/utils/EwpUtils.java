package com.sellazo.importer.core.utils;

import com.sellazo.ide.common.MissingComponentException;
import com.sellazo.importer.core.IToolchainMapper;
import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.Group;
import com.sellazo.importer.core.model.ewp.Option;
import com.sellazo.importer.core.model.ewp.Project;
import com.sellazo.importer.core.model.ewp.Settings;
import com.sellazo.importer.core.model.importer.BooleanOption;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImporterFactory;
import com.sellazo.importer.core.model.importer.OptionDescriptor;
import com.sellazo.importer.core.model.importer.ProjectArtifact;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.core.model.importer.StringArrayOption;
import com.sellazo.importer.core.model.importer.StringOption;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;

public class EwpUtils {

	/**
	 * Shared by all calls and projects, so each missing-mapper or missing-SDK warning is logged at
	 * most once for the life of the class, not once per project.
	 */
	private static boolean missingSdkLocationWarning = true;
	private static final Logger logger = Logger.getLogger(EwpUtils.class);
	
	/**
	 * Get the state of an option as a list.
	 */
	public static List<String> getOptionStatesAsList(Option option) {
		return option.getState();
	}
	
	/**
	 * Get the state of an option as an array.
	 */
	public static String[] getOptionStatesAsArray(Option option) {
		return option.getState().toArray(new String[option.getState().size()]);
	}
	
	/**
	 * Get a boolean option value.
	 * If the option was not found, false is returned
	 */
	public static boolean getBooleanOptionValue(Configuration conf, String settingsName, String optionName) {
		final Option option = findOption(conf, settingsName, optionName);
		if (option != null) {
			// Only a first state of exactly 1 counts as true. A non-numeric first state throws
			// NumberFormatException, and an empty state list throws on get(0).
			if (Integer.valueOf(option.getState().get(0)).intValue() == 1) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Get a string option value.
	 * If the option was not found, an empty string is returned.
	 */
	public static String getStringOptionValue(Configuration conf, String settingsName, String optionName) {
		final Option option = findOption(conf, settingsName, optionName);
		if (option != null) {
			// Only the first state is returned, and any further values are ignored.
			return option.getState().get(0);
		}
		return "";
	}
	
	/**
	 * Reads the option value and creates a boolean option description
	 */
	public static BooleanOption createBooleanOption(String optionId, Configuration conf, String settingsName, String optionName) {
		final BooleanOption descr = ImporterFactory.eINSTANCE.createBooleanOption();
		descr.setOptionId(optionId);
		descr.setValue(getBooleanOptionValue(conf, settingsName, optionName));
		return descr;
	}
		
	/**
	 * Reads the option value and create a string option description
	 */
	public static StringOption createStringOption(String optionId, Configuration conf, String settingsName, String optionName) {
		final StringOption descr = ImporterFactory.eINSTANCE.createStringOption();
		descr.setOptionId(optionId);
		descr.setValue(getStringOptionValue(conf, settingsName, optionName));
		return descr;
	}
	
	/**
	 * Searches for a specific option with the specified name
	 * @param conf The configuration containing the option
	 * @param settingsName Regular expression matching the settings name
	 * @param optionName Regular expression matching the option name
	 * @return The first coresponding option, null if no option was found
	 */
	public static Option findOption(Configuration conf, String settingsName, String optionName) {
		// Both names are regular expressions that must match the whole name. Settings are scanned
		// in order, and the first matching option wins.
		final Pattern pattern = Pattern.compile(optionName);
		for (Settings setting : conf.getSettings()) {
			if (setting.getName().matches(settingsName)) {
				for (Option option : setting.getData().getOption()) {
					final Matcher m = pattern.matcher(option.getName());
					if (m.matches()) {
						return option;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Converts a path to canonical representation, i.e., directory1/directory2/../filex.c is converted to directory1/filex.c.
	 */
	public static IPath canonicalize(IPath path) {
		// Relative paths resolve against the process working directory. Symbolic links are
		// resolved as well.
		try {
			return new Path(path.toFile().getCanonicalPath());
		} catch (IOException e) {
		}
		return path;
	}

	/**
	 * Converts a path with or without variables to canonical representation. Paths are relative to the EWP-file if they refer to it.
	 * @param projectInfo The project that the path belongs to.
	 * @param value The path value.
	 */
	public static IPath resolveToFileSystem(ProjectInfo projectInfo, String value) throws MissingComponentException {
		// $PROJ_DIR$ is the directory holding the EWP resource.
		return resolveToFileSystem(
				projectInfo,
				new Path(CommonPlugin.resolve(projectInfo.getDocumentRoot().eResource().getURI()).toFileString()).removeLastSegments(1).toString(),
				projectInfo.getPrimaryMapper(),
				value);
	}
	
	private static IPath resolveToFileSystem(ProjectInfo projectInfo, String projdir, IToolchainMapper mapper, String value) throws MissingComponentException {
		// Separators are normalized first, so EWP paths written with backslashes and the
		// substituted directories all end up using '/'.
		String resolved = value.replace('\\', '/');
		
		resolved = resolved.replace("$PROJ_DIR$", projdir);
		try {
			if (mapper == null) {
				if (missingSdkLocationWarning) {
					logger.warn("No toolchain mapper found, $TOOLKIT_DIR$ and $EW_DIR$ will not be expanded.");
					missingSdkLocationWarning = false;
				}
			} else {
				// If this throws, none of the toolkit, EW or WS variables are expanded, and
				// neither are they when there is no mapper. Only $PROJ_DIR$ is always substituted.
				final File sdkLocation = mapper.getSdkProvider().getSdkLocation();
				resolved = resolved.replace("$TOOLKIT_DIR$", sdkLocation.getAbsolutePath());
				// $EW_DIR$ is the parent of the SDK location. Example: an SDK at /opt/ew/arm gives
				// /opt/ew.
				resolved = resolved.replace("$EW_DIR$", new Path(sdkLocation.getAbsolutePath()).removeLastSegments(1).toString());
				resolved = resolved.replace("$WS_DIR$", new Path(projectInfo.getDescriptor().getFilename()).removeLastSegments(1).toString());
			}
		} catch(MissingComponentException e) {
			if (missingSdkLocationWarning) {
				logger.warn("No SDK location found, $TOOLKIT_DIR$ and $EW_DIR$ will not be expanded.");
				missingSdkLocationWarning = false;
			}
		}
		
		// An empty result is only logged, then still canonicalized and returned.
		if(resolved.length() == 0) {
			logger.warn(String.format("Resolved %s to empty string.", value));
		}
		return canonicalize(new Path(resolved));
	}

	/**
	 * Quotes all strings in a strings array.
	 */
	public static void quoteStringArray(StringArrayOption option) {
		for (int i = 0; i < option.getValue().size(); i++) {
			// Quotes are added in place with no escaping, so calling this twice nests the quotes.
			option.getValue().set(i, String.format("\"%s\"", option.getValue().get(i)));
		}
	}

	public static IToolchainMapper getPrimaryMapper(ImportDescriptor descr, Project project) {
		for (IToolchainMapper mapper : descr.getToolchainMappers()) {
			// Compares by identity: the mapper belongs to the project that directly contains its
			// configuration.
			if (project == mapper.getConfiguration().eContainer()) {
				return mapper;
			}
		}
		return null;
	}

	/**
	 * Top-level files come first, then group files, depth-first in group order.
	 */
	public static List<com.sellazo.importer.core.model.ewp.File> getAllFiles(ProjectInfo projectInfo) {
		final List<com.sellazo.importer.core.model.ewp.File> list = new ArrayList<com.sellazo.importer.core.model.ewp.File>();
		final Project project = projectInfo.getDocumentRoot().getProject();
		list.addAll(project.getFile());
		for (Group g : project.getGroup1()) {
			getAllFiles(g, list);
		}
		return list;
	}
	
	private static void getAllFiles(Group group, List<com.sellazo.importer.core.model.ewp.File> list) {
		list.addAll(group.getFile());
		for (Group child : group.getGroup1()) {
			getAllFiles(child, list);
		}
	}

	public static IPath getCommonRoot(ImportDescriptor descr, ProjectInfo projectInfo) throws MissingComponentException {
		// Stays null when the project has no sources.
		IPath root = null;
		for (IPath path : projectInfo.getSources()) {
			root = adjustCommonRoot(root, path);
		}
		return root;
	}
	
	public static IPath adjustCommonRoot(IPath root, IPath p) {
		// The first path seen becomes the root as it stands.
		if (root == null) {
			return p;
		}
		final IPath adjustedRoot = root.removeLastSegments(root.segmentCount() - root.matchingFirstSegments(p));
		if (!adjustedRoot.equals(root)) {
			logger.trace("Previous common root: " + root);
			logger.trace("New common root: " + adjustedRoot);
			logger.trace("Affected path: " + p);
		}
		return adjustedRoot;
	}
	
	public static IPath getCommonRoot(ImportDescriptor descr) throws MissingComponentException {
		IPath root = null;
		for (ProjectInfo projInfo : descr.getProjects()) {
			final IPath proot = getCommonRoot(descr, projInfo);
			// A project with no sources has no root of its own and leaves the common one as it is.
			if (proot != null) {
				root = adjustCommonRoot(root, proot);
			}
		}
		return root;
	}

	public static boolean isContained(IPath p, Collection<IPath> dirs) {
		for (IPath dir : dirs) {
			if (dir.equals(p)) {
				return true;
			}
			// isPrefixOf compares whole segments, so /src contains /src/a.c but not /srcx/a.c.
			if (!p.equals(dir) && dir.isPrefixOf(p)) {
				return true;
			}
		}
		return false;
	}

	public static List<com.sellazo.importer.core.model.ewp.File> getOrphanedFiles(ImportDescriptor descr, ProjectInfo proj) throws MissingComponentException {
		final List<com.sellazo.importer.core.model.ewp.File> orphans = new ArrayList<com.sellazo.importer.core.model.ewp.File>();
		getOrphanedFiles(descr, proj, orphans);
		return orphans;
	}
	
	private static void getOrphanedFiles(ImportDescriptor descr, ProjectInfo proj, Collection<com.sellazo.importer.core.model.ewp.File> orphans) throws MissingComponentException {
		for (com.sellazo.importer.core.model.ewp.File f : proj.getDocumentRoot().getProject().getFile()) {
			getOrphanedFiles(descr, proj, f, orphans);
		}
		for (Group g : proj.getDocumentRoot().getProject().getGroup1()) {
			getOrphanedFiles(descr, proj, g, orphans);
		}
	}
	
	private static void getOrphanedFiles(ImportDescriptor descr, ProjectInfo proj, Group g, Collection<com.sellazo.importer.core.model.ewp.File> orphans) throws MissingComponentException {
		for (com.sellazo.importer.core.model.ewp.File f : g.getFile()) {
			getOrphanedFiles(descr, proj, f, orphans);
		}
		for (Group subg : g.getGroup1()) {
			getOrphanedFiles(descr, proj, subg, orphans);
		}
	}
	
	private static void getOrphanedFiles(ImportDescriptor descr, ProjectInfo projectInfo, com.sellazo.importer.core.model.ewp.File f, Collection<com.sellazo.importer.core.model.ewp.File> orphans) throws MissingComponentException {
		// A file is orphaned when its resolved path lies outside every source directory.
		final IPath path = EwpUtils.resolveToFileSystem(projectInfo, f.getName());
		if (!isContained(path, projectInfo.getSources())) {
			orphans.add(f);
		}
	}

	/**
	 * Checks if a file path references a project artifact.
	 * Multiple references to the same file path results in undefined selection.
	 * @param projInfo The project whose descriptor lists the projects to search
	 * @param path The file path
	 * @return The corresponding project artifact or null if the path is not a project artifact
	 */
	public static ProjectArtifact isProjectArtifact(ProjectInfo projInfo, IPath path) throws MissingComponentException {
		// Every project in the descriptor is searched, this one included. The first artifact whose
		// source path matches is returned.
		for (ProjectInfo otherProj : projInfo.getDescriptor().getProjects()) {
			for (IToolchainMapper otherMapper : otherProj.getToolchainMappers()) {
				for (ProjectArtifact pa : otherMapper.getProjectArtifacts()) {
					if (pa.getSourcePath().equals(path)) {
						return pa;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Converts the specified option value to its proper representation according to the specified descriptor.
	 */
	public static String convertStringOption(ProjectInfo projectInfo, IToolchainMapper mapper, OptionDescriptor optionDescr, String value) throws MissingComponentException {
		if (optionDescr.isTranslatePaths()) {
			final IPath location = EwpUtils.resolveToFileSystem(projectInfo, value);
			final ProjectArtifact pa = EwpUtils.isProjectArtifact(projectInfo, location);
			if (pa != null) {
				if (pa.isOutputArtifact()) {
					final IToolchainMapper paMapper = pa.getMapper();
					// Example: project "app" with configuration "Debug" gives
					// ${workspace_loc:/app/Debug/app.a}.
					value = String.format("${workspace_loc:/%s/%s/%s.a}",
							paMapper.getProjectName(),					// Project name
							paMapper.getConfiguration().getName(),		// Build configuration
							paMapper.getProjectName());					// Output name
				} else {
					value = pa.getWorkspacePath().toString();
				}
			} else {
				// Any other import type leaves value exactly as given, unresolved.
				switch (projectInfo.getDescriptor().getImportType()) {
					case LINKED_FOLDER_TREE:
						value = location.toString();
						break;
					case COPY_INTO_WORKSPACE:
						// Example: common root /w/proj and location /w/proj/src/m.c give
						// ${ProjDirPath}/src/m.c.
						value = new Path("${ProjDirPath}").append(location.makeRelativeTo(projectInfo.getCommonRoot())).toString();
						break;
				}
			}
		}
		// Quoting is applied after translation, and it also applies when path translation is off.
		if (optionDescr.isQuotePaths()) {
			value = String.format("\"%s\"", value);
		}
		return value;
	}
}
