/*
 * Provides the tree label, icon and property sheet entries for OptionDescriptor objects in the
 * importer model and turns their changes into viewer notifications. getPropertyDescriptors builds
 * a cached list with seven descriptors, one per editable feature, and each descriptor is bound to
 * the root adapter factory and the plugin's resource locator. getText labels an object by its
 * option id, and getImage loads a fixed icon. notifyChanged asks for a label-only refresh for the
 * plain attributes and leaves child options to the superclass. The notifications it fires pass to
 * the owning adapter factory, which implements IChangeNotifier.
 */
package com.sellazo.importer.core.model.importer.provider;

import com.sellazo.importer.core.model.importer.ImporterPackage;
import com.sellazo.importer.core.model.importer.OptionDescriptor;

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

public class OptionDescriptorItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    /**
     * The factory passed in is also used to reach the root factory for the property descriptors.
     */
    public OptionDescriptorItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * The list is built on the first call and cached in the inherited itemPropertyDescriptors
     * field, so the object passed on later calls has no effect on it.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the empty list that the add methods below fill in.
            super.getPropertyDescriptors(object);

            // The order of these calls sets the order of the entries in the returned list.
            addOptionIdPropertyDescriptor(object);
            addTranslatePathsPropertyDescriptor(object);
            addQuotePathsPropertyDescriptor(object);
            addChildOptionsPropertyDescriptor(object);
            addCommentPropertyDescriptor(object);
            addProjectMemberPropertyDescriptor(object);
            addRunLevelPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addOptionIdPropertyDescriptor(Object object) {
        // Uses the root of the composed factory so that values are labelled by whichever factory
        // handles their type; the flags make the value settable, single-line and unsorted.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_OptionDescriptor_optionId_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_OptionDescriptor_optionId_feature", "_UI_OptionDescriptor_type"),
                 ImporterPackage.Literals.OPTION_DESCRIPTOR__OPTION_ID,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    protected void addTranslatePathsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_OptionDescriptor_translatePaths_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_OptionDescriptor_translatePaths_feature", "_UI_OptionDescriptor_type"),
                 ImporterPackage.Literals.OPTION_DESCRIPTOR__TRANSLATE_PATHS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    protected void addQuotePathsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_OptionDescriptor_quotePaths_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_OptionDescriptor_quotePaths_feature", "_UI_OptionDescriptor_type"),
                 ImporterPackage.Literals.OPTION_DESCRIPTOR__QUOTE_PATHS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * Unlike the attribute descriptors, this reference descriptor sorts its choices and has no
     * fixed image, so the choices are labelled through the root factory.
     */
    protected void addChildOptionsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_OptionDescriptor_childOptions_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_OptionDescriptor_childOptions_feature", "_UI_OptionDescriptor_type"),
                 ImporterPackage.Literals.OPTION_DESCRIPTOR__CHILD_OPTIONS,
                 true,
                 false,
                 true,
                 null,
                 null,
                 null));
    }

    protected void addCommentPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_OptionDescriptor_comment_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_OptionDescriptor_comment_feature", "_UI_OptionDescriptor_type"),
                 ImporterPackage.Literals.OPTION_DESCRIPTOR__COMMENT,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    protected void addProjectMemberPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_OptionDescriptor_projectMember_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_OptionDescriptor_projectMember_feature", "_UI_OptionDescriptor_type"),
                 ImporterPackage.Literals.OPTION_DESCRIPTOR__PROJECT_MEMBER,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * The integral image marks the run level as a whole-number value in the property sheet.
     */
    protected void addRunLevelPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_OptionDescriptor_runLevel_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_OptionDescriptor_runLevel_feature", "_UI_OptionDescriptor_type"),
                 ImporterPackage.Literals.OPTION_DESCRIPTOR__RUN_LEVEL,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * The icon is the same for every option descriptor; overlayImage may add decorations to it.
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/OptionDescriptor"));
    }

    /**
     * An id of debug gives the type name followed by a space and debug; a null or empty id gives
     * the type name alone.
     */
    @Override
    public String getText(Object object) {
        String label = ((OptionDescriptor)object).getOptionId();
        return label == null || label.length() == 0 ?
            getString("_UI_OptionDescriptor_type") :
            getString("_UI_OptionDescriptor_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Runs before the switch so that cached child wrappers stay in step with the change before
        // viewers are told about it.
        updateChildren(notification);

        // IDs are relative to OptionDescriptor's own features. All of them but CHILD_OPTIONS
        // refresh only the label; CHILD_OPTIONS and any others go to the superclass.
        switch (notification.getFeatureID(OptionDescriptor.class)) {
            case ImporterPackage.OPTION_DESCRIPTOR__OPTION_ID:
            case ImporterPackage.OPTION_DESCRIPTOR__TRANSLATE_PATHS:
            case ImporterPackage.OPTION_DESCRIPTOR__QUOTE_PATHS:
            case ImporterPackage.OPTION_DESCRIPTOR__COMMENT:
            case ImporterPackage.OPTION_DESCRIPTOR__PROJECT_MEMBER:
            case ImporterPackage.OPTION_DESCRIPTOR__RUN_LEVEL:
                // The two flags ask for no content refresh and a label update, since these
                // attributes appear only in the label and property sheet.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            default:
                // Covers child options and features that OptionDescriptor inherits, leaving their
                // handling to the superclass.
                super.notifyChanged(notification);
                return;
        }
    }

    /**
     * Adds nothing beyond what the superclass offers, so no new child descriptors are specific to
     * this class.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * The plugin instance supplies both the translated strings used by getString and the icon that
     * getImage loads.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return ImporterEditPlugin.INSTANCE;
    }
}
