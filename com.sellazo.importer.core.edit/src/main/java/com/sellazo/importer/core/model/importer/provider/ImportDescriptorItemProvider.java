package com.sellazo.importer.core.model.importer.provider;

import com.sellazo.importer.core.model.importer.ImportDescriptor;
import com.sellazo.importer.core.model.importer.ImporterPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.sellazo.importer.core.model.importer.ImportDescriptor} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ImportDescriptorItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImportDescriptorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addProjectTypePropertyDescriptor(object);
			addOptionDescriptorsPropertyDescriptor(object);
			addInputPropertyDescriptor(object);
			addProjectsPropertyDescriptor(object);
			addSamplePropertyDescriptor(object);
			addToolchainMappersPropertyDescriptor(object);
			addImportTypePropertyDescriptor(object);
			addInputTypePropertyDescriptor(object);
			addFilenameListPropertyDescriptor(object);
			addFilenamePropertyDescriptor(object);
			addSourcesPropertyDescriptor(object);
			addSkipBuildPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Project Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProjectTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportDescriptor_projectType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportDescriptor_projectType_feature", "_UI_ImportDescriptor_type"),
				 ImporterPackage.Literals.IMPORT_DESCRIPTOR__PROJECT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Option Descriptors feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOptionDescriptorsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportDescriptor_optionDescriptors_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportDescriptor_optionDescriptors_feature", "_UI_ImportDescriptor_type"),
				 ImporterPackage.Literals.IMPORT_DESCRIPTOR__OPTION_DESCRIPTORS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Input feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInputPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportDescriptor_input_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportDescriptor_input_feature", "_UI_ImportDescriptor_type"),
				 ImporterPackage.Literals.IMPORT_DESCRIPTOR__INPUT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Projects feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProjectsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportDescriptor_projects_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportDescriptor_projects_feature", "_UI_ImportDescriptor_type"),
				 ImporterPackage.Literals.IMPORT_DESCRIPTOR__PROJECTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sample feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSamplePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportDescriptor_sample_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportDescriptor_sample_feature", "_UI_ImportDescriptor_type"),
				 ImporterPackage.Literals.IMPORT_DESCRIPTOR__SAMPLE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Toolchain Mappers feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addToolchainMappersPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportDescriptor_toolchainMappers_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportDescriptor_toolchainMappers_feature", "_UI_ImportDescriptor_type"),
				 ImporterPackage.Literals.IMPORT_DESCRIPTOR__TOOLCHAIN_MAPPERS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Import Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImportTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportDescriptor_importType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportDescriptor_importType_feature", "_UI_ImportDescriptor_type"),
				 ImporterPackage.Literals.IMPORT_DESCRIPTOR__IMPORT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Input Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInputTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportDescriptor_inputType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportDescriptor_inputType_feature", "_UI_ImportDescriptor_type"),
				 ImporterPackage.Literals.IMPORT_DESCRIPTOR__INPUT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Filename List feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFilenameListPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportDescriptor_filenameList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportDescriptor_filenameList_feature", "_UI_ImportDescriptor_type"),
				 ImporterPackage.Literals.IMPORT_DESCRIPTOR__FILENAME_LIST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Filename feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFilenamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportDescriptor_filename_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportDescriptor_filename_feature", "_UI_ImportDescriptor_type"),
				 ImporterPackage.Literals.IMPORT_DESCRIPTOR__FILENAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sources feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSourcesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportDescriptor_sources_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportDescriptor_sources_feature", "_UI_ImportDescriptor_type"),
				 ImporterPackage.Literals.IMPORT_DESCRIPTOR__SOURCES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Skip Build feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSkipBuildPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImportDescriptor_skipBuild_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImportDescriptor_skipBuild_feature", "_UI_ImportDescriptor_type"),
				 ImporterPackage.Literals.IMPORT_DESCRIPTOR__SKIP_BUILD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ImportDescriptor image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ImportDescriptor"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ImportDescriptor)object).getFilename();
		return label == null || label.length() == 0 ?
			getString("_UI_ImportDescriptor_type") :
			getString("_UI_ImportDescriptor_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ImportDescriptor.class)) {
			case ImporterPackage.IMPORT_DESCRIPTOR__PROJECT_TYPE:
			case ImporterPackage.IMPORT_DESCRIPTOR__TOOLCHAIN_MAPPERS:
			case ImporterPackage.IMPORT_DESCRIPTOR__IMPORT_TYPE:
			case ImporterPackage.IMPORT_DESCRIPTOR__INPUT_TYPE:
			case ImporterPackage.IMPORT_DESCRIPTOR__FILENAME_LIST:
			case ImporterPackage.IMPORT_DESCRIPTOR__FILENAME:
			case ImporterPackage.IMPORT_DESCRIPTOR__SOURCES:
			case ImporterPackage.IMPORT_DESCRIPTOR__SKIP_BUILD:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ImporterEditPlugin.INSTANCE;
	}

}
