/*
 * Creates ViewModelCountdown instances from three caller-supplied arguments plus seven
 * dependencies pulled from the app component's providers. Each create call queries every provider
 * again, so the factory itself holds only the component reference.
 */
package unnamed;

public final class ViewModelCountdownFactory {

    public final AppComponent2 appComponent;

    public ViewModelCountdownFactory(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }

    public final ViewModelCountdown create(
            LifecycleHost lifecycleContext,
            WebViewNavigationHandler navigationHandler,
            ChatActionLambda savedStateHandle) {
        // Each cast expects its provider to return the matching type; a mismatch fails with
        // ClassCastException when create runs.
        AppDependencies deps = appComponent.dependencies;
        return new ViewModelCountdown(
                lifecycleContext,
                navigationHandler,
                savedStateHandle,
                (ProviderSet) deps.providerSetProvider.get(),
                (SearchStore) deps.searchStoreProvider.get(),
                (FrequencyEventRepository) deps.frequencyEventRepositoryProvider.get(),
                (MilestoneRepository) deps.milestoneRepositoryProvider.get(),
                (CountdownRepositoryHolder) deps.countdownRepositoryHolderProvider.get(),
                (HolidayLoader) deps.holidayLoaderProvider.get(),
                (LifetimeRegistry) deps.lifetimeRegistryProvider.get());
    }
}
