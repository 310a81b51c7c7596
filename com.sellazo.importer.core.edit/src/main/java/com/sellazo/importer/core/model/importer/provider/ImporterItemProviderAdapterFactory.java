/*
 * Serves as the adapter factory that supplies EMF.Edit item providers for the importer model's
 * objects, so viewers and property sheets can show and edit them. Each create method builds one
 * item provider per model class on first request and hands back that same instance afterwards.
 * Adapter requests pass through isFactoryForType and adapt, which accept only the listed provider
 * interfaces or types the superclass recognises. Change notifications from the providers reach
 * fireNotifyChanged, go to this factory's listeners, and are then passed on to any parent composed
 * factory. dispose releases only the providers that were actually created.
 */
package com.sellazo.importer.core.model.importer.provider;

import com.sellazo.importer.core.model.importer.util.ImporterAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class ImporterItemProviderAdapterFactory extends ImporterAdapterFactory
        implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

    /**
     * Set when this factory is placed inside a composed factory; it stays null when the factory is
     * used alone, which makes this factory its own root.
     */
    protected ComposedAdapterFactory parentAdapterFactory;

    /**
     * Holds the listeners registered through addListener; fireNotifyChanged notifies them before
     * it forwards to the parent.
     */
    protected IChangeNotifier changeNotifier = new ChangeNotifier();

    /**
     * Provider interfaces accepted as the type argument of adapt, on top of the types the
     * superclass recognises.
     */
    protected Collection<Object> supportedTypes = new ArrayList<Object>();

    /**
     * Each item provider field starts null and is filled by its create method on first use, so one
     * provider serves every object of its model class.
     */
    protected BooleanOptionItemProvider booleanOptionItemProvider;

    protected DeviceInfoOptionItemProvider deviceInfoOptionItemProvider;

    protected OptionDescriptorItemProvider optionDescriptorItemProvider;

    protected EnumOptionItemProvider enumOptionItemProvider;

    protected SymbolOptionItemProvider symbolOptionItemProvider;

    protected StringArrayOptionItemProvider stringArrayOptionItemProvider;

    protected StringOptionItemProvider stringOptionItemProvider;

    protected ImportDescriptorItemProvider importDescriptorItemProvider;

    protected ProjectInfoItemProvider projectInfoItemProvider;

    protected BuildInfoItemProvider buildInfoItemProvider;

    protected ErrorOptionItemProvider errorOptionItemProvider;

    protected AddCCNatureOptionItemProvider addCCNatureOptionItemProvider;

    protected ProjectArtifactItemProvider projectArtifactItemProvider;

    protected NopOptionItemProvider nopOptionItemProvider;

    /**
     * Registers the five provider interfaces that viewers ask for, so isFactoryForType answers
     * true for them.
     */
    public ImporterItemProviderAdapterFactory() {
        supportedTypes.add(IEditingDomainItemProvider.class);
        supportedTypes.add(IStructuredItemContentProvider.class);
        supportedTypes.add(ITreeItemContentProvider.class);
        supportedTypes.add(IItemLabelProvider.class);
        supportedTypes.add(IItemPropertySource.class);
    }

    /**
     * Creates the provider lazily and caches it; later calls return the same shared adapter, which
     * works because EMF item providers take the target object as a method argument.
     */
    @Override
    public Adapter createBooleanOptionAdapter() {
        if (booleanOptionItemProvider == null) {
            booleanOptionItemProvider = new BooleanOptionItemProvider(this);
        }

        return booleanOptionItemProvider;
    }

    @Override
    public Adapter createDeviceInfoOptionAdapter() {
        if (deviceInfoOptionItemProvider == null) {
            deviceInfoOptionItemProvider = new DeviceInfoOptionItemProvider(this);
        }

        return deviceInfoOptionItemProvider;
    }

    @Override
    public Adapter createOptionDescriptorAdapter() {
        if (optionDescriptorItemProvider == null) {
            optionDescriptorItemProvider = new OptionDescriptorItemProvider(this);
        }

        return optionDescriptorItemProvider;
    }

    @Override
    public Adapter createEnumOptionAdapter() {
        if (enumOptionItemProvider == null) {
            enumOptionItemProvider = new EnumOptionItemProvider(this);
        }

        return enumOptionItemProvider;
    }

    @Override
    public Adapter createSymbolOptionAdapter() {
        if (symbolOptionItemProvider == null) {
            symbolOptionItemProvider = new SymbolOptionItemProvider(this);
        }

        return symbolOptionItemProvider;
    }

    @Override
    public Adapter createStringArrayOptionAdapter() {
        if (stringArrayOptionItemProvider == null) {
            stringArrayOptionItemProvider = new StringArrayOptionItemProvider(this);
        }

        return stringArrayOptionItemProvider;
    }

    @Override
    public Adapter createStringOptionAdapter() {
        if (stringOptionItemProvider == null) {
            stringOptionItemProvider = new StringOptionItemProvider(this);
        }

        return stringOptionItemProvider;
    }

    @Override
    public Adapter createImportDescriptorAdapter() {
        if (importDescriptorItemProvider == null) {
            importDescriptorItemProvider = new ImportDescriptorItemProvider(this);
        }

        return importDescriptorItemProvider;
    }

    @Override
    public Adapter createProjectInfoAdapter() {
        if (projectInfoItemProvider == null) {
            projectInfoItemProvider = new ProjectInfoItemProvider(this);
        }

        return projectInfoItemProvider;
    }

    @Override
    public Adapter createBuildInfoAdapter() {
        if (buildInfoItemProvider == null) {
            buildInfoItemProvider = new BuildInfoItemProvider(this);
        }

        return buildInfoItemProvider;
    }

    @Override
    public Adapter createErrorOptionAdapter() {
        if (errorOptionItemProvider == null) {
            errorOptionItemProvider = new ErrorOptionItemProvider(this);
        }

        return errorOptionItemProvider;
    }

    @Override
    public Adapter createAddCCNatureOptionAdapter() {
        if (addCCNatureOptionItemProvider == null) {
            addCCNatureOptionItemProvider = new AddCCNatureOptionItemProvider(this);
        }

        return addCCNatureOptionItemProvider;
    }

    @Override
    public Adapter createProjectArtifactAdapter() {
        if (projectArtifactItemProvider == null) {
            projectArtifactItemProvider = new ProjectArtifactItemProvider(this);
        }

        return projectArtifactItemProvider;
    }

    /**
     * Like the other create methods, this caches into a field so that dispose can find and release
     * the provider later.
     */
    @Override
    public Adapter createNopOptionAdapter() {
        if (nopOptionItemProvider == null) {
            nopOptionItemProvider = new NopOptionItemProvider(this);
        }

        return nopOptionItemProvider;
    }

    /**
     * Walks up the parent chain: with no parent it returns this factory, and inside composed
     * factory A that is itself inside B it returns B's root.
     */
    public ComposeableAdapterFactory getRootAdapterFactory() {
        return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
    }

    /**
     * Called by a composed factory when this one is added to it, which links notification
     * forwarding and root lookup to that parent.
     */
    public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
        this.parentAdapterFactory = parentAdapterFactory;
    }

    /**
     * A type matches if it is one of the registered provider interfaces or if the superclass
     * accepts it, such as the model package.
     */
    @Override
    public boolean isFactoryForType(Object type) {
        return supportedTypes.contains(type) || super.isFactoryForType(type);
    }

    /**
     * Passes this factory as the type, so the adapter lookup on the notifier matches providers by
     * owning factory instead of by the requested interface.
     */
    @Override
    public Adapter adapt(Notifier notifier, Object type) {
        return super.adapt(notifier, this);
    }

    /**
     * Returns null for types this factory does not handle, and also when the adapter found does
     * not implement the requested class, so callers never get an adapter of the wrong kind.
     */
    @Override
    public Object adapt(Object object, Object type) {
        if (isFactoryForType(type)) {
            Object adapter = super.adapt(object, type);
            // Non-Class type keys such as the package object skip the instance check and return
            // the adapter as is.
            if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
                return adapter;
            }
        }

        return null;
    }

    /**
     * Listeners added here receive every notification that the providers fire through this
     * factory.
     */
    public void addListener(INotifyChangedListener notifyChangedListener) {
        changeNotifier.addListener(notifyChangedListener);
    }

    public void removeListener(INotifyChangedListener notifyChangedListener) {
        changeNotifier.removeListener(notifyChangedListener);
    }

    /**
     * Item providers call this after they turn a model change into a viewer notification.
     */
    public void fireNotifyChanged(Notification notification) {
        changeNotifier.fireNotifyChanged(notification);
        // Forwarding upwards lets listeners on the composed factory, not only those on this one,
        // refresh their viewers.
        if (parentAdapterFactory != null) {
            parentAdapterFactory.fireNotifyChanged(notification);
        }
    }

    /**
     * Disposes the cached providers, which removes them from the objects they adapt; the fields
     * are left as they are afterwards.
     */
    @Override
    public void dispose() {
        // The null checks skip providers whose create method was never called.
        if (booleanOptionItemProvider != null)
            booleanOptionItemProvider.dispose();
        if (deviceInfoOptionItemProvider != null)
            deviceInfoOptionItemProvider.dispose();
        if (optionDescriptorItemProvider != null)
            optionDescriptorItemProvider.dispose();
        if (enumOptionItemProvider != null)
            enumOptionItemProvider.dispose();
        if (symbolOptionItemProvider != null)
            symbolOptionItemProvider.dispose();
        if (stringArrayOptionItemProvider != null)
            stringArrayOptionItemProvider.dispose();
        if (stringOptionItemProvider != null)
            stringOptionItemProvider.dispose();
        if (importDescriptorItemProvider != null)
            importDescriptorItemProvider.dispose();
        if (projectInfoItemProvider != null)
            projectInfoItemProvider.dispose();
        if (buildInfoItemProvider != null)
            buildInfoItemProvider.dispose();
        if (errorOptionItemProvider != null)
            errorOptionItemProvider.dispose();
        if (addCCNatureOptionItemProvider != null)
            addCCNatureOptionItemProvider.dispose();
        if (projectArtifactItemProvider != null)
            projectArtifactItemProvider.dispose();
        if (nopOptionItemProvider != null)
            nopOptionItemProvider.dispose();
    }
}
