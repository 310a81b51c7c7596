/*
 * Drives the import wizard end to end in the running workbench. openWizard creates it from the
 * import wizard registry, opens it in a non-blocking WizardDialog and stores the dialog and its
 * first page in fields that the helpers and every test rely on, so it must run before type or
 * finish. type fills the file field and fires FocusOut to load the file, finish clicks Finish, and
 * both run a Ui.Answerer that records the titles of dialogs opening meanwhile and answers each
 * with the consumer mapped to its title. Projects come from copying a sample app into the
 * temporary folder; results are read from page state, workspace projects and their persistent
 * properties.
 */
package com.sellazo.importer.ui.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.sellazo.ide.common.ui.DoNotShowAgainManager;
import com.sellazo.importer.cdt.CDTProjectFactory;
import com.sellazo.importer.core.ImportDescriptorFactory;
import com.sellazo.importer.core.ImportedProjectPropertyKeys;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;
import com.sellazo.importer.ui.Activator;
import com.sellazo.importer.ui.wizard.ImportWizardPage;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ImportWizardTest {

	/**
	 * A fresh temporary folder per test, removed by JUnit afterwards; the read-only test restores
	 * the folder's permissions so that removal can proceed.
	 */
	@TempDir
	Path dir;
	/**
	 * Set by openWizard; stays null in a test that does not open the wizard, which close checks
	 * for.
	 */
	private WizardDialog dialog;
	private ImportWizardPage page;

	@BeforeEach
	public void freshSettings() {
		// Replaces the stored wizard section, so file names and choices remembered in one test do
		// not carry into the next.
		Activator.getDefault().getDialogSettings().addNewSection("ImportWizard");
	}

	@AfterEach
	public void close() {
		// The shell is null once the wizard has closed itself, as after a successful Finish, so
		// close is called only on a dialog still open.
		if (dialog != null && dialog.getShell() != null)
			dialog.close();
	}

	/** Opens the wizard as File > Import does: from its registry entry, in a wizard dialog. */
	private void openWizard() throws Exception {
		IImportWizard wizard = (IImportWizard) PlatformUI.getWorkbench().getImportWizardRegistry()
				.findWizard("com.sellazo.importer.ui.importWizard").createWizard();
		// init is called as the workbench does before a wizard is shown.
		wizard.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		dialog = new WizardDialog(PlatformUI.getWorkbench().getWorkbenchWindows()[0].getShell(), wizard);
		dialog.setBlockOnOpen(false);
		// An Answerer with no answers is active while the dialog opens; what it records is not
		// checked.
		Ui.Answerer guard = new Ui.Answerer(Map.of());
		dialog.open();
		guard.stop();
		// The page shown first is the import page that the helpers read.
		page = (ImportWizardPage) dialog.getCurrentPage();
	}

	private Text fileField() {
		// The first Text on the page is the file field; the second, used by several tests, holds
		// the project name.
		return Ui.find((Composite) page.getControl(), Text.class).get(0);
	}

	/** Types the path into the file field and leaves it, which loads the file; returns the dialogs seen. */
	private List<String> type(File file, Map<String, Consumer<Shell>> answers) {
		Ui.Answerer answerer = new Ui.Answerer(answers);
		fileField().setText(file.getPath());
		fileField().notifyListeners(SWT.FocusOut, new Event());
		answerer.stop();
		return answerer.seen;
	}

	private void type(File file) {
		// A plain load must open no dialog at all.
		assertEquals(List.of(), type(file, Map.of()));
	}

	/** Presses Finish, answering the dialogs it opens; returns the titles of those dialogs. */
	private List<String> finish(Map<String, Consumer<Shell>> answers) {
		Ui.Answerer answerer = new Ui.Answerer(answers);
		Ui.click(Ui.button(dialog.getShell(), "Finish"));
		answerer.stop();
		return answerer.seen;
	}

	private static IProject project(String name) {
		return ResourcesPlugin.getWorkspace().getRoot().getProject(name);
	}

	@Test
	public void pageShowsLoadErrorsAndCompletesOnALoadableFile() throws Exception {
		openWizard();
		// A path that does not exist sets an error message and keeps the page incomplete.
		type(dir.resolve("missing.ewp").toFile());
		assertTrue(page.getErrorMessage().startsWith("File not found"), page.getErrorMessage());
		assertFalse(page.isPageComplete());

		// A file that exists but cannot be parsed gives a different error from a missing one.
		File broken = Files.writeString(dir.resolve("broken.ewp"), "not a project").toFile();
		type(broken);
		assertTrue(page.getErrorMessage().startsWith("Failed to load file"), page.getErrorMessage());
		assertFalse(page.isPageComplete());

		// a short project name, as the writability probe builds a file name from it
		type(Ui.copyApp(dir, "io"));
		assertNull(page.getErrorMessage());
		assertTrue(page.isPageComplete());
		// The project name field shows io, the name passed to copyApp.
		assertEquals("io", Ui.find((Composite) page.getControl(), Text.class).get(1).getText());
	}

	@Test
	public void finishImportsTheProjectUnderTheGivenNameAndTheReminderCanBeTurnedOff() throws Exception {
		// With the reminder preference cleared, the reminder dialog appears after the summary, as
		// the seen list checks.
		DoNotShowAgainManager.getDefault().getPreferenceStore().setValue("importOptionReminder", "");
		openWizard();
		type(Ui.copyApp(dir, "wizapp"));
		// the user copies the files and names the project
		Button links = Ui.button(dialog.getShell(), "Create links to the original files");
		// The link box is clicked only when selected, so the import copies the files whatever its
		// initial state.
		if (links.getSelection())
			Ui.click(links);
		// Override project name is clicked before the second Text receives the new name.
		Ui.click(Ui.button(dialog.getShell(), "Override project name"));
		Ui.find((Composite) page.getControl(), Text.class).get(1).setText("renamed");

		// The reminder is answered with Do not show again, which the last assertion finds stored
		// in the preference store.
		List<String> seen = finish(Map.of("Import complete", Ui.press("OK"), "Reminder", s -> {
			Ui.click(Ui.button(s, "Do not show again"));
			Ui.click(Ui.button(s, "OK"));
		}));

		assertEquals(List.of("Import complete", "Reminder"), seen);
		assertNull(dialog.getShell(), "wizard closed");
		// No project is created under the file's own name once the name is overridden.
		assertFalse(project("wizapp").exists());
		IProject p = project("renamed");
		assertTrue(p.getFile(".cproject").exists());
		assertTrue(p.getFile("src/main.c").exists());
		assertEquals("CopyIntoWorkspace", p.getPersistentProperty(ImportedProjectPropertyKeys.IMPORT_TYPE));
		assertFalse(DoNotShowAgainManager.getDefault().shouldDisplay("importOptionReminder"));
	}

	@Test
	public void reopenedWizardUpdatesTheExistingProjectAndListsItsMarkers() throws Exception {
		// an earlier import of the file, with a problem on it since
		File ewp = Ui.copyApp(dir, "updapp");
		// An earlier import done straight through CDTProjectFactory, so the project already exists
		// as an imported one when the wizard opens.
		ImportDescriptor descr = ImportDescriptorFactory.createImportDescriptor();
		descr.setFilename(ewp.getPath());
		descr.setImportType(ImportType.COPY_INTO_WORKSPACE);
		new CDTProjectFactory(descr).importProjects(new NullProgressMonitor(), null);
		IProject p = project("updapp");
		// keep.txt exists only in the workspace project, so it survives an update but not a delete
		// and recreate.
		p.getFile("keep.txt").create(new ByteArrayInputStream(new byte[0]), true, null);
		p.createMarker(IMarker.PROBLEM).setAttribute(IMarker.MESSAGE, "Warning[Pe001]: old problem");
		// With this preference value the reminder does not appear, as the seen list below checks.
		DoNotShowAgainManager.getDefault().getPreferenceStore().setValue("importOptionReminder", "always");

		openWizard();
		type(ewp);
		// Closing and reopening checks that the wizard restores the last file name from its dialog
		// settings.
		dialog.close();
		openWizard();
		assertEquals(ewp.getPath(), fileField().getText(), "last file kept across openings");
		assertTrue(page.isPageComplete());
		assertTrue(page.getMessage().contains("will be updated"), page.getMessage());
		// A one-element array lets the answer lambda hand the row text back to the test.
		String[] rows = new String[1];
		// Update keeps the existing project; the summary's first row shows the old marker and is
		// read before Finish closes the summary.
		List<String> seen = finish(Map.of("Project already exists", Ui.press("Update"), "Import complete", s -> {
			TableItem row = Ui.find(s, Table.class).get(0).getItem(0);
			rows[0] = row.getText(0) + "|" + row.getText(1) + "|" + row.getText(2);
			Ui.click(Ui.button(s, "Finish"));
		}));

		assertEquals(List.of("Project already exists", "Import complete"), seen, "no reminder once turned off");
		assertEquals("Warning|Pe001|old problem", rows[0]);
		assertTrue(p.getFile("keep.txt").exists(), "updated, not recreated");
		// The Problems view must be present in the active page after the import.
		assertNotNull(PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage()
				.findView("org.eclipse.ui.views.ProblemView"));
	}

	@Test
	public void foreignProjectIsOnlyOfferedDeleteOrAbort() throws Exception {
		// A plain workspace project, made without the importer, holding a file of its own.
		IProject p = project("alien");
		p.create(null);
		p.open(null);
		p.getFile("mine.txt").create(new ByteArrayInputStream(new byte[0]), true, null);
		openWizard();
		type(Ui.copyApp(dir, "alien"));
		assertTrue(page.getMessage().contains("not created by the importer"), page.getMessage());

		String[] buttons = new String[1];
		// Button labels are sorted so the check does not depend on their order in the dialog.
		List<String> seen = finish(Map.of("Project already exists", s -> {
			buttons[0] = Ui.find(s, Button.class).stream().map(Button::getText).sorted().toList().toString();
			Ui.click(Ui.button(s, "Abort"));
		}, "Failed to import project", Ui.press("OK")));
		assertEquals(List.of("Project already exists", "Failed to import project"), seen);
		assertEquals("[Abort, Delete]", buttons[0]);
		assertNotNull(dialog.getShell(), "wizard stays open");
		assertTrue(p.getFile("mine.txt").exists());

		// Second try: Delete removes the foreign project with its file and imports anew, which
		// sets the import type property.
		seen = finish(Map.of("Project already exists", Ui.press("Delete"), "Import complete", Ui.press("OK"),
				"Reminder", Ui.press("OK")));
		// Only the first dialog title is checked here.
		assertEquals("Project already exists", seen.get(0));
		assertFalse(p.getFile("mine.txt").exists());
		assertNotNull(p.getPersistentProperty(ImportedProjectPropertyKeys.IMPORT_TYPE));
	}

	@Test
	public void unsupportedBuildStepsAndActionsAreListed() throws Exception {
		File ewp = Ui.copyApp(dir, "odd");
		// A custom build step and a pre-build action in ewp settings form; String.replace inserts
		// them before every configuration's closing tag.
		String custom = "<settings><name>CUSTOM</name><data><extensions></extensions><cmdline>gen.bat</cmdline></data></settings>"
				+ "<settings><name>BUILDACTION</name><data><prebuild>pre.bat</prebuild><postbuild></postbuild></data></settings>";
		Files.writeString(ewp.toPath(), Files.readString(ewp.toPath()).replace("</configuration>", custom + "</configuration>"));
		openWizard();
		String[] items = new String[1];
		// The unsupported elements dialog opens on load, not on Finish, and its table has two
		// rows, one for each kind, each naming the project.
		assertEquals(List.of("Unsupported project elements"), type(ewp, Map.of("Unsupported project elements", s -> {
			TableItem[] rows = Ui.find(s, Table.class).get(0).getItems();
			items[0] = rows.length + ": " + rows[0].getText() + "; " + rows[1].getText();
			Ui.click(Ui.button(s, "OK"));
		})));
		assertEquals("2: One or more custom build steps (project: odd); One or more build actions (project: odd)", items[0]);
		// Unsupported elements are reported but do not keep the page from completing.
		assertTrue(page.isPageComplete());
	}

	@Test
	public void updateAllRecordsTheSkipBuildChoiceOnEveryProject() throws Exception {
		Ui.copyApp(dir.resolve("a"), "all1");
		Ui.copyApp(dir.resolve("b"), "all2");
		// A workspace file listing both copied projects.
		File eww = Files.writeString(dir.resolve("ws.eww"), "<workspace><project><path>$WS_DIR$\\a\\all1.ewp</path></project>"
				+ "<project><path>$WS_DIR$\\b\\all2.ewp</path></project></workspace>").toFile();
		ImportDescriptor descr = ImportDescriptorFactory.createImportDescriptor();
		descr.setFilename(eww.getPath());
		// Both projects are imported first so that Finish finds them already present.
		new CDTProjectFactory(descr).importProjects(new NullProgressMonitor(), null);
		openWizard();
		type(eww);
		Button skip = Ui.button(dialog.getShell(), "Skip build");
		// Skip build is ticked whatever its initial state.
		if (!skip.getSelection())
			Ui.click(skip);

		// Update all answers the existing-project question for both projects, so the dialog opens
		// only once.
		assertEquals(List.of("Project already exists"), finish(Map.of("Project already exists", Ui.press("Update all"))));
		assertEquals("true", project("all1").getPersistentProperty(ImportedProjectPropertyKeys.SKIP_BUILD));
		assertEquals("true", project("all2").getPersistentProperty(ImportedProjectPropertyKeys.SKIP_BUILD));
	}

	@Test
	public void readOnlyFolderDisablesLinksAndForcesCopy() throws Exception {
		File ewp = Ui.copyApp(dir, "rocopy");
		File elsewhere = Ui.copyApp(dir.resolve("w"), "rwcopy");
		// The folder gets both the read-only bit and the immutable flag; the finally block removes
		// them in reverse order so the temporary folder can be deleted.
		dir.toFile().setWritable(false);
		// root may write anyway, but not into an immutable folder
		new ProcessBuilder("chattr", "+i", dir.toString()).start().waitFor();
		try {
			boolean writable;
			try {
				// Probe write: if it still succeeds, this folder cannot be made read-only here and
				// the test is skipped instead of failing.
				writable = new File(dir.toFile(), "probe").createNewFile();
			} catch (java.io.IOException e) {
				writable = false;
			}
			Assumptions.assumeFalse(writable, "no read-only folder here");
			openWizard();
			Button links = Ui.button(dialog.getShell(), "Create links to the original files");
			// Links are selected first, so the checks below show the load turning them off.
			if (!links.getSelection())
				Ui.click(links);
			type(ewp);
			assertTrue(page.getMessage().contains("read-only"), page.getMessage());
			// A read-only folder rules out links: the box is disabled and cleared, and the import
			// falls back to copying, which keeps the page complete.
			assertFalse(links.getEnabled());
			assertFalse(links.getSelection());
			assertTrue(page.isPageComplete());

			// naming the project checks the folder again; a writable file then gets the links back
			Ui.click(Ui.button(dialog.getShell(), "Override project name"));
			// Each setText fires a modify event, so the two edits check the folder twice.
			Ui.find((Composite) page.getControl(), Text.class).get(1).setText("r");
			Ui.find((Composite) page.getControl(), Text.class).get(1).setText("ro");
			// A file in a writable folder enables the link box again and restores its selection.
			type(elsewhere);
			assertTrue(links.getEnabled() && links.getSelection());
		} finally {
			new ProcessBuilder("chattr", "-i", dir.toString()).start().waitFor();
			dir.toFile().setWritable(true);
		}
	}

	@Test
	public void skippedBuildFinishesWithoutSummaryOrReminder() throws Exception {
		openWizard();
		type(Ui.copyApp(dir, "nobuild"));
		// A single click, unlike the update-all test, which checks the box's state first.
		Ui.click(Ui.button(dialog.getShell(), "Skip build"));

		// Skipping the build means no summary and no reminder, so no dialog opens at all.
		assertEquals(List.of(), finish(Map.of()));
		assertNull(dialog.getShell(), "wizard closed");
		assertEquals("true", project("nobuild").getPersistentProperty(ImportedProjectPropertyKeys.SKIP_BUILD));
	}

	@Test
	public void sampleIsImportedFromItsWorkspace() throws Exception {
		// The sample file sits beside a workspace file naming the copied project, and its
		// exampleInfo element is empty.
		Ui.copyApp(dir, "smp");
		Files.writeString(dir.resolve("ws.eww"), "<workspace><project><path>$WS_DIR$\\smp.ewp</path></project></workspace>");
		File sample = Files.writeString(dir.resolve("x.ewsample"), "<exampleInfo></exampleInfo>").toFile();
		openWizard();
		type(sample);

		List<String> seen = finish(Map.of("Import complete", Ui.press("OK"), "Reminder", Ui.press("OK")));
		assertEquals("Import complete", seen.get(0));
		// The imported project records the sample file it came from.
		assertEquals(sample.getPath(), project("smp").getPersistentProperty(ImportedProjectPropertyKeys.SAMPLE_ORIGIN_KEY));
	}
}
