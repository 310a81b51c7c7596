/*
 * Loads a file, validates the ewp tree of its first project with the EMF Diagnostician and checks
 * the overall severity: a known-good project must validate OK, while debug2.ewp must give an
 * error.
 */
package com.sellazo.importer.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.sellazo.importer.core.model.importer.ImportType;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

public class EwpValidationTest {

	private static Diagnostic validate(String path) throws Exception {
		EObject root = CoreTestData.load(path, ImportType.LINKED_FOLDER_TREE).getProjects().get(0).getDocumentRoot();
		return Diagnostician.INSTANCE.validate(root);
	}

	@Test
	public void booleanIntOutOfRangeIsAnError() throws Exception {
		assertEquals(Diagnostic.OK, validate("ws/a/a.ewp").getSeverity());
		assertEquals(Diagnostic.ERROR, validate("debug2.ewp").getSeverity());
	}
}
