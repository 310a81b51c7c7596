package com.sellazo.importer.core.model.importer.provider;

import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.ProjectArtifact;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IPath;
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
 * This is the item provider adapter for a {@link com.sellazo.importer.core.model.importer.ProjectArtifact} object.
 * @generated
 */
public class ProjectArtifactItemProvider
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
	public ProjectArtifactItemProvider(AdapterFactory adapterFactory) {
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

			addSourcePathPropertyDescriptor(object);
			addWorkspacePathPropertyDescriptor(object);
			addOutputArtifactPropertyDescriptor(object);
			addMapperPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Source Path feature.
	 * @generated
	 */
	protected void addSourcePathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ProjectArtifact_sourcePath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ProjectArtifact_sourcePath_feature", "_UI_ProjectArtifact_type"),
				 ImporterPackage.Literals.PROJECT_ARTIFACT__SOURCE_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Workspace Path feature.
	 * @generated
	 */
	protected void addWorkspacePathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ProjectArtifact_workspacePath_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ProjectArtifact_workspacePath_feature", "_UI_ProjectArtifact_type"),
				 ImporterPackage.Literals.PROJECT_ARTIFACT__WORKSPACE_PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Output Artifact feature.
	 * @generated
	 */
	protected void addOutputArtifactPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ProjectArtifact_outputArtifact_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ProjectArtifact_outputArtifact_feature", "_UI_ProjectArtifact_type"),
				 ImporterPackage.Literals.PROJECT_ARTIFACT__OUTPUT_ARTIFACT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mapper feature.
	 * @generated
	 */
	protected void addMapperPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ProjectArtifact_mapper_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ProjectArtifact_mapper_feature", "_UI_ProjectArtifact_type"),
				 ImporterPackage.Literals.PROJECT_ARTIFACT__MAPPER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns ProjectArtifact.gif.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ProjectArtifact"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		IPath labelValue = ((ProjectArtifact)object).getSourcePath();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_ProjectArtifact_type") :
			getString("_UI_ProjectArtifact_type") + " " + label;
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ProjectArtifact.class)) {
			case ImporterPackage.PROJECT_ARTIFACT__SOURCE_PATH:
			case ImporterPackage.PROJECT_ARTIFACT__WORKSPACE_PATH:
			case ImporterPackage.PROJECT_ARTIFACT__OUTPUT_ARTIFACT:
			case ImporterPackage.PROJECT_ARTIFACT__MAPPER:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
