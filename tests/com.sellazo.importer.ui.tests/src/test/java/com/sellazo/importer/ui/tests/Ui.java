package com.sellazo.importer.ui.tests;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;

/** Test support: data copies, widget lookup and answering modal dialogs. */
final class Ui {

	private Ui() {
	}

	/** Copies data/app into dir as NAME.ewp plus its src folder, returns the .ewp. */
	static File copyApp(Path dir, String name) throws Exception {
		File app = new File(FileLocator.toFileURL(Platform.getBundle("com.sellazo.importer.ui.tests").getEntry("data/app")).getPath());
		Files.createDirectories(dir.resolve("src"));
		Files.copy(new File(app, "src/main.c").toPath(), dir.resolve("src/main.c"));
		return Files.copy(new File(app, "app.ewp").toPath(), dir.resolve(name + ".ewp")).toFile();
	}

	static <T extends Control> List<T> find(Composite parent, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Control c : parent.getChildren()) {
			if (type.isInstance(c))
				found.add(type.cast(c));
			if (c instanceof Composite)
				found.addAll(find((Composite) c, type));
		}
		return found;
	}

	static Button button(Shell shell, String label) {
		for (Button b : find(shell, Button.class))
			if (b.getText().replace("&", "").equals(label))
				return b;
		throw new AssertionError("no button " + label + " in " + shell.getText());
	}

	static void click(Button b) {
		if ((b.getStyle() & SWT.CHECK) != 0)
			b.setSelection(!b.getSelection());
		b.notifyListeners(SWT.Selection, new Event());
	}

	static Consumer<Shell> press(String label) {
		return s -> click(button(s, label));
	}

	/**
	 * While running, answers each new dialog shell (but wizards and progress dialogs) by its title
	 * with the given action, and closes any other one so that no test can hang; the titles seen are
	 * kept in order in {@link #seen}.
	 */
	static class Answerer implements Runnable {
		final List<String> seen = new ArrayList<>();
		private final Map<String, Consumer<Shell>> answers;
		private final List<Shell> ignored = new ArrayList<>();
		private boolean stopped;

		Answerer(Map<String, Consumer<Shell>> answers) {
			this.answers = answers;
			for (Shell s : Display.getCurrent().getShells())
				ignored.add(s);
			Display.getCurrent().timerExec(100, this);
		}

		@Override
		public void run() {
			if (stopped)
				return;
			for (Shell s : Display.getCurrent().getShells()) {
				if (ignored.contains(s) || !s.isVisible() || s.getData() instanceof WizardDialog
						|| s.getData() instanceof ProgressMonitorDialog)
					continue;
				ignored.add(s);
				seen.add(s.getText());
				try {
					answers.getOrDefault(s.getText(), Shell::close).accept(s);
				} catch (Throwable e) {
					seen.add(e.toString());
					s.close();
				}
			}
			Display.getCurrent().timerExec(100, this);
		}

		void stop() {
			stopped = true;
		}
	}
}
