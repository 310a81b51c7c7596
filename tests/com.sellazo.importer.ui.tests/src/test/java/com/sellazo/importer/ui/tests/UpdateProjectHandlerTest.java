/*
 * Drives the project-update command through the workbench handler service with a chosen selection,
 * while a Ui.Answerer answers or closes any dialog it opens. Each test first imports a copied
 * sample project, then changes files on disk, runs the update, and checks both the dialog titles
 * seen and the files that end up in the workspace project. The Answerer is built before the
 * command runs and stopped after, since it answers dialogs from timer callbacks that run while
 * those dialogs are open.
 */
package com.sellazo.importer.ui.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.sellazo.importer.cdt.CDTProjectFactory;
import com.sellazo.importer.core.ImportDescriptorFactory;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISources;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.IHandlerService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class UpdateProjectHandlerTest {

	@TempDir
	Path dir;

	/**
	 * Uses COPY_INTO_WORKSPACE so the import type the update reuses is copying; only the first
	 * imported project is returned, so the workspace test looks its projects up by name.
	 */
	private static IProject importCopy(File file) throws Exception {
		ImportDescriptor descr = ImportDescriptorFactory.createImportDescriptor();
		descr.setFilename(file.getPath());
		descr.setImportType(ImportType.COPY_INTO_WORKSPACE);
		new CDTProjectFactory(descr).importProjects(new NullProgressMonitor(), null);
		return descr.getProjects().get(0).getEclipseProject();
	}

	/** Runs the update command as the Project Explorer does, on these selected projects and resources. */
	private static List<String> update(Map<String, Consumer<Shell>> answers,
			Object... selected) throws Exception {
		IHandlerService handlers = PlatformUI.getWorkbench().getService(IHandlerService.class);
		Command command = PlatformUI.getWorkbench().getService(ICommandService.class)
				.getCommand("com.sellazo.importer.ui.updateProject");
		// Fails here if the command id is not registered, rather than at execution.
		assertTrue(command.isDefined());
		// Passing false leaves the live selection out, so the handler sees only the selection
		// added next.
		IEvaluationContext context = handlers.createContextSnapshot(false);
		context.addVariable(ISources.ACTIVE_CURRENT_SELECTION_NAME, new StructuredSelection(selected));
		context.addVariable(ISources.ACTIVE_SHELL_NAME, PlatformUI.getWorkbench().getWorkbenchWindows()[0].getShell());
		// Shells open now, such as the workbench window, are recorded as ignored, so only dialogs
		// opened by the command get answered.
		Ui.Answerer answerer = new Ui.Answerer(answers);
		handlers.executeCommandInContext(new ParameterizedCommand(command, null), null, context);
		// Only sets a flag; the next timer callback returns without rescheduling itself.
		answerer.stop();
		return answerer.seen;
	}

	@Test
	public void reimportsFromTheOriginalProjectFileInTheStoredImportType() throws Exception {
		File ewp = Ui.copyApp(dir, "upd");
		IProject p = importCopy(ewp);
		// Written after the import, so it can only reach the project if the update copies the
		// sources again.
		Files.writeString(dir.resolve("src/extra.c"), "int extra;");

		// a selected file is no project, and is passed over
		assertEquals(List.of(), update(Map.of(), p, p.getFile("src/main.c")));
		assertTrue(p.getFile("src/extra.c").exists(), "copied again, as first imported");

		// the original is gone: the user is asked for another one, and aborts
		Files.delete(ewp.toPath());
		// Exactly one dialog is expected; pressing Abort must end the update without further
		// prompts.
		assertEquals(List.of("Missing project file"), update(Map.of("Missing project file", Ui.press("Abort")), p));
	}

	@Test
	public void projectsFromAWorkspaceAreUpdatedFromIt() throws Exception {
		Ui.copyApp(dir.resolve("a"), "w1");
		Ui.copyApp(dir.resolve("b"), "w2");
		Path eww = dir.resolve("ws.eww");
		String ws = "<workspace><project><path>$WS_DIR$\\a\\w1.ewp</path></project>"
				+ "<project><path>$WS_DIR$\\b\\w2.ewp</path></project></workspace>";
		Files.writeString(eww, ws);
		importCopy(eww.toFile());
		IProject w1 = ResourcesPlugin.getWorkspace().getRoot().getProject("w1");
		IProject w2 = ResourcesPlugin.getWorkspace().getRoot().getProject("w2");
		// w1 moves within the workspace, which its original .ewp location no longer shows
		Ui.copyApp(dir.resolve("c"), "w1");
		// This file exists only under c, so finding it in w1 proves w1 was re-read from the path
		// in the rewritten workspace file.
		Files.writeString(dir.resolve("c/src/extra.c"), "int extra;");
		Files.delete(dir.resolve("a/w1.ewp"));
		Files.writeString(eww, ws.replace("\\a\\", "\\c\\"));

		// No dialog appears even though w1's first .ewp was deleted.
		assertEquals(List.of(), update(Map.of(), w1, w2));
		assertTrue(w1.getFile("src/extra.c").exists());
	}
}
