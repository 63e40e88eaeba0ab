/*
 * Builds a ScreenModel from the caller's lifecycle host and back-navigation reference. Two further
 * dependencies are fetched from the app component's providers on every create call.
 */
package unnamed;

public final class ScreenDependencyProvider {
    public final AppComponent2 component;

    public ScreenDependencyProvider(AppComponent2 appComponent) {
        this.component = appComponent;
    }

    public final ScreenModel create(LifecycleHost lifecycleHost, NavigateBackRef navigateBackRef) {
        AppDependencies appDependencies = this.component.appDependencies;
        return new ScreenModel(lifecycleHost, navigateBackRef,
                (ProviderSet) appDependencies.providerSetProvider.get(),
                (AvailabilityHolder) appDependencies.availabilityHolderProvider.get());
    }
}
