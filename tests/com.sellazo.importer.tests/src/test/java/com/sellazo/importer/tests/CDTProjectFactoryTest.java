/*
 * Runs the CDT project factory on the IAR test data under data/cdt/ws and checks the result
 * through the workspace and the saved .cproject files. importProjects drives one import with a
 * chosen import type, skip-build flag, answer for projects that already exist, and optional set of
 * projects. saved, option and excluded read the settings back from .cproject as XML, and
 * configurations reads the live build info. tamper changes a live option and saves it, so a later
 * import can be seen to rewrite it or not. Every project whose name starts with cdt is deleted
 * after each test.
 */
package com.sellazo.importer.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.sellazo.cdt.project.utils.OptionUtils;
import com.sellazo.importer.cdt.CDTProjectFactory;
import com.sellazo.importer.cdt.IQueryExistingProject.ExistingProjectAction;
import com.sellazo.importer.core.ImportDescriptorFactory;
import com.sellazo.importer.core.ImportedProjectPropertyKeys;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.eclipse.cdt.core.CCProjectNature;
import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IManagedBuildInfo;
import org.eclipse.cdt.managedbuilder.core.ManagedBuildManager;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CDTProjectFactoryTest {

	private static final NullProgressMonitor MONITOR = new NullProgressMonitor();

	@AfterEach
	public void deleteProjects() throws CoreException {
		// Contents are deleted too, so the copied files and .cproject of one test cannot leak into
		// the next.
		for (IProject p : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
			if (p.getName().startsWith("cdt")) {
				p.delete(true, true, null);
			}
		}
	}

	private static String data(String path) throws Exception {
		// Canonical path of a file under the test bundle's data/cdt/ws folder, so tests can
		// compare it exactly with stored locations and link targets.
		return new File(FileLocator.toFileURL(Platform.getBundle("com.sellazo.importer.tests").getEntry("data/cdt/ws"))
				.getPath(), path).getCanonicalPath();
	}

	private static CDTProjectFactory importProjects(String file, ImportType type, boolean skipBuild,
			ExistingProjectAction action, Collection<IProject> projects) throws Exception {
		ImportDescriptor descr = ImportDescriptorFactory.createImportDescriptor();
		descr.setFilename(data(file));
		descr.setImportType(type);
		descr.setSkipBuild(skipBuild);
		CDTProjectFactory factory = new CDTProjectFactory(descr);
		// Every existing-project query gets the same answer; null is passed where the project does
		// not exist yet.
		factory.setQueryOnExistingProject(p -> action);
		factory.importProjects(MONITOR, projects);
		return factory;
	}

	private static IProject project(String name) {
		return ResourcesPlugin.getWorkspace().getRoot().getProject(name);
	}

	/** The saved settings of a configuration, as the project's .cproject holds them. */
	private static Element saved(IProject p, String conf) throws Exception {
		// Reads the file on disk, so only saved settings are seen; the first configuration element
		// with that name attribute is returned, and fail throws, its generic return type only
		// letting it stand as the return value.
		NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(p.getFile(".cproject").getLocation().toFile()).getElementsByTagName("configuration");
		for (int i = 0; i < list.getLength(); i++) {
			if (((Element)list.item(i)).getAttribute("name").equals(conf)) {
				return (Element)list.item(i);
			}
		}
		return fail("No saved configuration " + conf);
	}

	/** The saved value of the option whose id holds idPart; list values joined by '|'. */
	private static String option(IProject p, String conf, String idPart) throws Exception {
		NodeList list = saved(p, conf).getElementsByTagName("option");
		for (int i = 0; i < list.getLength(); i++) {
			Element o = (Element)list.item(i);
			// Matches on a substring of the id and takes the first match in document order; a list
			// option with listValue entries A and B gives "A|B", one with no entries gives "".
			if (o.getAttribute("id").contains(idPart)) {
				if (o.hasAttribute("value")) {
					return o.getAttribute("value");
				}
				List<String> values = new ArrayList<String>();
				NodeList items = o.getElementsByTagName("listValue");
				for (int j = 0; j < items.getLength(); j++) {
					values.add(((Element)items.item(j)).getAttribute("value"));
				}
				return String.join("|", values);
			}
		}
		return fail("No saved option " + idPart);
	}

	private static boolean excluded(IProject p, String conf, String path) throws Exception {
		NodeList list = saved(p, conf).getElementsByTagName("resource");
		for (int i = 0; i < list.getLength(); i++) {
			Element r = (Element)list.item(i);
			if (r.getAttribute("path").equals(path)) {
				// Boolean.parseBoolean makes a missing or other excluded attribute count as false,
				// as does a path with no resource element below.
				return Boolean.parseBoolean(r.getAttribute("excluded"));
			}
		}
		return false;
	}

	/** The default configuration's name, then those of all configurations. */
	private static List<String> configurations(IProject p) {
		IManagedBuildInfo info = ManagedBuildManager.getBuildInfo(p);
		List<String> names = new ArrayList<String>();
		// So List.of("Debug", "Debug", "Release") means Debug is the default and the project has
		// the configurations Debug and Release.
		names.add(info.getDefaultConfiguration().getName());
		for (IConfiguration c : info.getManagedProject().getConfigurations()) {
			names.add(c.getName());
		}
		return names;
	}

	/** Give an option of the live settings another value, and save it. */
	private static void tamper(IProject p, String conf, String idRegex, Object value) {
		IManagedBuildInfo info = ManagedBuildManager.getBuildInfo(p);
		for (IConfiguration c : info.getManagedProject().getConfigurations()) {
			if (c.getName().equals(conf)) {
				// Sets the option in each configuration of that name, then saveBuildInfo writes
				// .cproject so that option and saved see the change.
				OptionUtils.findOptionRegex(c, idRegex).setValue(value);
			}
		}
		ManagedBuildManager.saveBuildInfo(p, true);
	}

	@Test
	public void copyModeImportsConfigurationsExclusionsAndOptions() throws Exception {
		// A copy import with the build run, so the options taken from the build log are applied;
		// no project exists yet, so no query answer is given.
		CDTProjectFactory factory = importProjects("cdtapp/cdtapp.ewp", ImportType.COPY_INTO_WORKSPACE, false, null, null);
		IProject p = project("cdtapp");

		assertEquals(List.of("Debug", "Debug", "Release"), configurations(p));
		// extra.c is copied in but excluded in both configurations, while rel.c and drv.c are
		// excluded from Release only.
		assertTrue(p.getFile("src/extra.c").exists());
		assertTrue(excluded(p, "Debug", "src/extra.c") && excluded(p, "Release", "src/extra.c"));
		assertFalse(excluded(p, "Debug", "src/rel.c") || excluded(p, "Debug", "drv/drv.c"));
		assertTrue(excluded(p, "Release", "src/rel.c") && excluded(p, "Release", "drv/drv.c"));
		assertFalse(excluded(p, "Release", "src/main.c"));

		assertEquals("DEBUG", option(p, "Debug", "compiler.option.defines"));
		assertEquals("NDEBUG", option(p, "Release", "compiler.option.defines"));
		// Copied sources give include paths relative to the project through ${ProjDirPath}; the
		// linked import expects an absolute path instead.
		assertEquals("\"${ProjDirPath}/inc\"", option(p, "Debug", "compiler.option.incPaths"));
		assertTrue(option(p, "Debug", "libraryConfig.v").contains(".full."));
		assertTrue(option(p, "Release", "libraryConfig.v").contains(".normal."));
		assertEquals("STM32F407VG", option(p, "Debug", "deviceTag"));
		assertTrue(option(p, "Debug", "cpuCore").contains("Cortex-M4"));
		assertTrue(p.hasNature(CCProjectNature.CC_NATURE_ID));
		// from the build log
		assertTrue(option(p, "Debug", "optLevel").contains(".highSpeed."));
		assertTrue(option(p, "Debug", "printfFormatter").contains(".small."));

		// The persistent properties record where the project came from and how it was imported,
		// with SKIP_BUILD stored as text.
		assertEquals(data("cdtapp/cdtapp.ewp"), p.getPersistentProperty(ImportedProjectPropertyKeys.ORIGINAL_PROJECT_LOCATION_KEY));
		assertEquals("CopyIntoWorkspace", p.getPersistentProperty(ImportedProjectPropertyKeys.IMPORT_TYPE));
		assertEquals("false", p.getPersistentProperty(ImportedProjectPropertyKeys.SKIP_BUILD));

		IResource main = p.getFile("src/main.c");
		// Copied files carry COPIED_FOLDER_KEY; cleanup(false) on a project without problems keeps
		// them and clears that mark.
		assertEquals("true", main.getSessionProperty(ImportedProjectPropertyKeys.COPIED_FOLDER_KEY));
		factory.cleanup(false, MONITOR);
		assertTrue(main.exists());
		assertNull(main.getSessionProperty(ImportedProjectPropertyKeys.COPIED_FOLDER_KEY));
	}

	@Test
	public void cleanupRemovesCopiesOfProjectWithProblems() throws Exception {
		CDTProjectFactory factory = importProjects("cdtapp/cdtapp.ewp", ImportType.COPY_INTO_WORKSPACE, true, null, null);
		IProject p = project("cdtapp");
		// A problem marker on the project makes cleanup remove what the import copied (src and the
		// .ewp), while .cproject stays.
		p.createMarker(IMarker.PROBLEM);
		factory.cleanup(false, MONITOR);
		assertFalse(p.getFolder("src").exists() || p.getFile("cdtapp.ewp").exists());
		assertTrue(p.getFile(".cproject").exists());

		// an update copies what is missing; the files the project already held are not its copies
		p.getFolder("src").create(true, true, null);
		p.getFile("src/main.c").create(new ByteArrayInputStream("int mine;".getBytes()), true, null);
		factory = importProjects("cdtapp/cdtapp.ewp", ImportType.COPY_INTO_WORKSPACE, true, ExistingProjectAction.Update, null);
		factory.cleanup(false, MONITOR);
		assertTrue(p.getFile("src/main.c").exists());
		assertFalse(p.getFile("cdtapp.ewp").exists());
	}

	@Test
	public void linkModeWithSkipBuildLinksFilesAndExcludesPerConfiguration() throws Exception {
		importProjects("cdtapp/cdtapp.ewp", ImportType.LINKED_FOLDER_TREE, true, null, null);
		IProject p = project("cdtapp");

		assertEquals(List.of("Debug", "Debug", "Release"), configurations(p));
		IResource main = p.getFile("src/main.c");
		// Files become links to the data folder, while a folder such as drv is created as a real
		// folder holding links.
		assertTrue(main.isLinked());
		assertEquals(new Path(data("cdtapp/src/main.c")), main.getLocation());
		assertTrue(p.getFolder("drv").exists() && !p.getFolder("drv").isLinked());
		assertTrue(p.getFile("drv/drv.c").isLinked());
		// extra.c, excluded from every configuration, is not linked at all, unlike the copy
		// import, which copies and excludes it.
		assertFalse(p.getFile("src/extra.c").exists());

		// Release excludes the drv folder as a whole here, where the copy import excluded
		// drv/drv.c.
		assertTrue(excluded(p, "Release", "drv") && excluded(p, "Release", "src/rel.c"));
		assertFalse(excluded(p, "Debug", "drv") || excluded(p, "Debug", "src/rel.c"));
		assertFalse(excluded(p, "Release", "src/main.c"));

		assertEquals("\"" + data("cdtapp/inc") + "\"", option(p, "Debug", "compiler.option.incPaths"));
		assertEquals("LinkedFolderTree", p.getPersistentProperty(ImportedProjectPropertyKeys.IMPORT_TYPE));
		// skip build: the options taken from the build log keep their defaults
		assertEquals("true", p.getPersistentProperty(ImportedProjectPropertyKeys.SKIP_BUILD));
		// Compare .highSpeed. and .small., which the copy import takes from the build log.
		assertTrue(option(p, "Debug", "optLevel").contains(".low."));
		assertTrue(option(p, "Debug", "printfFormatter").contains(".full."));
	}

	@Test
	public void existingProjectIsUpdatedDeletedOrAborted() throws Exception {
		// The first import needs no answer; keep.txt, a stale link and a changed define then stand
		// for local edits.
		importProjects("cdtapp/cdtapp.ewp", ImportType.LINKED_FOLDER_TREE, true, null, null);
		IProject p = project("cdtapp");
		p.getFile("keep.txt").create(new ByteArrayInputStream(new byte[0]), true, null);
		p.getFile("src/stale.c").createLink(new Path(data("cdtapp/src/extra.c")), IResource.NONE, null);
		tamper(p, "Debug", "compiler.option.defines", List.of("X"));

		// Update keeps files outside the import, drops links the import no longer has, and
		// rewrites the settings.
		importProjects("cdtapp/cdtapp.ewp", ImportType.LINKED_FOLDER_TREE, true, ExistingProjectAction.Update, null);
		assertTrue(p.getFile("keep.txt").exists());
		assertFalse(p.getFile("src/stale.c").exists());
		assertEquals("DEBUG", option(p, "Debug", "compiler.option.defines"));

		// Delete recreates the project, so keep.txt is gone and the links are made again.
		importProjects("cdtapp/cdtapp.ewp", ImportType.LINKED_FOLDER_TREE, true, ExistingProjectAction.Delete, null);
		assertFalse(p.getFile("keep.txt").exists());
		assertTrue(p.getFile("src/main.c").isLinked());
		assertEquals("DEBUG", option(p, "Debug", "compiler.option.defines"));

		tamper(p, "Debug", "compiler.option.defines", List.of("X"));
		// Abort must stop with a CoreException of CANCEL severity and leave the saved settings as
		// they were, the tampered X included.
		try {
			importProjects("cdtapp/cdtapp.ewp", ImportType.LINKED_FOLDER_TREE, true, ExistingProjectAction.Abort, null);
			fail("Abort did not stop the import");
		} catch (CoreException e) {
			assertEquals(IStatus.CANCEL, e.getStatus().getSeverity());
		}
		assertEquals("X", option(p, "Debug", "compiler.option.defines"));
	}

	@Test
	public void workspaceImportReferencesLibraryOutputAndKeepsToCallersProjects() throws Exception {
		importProjects("ws.eww", ImportType.LINKED_FOLDER_TREE, false, null, null);
		IProject lib = project("cdtlib"), app = project("cdtapp");

		assertEquals(List.of("Flash", "Flash"), configurations(lib));
		assertEquals("a", ManagedBuildManager.getBuildInfo(lib).getDefaultConfiguration().getArtifactExtension());
		// The app links the library's output through a workspace_loc path built from the library
		// project, its Flash configuration and its artifact extension a.
		assertEquals("\"${workspace_loc:/cdtlib/Flash/cdtlib.a}\"", option(app, "Debug", "additionalLibraries"));
		assertEquals(data("ws.eww"), app.getPersistentProperty(ImportedProjectPropertyKeys.WORKSPACE_ORIGIN_KEY));
		assertTrue(option(app, "Debug", "optLevel").contains(".highSpeed."));

		// with the caller's set, the projects outside it are left alone
		tamper(lib, "Flash", "programEntry", "X");
		tamper(app, "Debug", "compiler.option.defines", List.of("X"));
		// Only app is in the set: its define is rewritten although the answer is Abort, while lib
		// keeps its tampered programEntry.
		importProjects("ws.eww", ImportType.LINKED_FOLDER_TREE, false, ExistingProjectAction.Abort, List.of(app));
		assertEquals("X", option(lib, "Flash", "programEntry"));
		assertEquals("DEBUG", option(app, "Debug", "compiler.option.defines"));

		// one outside the set that is not in the workspace is not made either
		lib.delete(true, true, null);
		tamper(app, "Debug", "compiler.option.defines", List.of("X"));
		importProjects("ws.eww", ImportType.LINKED_FOLDER_TREE, false, ExistingProjectAction.Abort, List.of(app));
		assertFalse(lib.exists());
		assertEquals("DEBUG", option(app, "Debug", "compiler.option.defines"));
	}

	@Test
	public void sampleGathersBuildOutputFromItsCopy() throws Exception {
		// A sample import requested as linked is stored as CopyIntoWorkspace with real files, and
		// still takes its options from the build log.
		importProjects("ws.ewsample", ImportType.LINKED_FOLDER_TREE, false, null, null);
		IProject app = project("cdtapp");

		assertEquals(data("ws.ewsample"), app.getPersistentProperty(ImportedProjectPropertyKeys.SAMPLE_ORIGIN_KEY));
		assertEquals("CopyIntoWorkspace", app.getPersistentProperty(ImportedProjectPropertyKeys.IMPORT_TYPE));
		assertTrue(app.getFile("src/main.c").exists() && !app.getFile("src/main.c").isLinked());
		assertTrue(option(app, "Debug", "optLevel").contains(".highSpeed."));
	}

	@Test
	public void runIarBuildInWorkspaceLogsMissingProject() throws Exception {
		// Only cdtlib is created; the .eww descriptor also names cdtapp, which is therefore
		// missing from the workspace.
		importProjects("cdtlib/cdtlib.ewp", ImportType.LINKED_FOLDER_TREE, true, null, null);
		ImportDescriptor descr = ImportDescriptorFactory.createImportDescriptor();
		descr.setFilename(data("ws.eww"));
		ImportDescriptorFactory.loadProject(descr);
		StringWriter log = new StringWriter();
		// SimpleLayout writes the level, " - ", then the message, hence the "ERROR - " prefix; the
		// appender is removed in finally so later tests do not write into this log.
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		Logger logger = Logger.getLogger(ImportDescriptorFactory.class);
		logger.addAppender(appender);
		try {
			ImportDescriptorFactory.runIarBuildInWorkspace(descr);
		} finally {
			logger.removeAppender(appender);
		}
		String text = log.toString();
		// IProject.toString gives P/ followed by the path, so the missing cdtapp appears as
		// P/cdtapp; cdtlib exists and must not be reported.
		assertTrue(text.contains("ERROR - Project does not exist: P/cdtapp") && !text.contains("cdtlib"), text);
	}
}
