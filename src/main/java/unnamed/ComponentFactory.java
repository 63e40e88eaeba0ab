/*
 * Builds a PreviewState from a given owner, media URI and back-navigation reference, taking its
 * other four dependencies from providers in the app component's dependencies.
 */
package unnamed;

import android.net.Uri;

public final class ComponentFactory {
    public final AppComponent2 appComponent;

    public ComponentFactory(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Creates a {@link PreviewState} for the given media.
     */
    public final PreviewState create(
            LifecycleHost owner,
            Uri mediaUri,
            NavigateBackRef navigateBack
    ) {
        // Each call asks every provider afresh through get(), so whether previews share instances
        // depends on the providers.
        final AppDependencies appDependencies = this.appComponent.dependencies;

        final NotificationStore shareRepository = (NotificationStore) appDependencies.notificationStoreProvider.get();

        final AppLockDao appLockState = (AppLockDao) appDependencies.appLockDaoProvider.get();
        final Clock2 clock = (Clock2) appDependencies.clockProvider.get();


        return new PreviewState(
                owner, mediaUri, navigateBack, shareRepository, appLockState, clock,
                (ProviderSet) appDependencies.providerSetProvider.get()
        );
    }
}
