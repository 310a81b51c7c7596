/*
 * Helpers shared by the core tests: file resolves a path under the test bundle's data/core folder,
 * and load builds an ImportDescriptor from such a file with a given import type and runs
 * ImportDescriptorFactory.loadProject on it. log captures what a class's log4j logger writes.
 */
package com.sellazo.importer.tests;

import com.sellazo.importer.core.ImportDescriptorFactory;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;

/** Locates the core test data and loads it as the importer does. */
final class CoreTestData {

	private CoreTestData() {
	}

	static File file(String path) throws IOException {
		// toFileURL turns the bundle entry into a file URL, extracting it when the bundle is not a
		// folder on disk.
		return new File(FileLocator.toFileURL(Platform.getBundle("com.sellazo.importer.tests").getEntry("data/core/" + path)).getPath());
	}

	static ImportDescriptor load(String path, ImportType type) throws IOException {
		ImportDescriptor descr = ImportDescriptorFactory.createImportDescriptor();
		descr.setFilename(file(path).getAbsolutePath());
		descr.setImportType(type);
		// After loadProject the descriptor holds the parsed projects and toolchain mappers that
		// the tests read.
		ImportDescriptorFactory.loadProject(descr);
		return descr;
	}

	/** Collects what the class's log4j logger writes from now on. */
	static StringWriter log(Class<?> cls) {
		StringWriter out = new StringWriter();
		// The appender is not removed, so the writer keeps receiving that logger's output after
		// the calling test ends.
		Logger.getLogger(cls).addAppender(new WriterAppender(new SimpleLayout(), out));
		return out;
	}
}
