/*
 * Builds a CardListController from three caller-supplied values plus five dependencies taken from
 * the singleton component's providers.
 */
package unnamed;

import java.util.List;

public final class ComponentFactory17 {
    public final AppComponent2 holder;

    public ComponentFactory17(AppComponent2 appComponent2) {
        this.holder = appComponent2;
    }

    /**
     * Each call creates a new controller and calls get on every provider at that moment. Whether
     * those objects are shared between controllers depends on how each provider is scoped.
     */
    public final CardListController create(LifecycleHost lifecycleHost, List list, BitmapCache bitmapCache) {
        AppComponent2 appComponent2 = this.holder;
        return new CardListController(lifecycleHost, list, bitmapCache,
                (TraceSettingsWrapper) appComponent2.singletonComponent.traceSettingsProvider.get(),
                (AppLockDao) appComponent2.singletonComponent.appLockDaoProvider.get(),
                (CardRepository) appComponent2.singletonComponent.cardRepositoryProvider.get(),
                (Logger4) appComponent2.singletonComponent.loggerProvider.get(),
                (DispatcherProvider) appComponent2.singletonComponent.dispatcherProvider.get());
    }
}
