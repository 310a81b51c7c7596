package com.sellazo.importer.core.model.ewp.provider;

import com.sellazo.importer.core.model.ewp.Data;
import com.sellazo.importer.core.model.ewp.EwpFactory;
import com.sellazo.importer.core.model.ewp.EwpPackage;
import com.sellazo.importer.core.model.importer.provider.ImporterEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.sellazo.importer.core.model.ewp.Data} object.
 * @generated
 */
public class DataItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * @generated
	 */
	public DataItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addVersionPropertyDescriptor(object);
			addWantNonLocalPropertyDescriptor(object);
			addDebugPropertyDescriptor(object);
			addExtensionsPropertyDescriptor(object);
			addCmdlinePropertyDescriptor(object);
			addPrebuildPropertyDescriptor(object);
			addPostbuildPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 * @generated
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Data_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Data_version_feature", "_UI_Data_type"),
				 EwpPackage.Literals.DATA__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Want Non Local feature.
	 * @generated
	 */
	protected void addWantNonLocalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Data_wantNonLocal_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Data_wantNonLocal_feature", "_UI_Data_type"),
				 EwpPackage.Literals.DATA__WANT_NON_LOCAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Debug feature.
	 * @generated
	 */
	protected void addDebugPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Data_debug_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Data_debug_feature", "_UI_Data_type"),
				 EwpPackage.Literals.DATA__DEBUG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Extensions feature.
	 * @generated
	 */
	protected void addExtensionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Data_extensions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Data_extensions_feature", "_UI_Data_type"),
				 EwpPackage.Literals.DATA__EXTENSIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cmdline feature.
	 * @generated
	 */
	protected void addCmdlinePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Data_cmdline_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Data_cmdline_feature", "_UI_Data_type"),
				 EwpPackage.Literals.DATA__CMDLINE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prebuild feature.
	 * @generated
	 */
	protected void addPrebuildPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Data_prebuild_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Data_prebuild_feature", "_UI_Data_type"),
				 EwpPackage.Literals.DATA__PREBUILD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Postbuild feature.
	 * @generated
	 */
	protected void addPostbuildPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Data_postbuild_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Data_postbuild_feature", "_UI_Data_type"),
				 EwpPackage.Literals.DATA__POSTBUILD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}



	/**
	 * This specifies the features whose values are the children of the adapted object.
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EwpPackage.Literals.DATA__OPTION);
			childrenFeatures.add(EwpPackage.Literals.DATA__INPUTS);
			childrenFeatures.add(EwpPackage.Literals.DATA__OUTPUTS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child.
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Data.gif.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Data"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Data_type");
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Data.class)) {
			case EwpPackage.DATA__VERSION:
			case EwpPackage.DATA__WANT_NON_LOCAL:
			case EwpPackage.DATA__DEBUG:
			case EwpPackage.DATA__EXTENSIONS:
			case EwpPackage.DATA__CMDLINE:
			case EwpPackage.DATA__PREBUILD:
			case EwpPackage.DATA__POSTBUILD:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case EwpPackage.DATA__OPTION:
			case EwpPackage.DATA__INPUTS:
			case EwpPackage.DATA__OUTPUTS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s for the children that can be created under this object.
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(EwpPackage.Literals.DATA__OPTION,
				 EwpFactory.eINSTANCE.createOption()));

		newChildDescriptors.add
			(createChildParameter
				(EwpPackage.Literals.DATA__INPUTS,
				 EwpFactory.eINSTANCE.createInputs()));

		newChildDescriptors.add
			(createChildParameter
				(EwpPackage.Literals.DATA__OUTPUTS,
				 EwpFactory.eINSTANCE.createOutputs()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ImporterEditPlugin.INSTANCE;
	}

}
