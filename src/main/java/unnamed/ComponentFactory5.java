/*
 * Builds ImportViewModel2 instances on each create call. It combines the caller's lifecycle host,
 * list and bitmap cache with the import service, settings store, event tracker and provider set
 * pulled from the app component's providers.
 */
package unnamed;

import java.util.List;

public final class ComponentFactory5 {
    public final AppComponent2 appComponent;

    public ComponentFactory5(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }

    public final ImportViewModel2 create(LifecycleHost lifecycleHost, List list, BitmapCache bitmapCache) {
        AgentComponent component = this.appComponent.component;
        return new ImportViewModel2(lifecycleHost, list, bitmapCache, (ImportService) component.importServiceProvider.get(), (SettingsStore) component.settingsStoreProvider.get(), (EventTracker) component.eventTrackerProvider.get(), (ProviderSet) component.providerSetProvider.get());
    }
}
