/*
 * Builds BackupViewModel instances from three caller-supplied arguments plus dependencies taken
 * from the app component stored at construction. On each create call it reads the context module
 * value, asks the store, settings and repository providers for a value, and calls ioDispatcher().
 */
package unnamed;

public final class ComponentFactory15 {
    public final AppComponent2 component;

    public ComponentFactory15(AppComponent2 component) {
        super();
        this.component = component;
    }

    public final BackupViewModel create(LifecycleHost lifecycleHost, BitmapCache bitmapCache, AppSchedulers appSchedulers) {
        AppComponentImpl appComponent;
        return new BackupViewModel(lifecycleHost, bitmapCache, appSchedulers, (appComponent = this.component.appComponent).contextModule.a, appComponent.storeProvider.get(), appComponent.settingsProvider.get(), appComponent.repositoryProvider.get(), appComponent.ioDispatcher());
    }
}
