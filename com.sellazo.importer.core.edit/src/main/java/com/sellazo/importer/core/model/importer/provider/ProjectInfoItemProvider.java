package com.sellazo.importer.core.model.importer.provider;

import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.ProjectInfo;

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
 * This is the item provider adapter for a {@link com.sellazo.importer.core.model.importer.ProjectInfo} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class ProjectInfoItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ProjectInfoItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addDocumentRootPropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addPrimaryMapperPropertyDescriptor(object);
            addOrphansPropertyDescriptor(object);
            addToolchainMappersPropertyDescriptor(object);
            addSourcesPropertyDescriptor(object);
            addCommonRootPropertyDescriptor(object);
            addEclipseProjectPropertyDescriptor(object);
            addEnabledPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Document Root feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addDocumentRootPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_ProjectInfo_documentRoot_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ProjectInfo_documentRoot_feature", "_UI_ProjectInfo_type"),
                ImporterPackage.Literals.PROJECT_INFO__DOCUMENT_ROOT, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Name feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_ProjectInfo_name_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ProjectInfo_name_feature", "_UI_ProjectInfo_type"),
                ImporterPackage.Literals.PROJECT_INFO__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Primary Mapper feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addPrimaryMapperPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_ProjectInfo_primaryMapper_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ProjectInfo_primaryMapper_feature", "_UI_ProjectInfo_type"),
                ImporterPackage.Literals.PROJECT_INFO__PRIMARY_MAPPER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * This adds a property descriptor for the Orphans feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addOrphansPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_ProjectInfo_orphans_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ProjectInfo_orphans_feature", "_UI_ProjectInfo_type"),
                ImporterPackage.Literals.PROJECT_INFO__ORPHANS, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Toolchain Mappers feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addToolchainMappersPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                        getString("_UI_ProjectInfo_toolchainMappers_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_ProjectInfo_toolchainMappers_feature",
                                "_UI_ProjectInfo_type"),
                        ImporterPackage.Literals.PROJECT_INFO__TOOLCHAIN_MAPPERS, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Sources feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addSourcesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_ProjectInfo_sources_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ProjectInfo_sources_feature", "_UI_ProjectInfo_type"),
                ImporterPackage.Literals.PROJECT_INFO__SOURCES, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Common Root feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addCommonRootPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_ProjectInfo_commonRoot_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ProjectInfo_commonRoot_feature", "_UI_ProjectInfo_type"),
                ImporterPackage.Literals.PROJECT_INFO__COMMON_ROOT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Eclipse Project feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addEclipseProjectPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_ProjectInfo_eclipseProject_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ProjectInfo_eclipseProject_feature", "_UI_ProjectInfo_type"),
                ImporterPackage.Literals.PROJECT_INFO__ECLIPSE_PROJECT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * This adds a property descriptor for the Enabled feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addEnabledPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_ProjectInfo_enabled_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ProjectInfo_enabled_feature", "_UI_ProjectInfo_type"),
                ImporterPackage.Literals.PROJECT_INFO__ENABLED, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
                null));
    }

    /**
     * This returns the ProjectInfo image. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ProjectInfo"));
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getText(Object object) {
        String label = ((ProjectInfo) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_ProjectInfo_type")
                : getString("_UI_ProjectInfo_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by
     * creating a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(ProjectInfo.class)) {
            case ImporterPackage.PROJECT_INFO__NAME:
            case ImporterPackage.PROJECT_INFO__PRIMARY_MAPPER:
            case ImporterPackage.PROJECT_INFO__TOOLCHAIN_MAPPERS:
            case ImporterPackage.PROJECT_INFO__SOURCES:
            case ImporterPackage.PROJECT_INFO__COMMON_ROOT:
            case ImporterPackage.PROJECT_INFO__ECLIPSE_PROJECT:
            case ImporterPackage.PROJECT_INFO__ENABLED:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            default:
                super.notifyChanged(notification);
                return;
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
     * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return ImporterEditPlugin.INSTANCE;
    }

}
