package com.sellazo.importer.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.sellazo.importer.cdt.CDTProjectFactory;
import com.sellazo.importer.core.ImportDescriptorFactory;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;

import java.io.File;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.junit.jupiter.api.Test;

public class SmokeTest {
	@Test
	public void importsInCopyMode() throws Exception {
		File dir = new File(FileLocator.toFileURL(Platform.getBundle("com.sellazo.importer.tests").getEntry("data/smoke")).getPath());
		ImportDescriptor descr = ImportDescriptorFactory.createImportDescriptor();
		descr.setFilename(new File(dir, "app.ewp").getAbsolutePath());
		descr.setImportType(ImportType.COPY_INTO_WORKSPACE);
		new CDTProjectFactory(descr).importProjects(new NullProgressMonitor(), null);
		IProject p = ResourcesPlugin.getWorkspace().getRoot().getProject("app");
		assertTrue(p.exists());
		System.out.println(new String(java.nio.file.Files.readAllBytes(p.getFile(".cproject").getLocation().toFile().toPath())).substring(0, 3000));
	}
}
