/*
 * Checks that the composed item providers of the importer and ewp models give every model object a
 * label, an image and property descriptors, and that a group lists its files as tree children.
 * Objects come from two places: the tree loaded from a sample project, and one fresh instance of
 * every concrete class of both packages, so classes absent from the sample file are covered too.
 * Each lookup goes through the shared composed factory, which hands the request to the provider
 * factory that supports the object's package.
 */
package com.sellazo.importer.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.sellazo.importer.core.model.ewp.Configuration;
import com.sellazo.importer.core.model.ewp.EwpFactory;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.ewp.File;
import com.sellazo.importer.core.model.ewp.Group;
import com.sellazo.importer.core.model.ewp.provider.EwpItemProviderAdapterFactory;
import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImportType;
import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.ProjectInfo;
import com.sellazo.importer.core.model.importer.provider.ImporterItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.Test;

/** Job 7: the edit providers of the importer and ewp models. */
public class EditProvidersTest {

	/**
	 * Composed from the two provider factories, so one adapt call serves objects of either model;
	 * JUnit builds a new test instance, and so a new factory, for each test method.
	 */
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory(new AdapterFactory[] {
			new ImporterItemProviderAdapterFactory(), new EwpItemProviderAdapterFactory() });

	@Test
	public void loadedAndCreatedObjectsHaveLabelImageAndProperties() throws Exception {
		ImportDescriptor descr = CoreTestData.load("load/blinky.ewp", ImportType.COPY_INTO_WORKSPACE);
		List<EObject> objects = new ArrayList<>();
		objects.add(descr);
		// eAllContents walks every descendant but not the descriptor itself, hence the separate
		// add above.
		descr.eAllContents().forEachRemaining(objects::add);
		for (ProjectInfo project : descr.getProjects()) {
			// Each project's ewp tree is reached through its document root and walked on its own;
			// as with eAllContents above, the root object itself is not added.
			project.getDocumentRoot().eAllContents().forEachRemaining(objects::add);
		}
		// Guards against a load that yields no ewp content, which would leave only the created
		// instances to check.
		assertTrue(objects.stream().anyMatch(Configuration.class::isInstance));
		for (EPackage pkg : List.of(ImporterPackage.eINSTANCE, EwpPackage.eINSTANCE)) {
			for (EClassifier classifier : pkg.getEClassifiers()) {
				// Abstract classes and interfaces are skipped because the EMF factory cannot
				// instantiate them.
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && !((EClass) classifier).isInterface()) {
					objects.add(pkg.getEFactoryInstance().create((EClass) classifier));
				}
			}
		}
		for (EObject obj : objects) {
			String name = obj.eClass().getName();
			IItemLabelProvider labels = (IItemLabelProvider) factory.adapt(obj, IItemLabelProvider.class);
			assertNotNull(labels, name);
			// The EClass name is passed as the failure message, so a failing check names the class
			// whose provider broke.
			assertFalse(labels.getText(obj).isEmpty(), name);
			assertNotNull(labels.getImage(obj), name);
			// Only a non-null descriptor list is required; an empty list passes.
			assertNotNull(((IItemPropertySource) factory.adapt(obj, IItemPropertySource.class)).getPropertyDescriptors(obj), name);
		}
	}

	@Test
	public void groupShowsItsFilesAsChildren() {
		Group group = EwpFactory.eINSTANCE.createGroup();
		File file = EwpFactory.eINSTANCE.createFile();
		file.setName("main.c");
		group.getFile().add(file);

		// The content provider may wrap its children, so the single child is unwrapped before its
		// identity is compared with the added file.
		Collection<?> children = ((ITreeItemContentProvider) factory.adapt(group, ITreeItemContentProvider.class)).getChildren(group);
		assertEquals(1, children.size());
		Object child = children.iterator().next();
		assertSame(file, AdapterFactoryEditingDomain.unwrap(child));
		// Only the end of the label is checked, so any prefix the provider puts before the file
		// name is accepted.
		assertTrue(((IItemLabelProvider) factory.adapt(file, IItemLabelProvider.class)).getText(file).endsWith("main.c"));
	}
}
