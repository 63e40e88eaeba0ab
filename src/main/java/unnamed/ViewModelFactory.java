/*
 * Builds WeatherViewModel instances from the caller's lifecycle host and back-navigation
 * reference, plus six dependencies taken from the app component's providers.
 */
package unnamed;

public final class ViewModelFactory {
    public final AppComponent2 component;

    public ViewModelFactory(AppComponent2 appComponent2) {
        this.component = appComponent2;
    }

    /**
     * Each provider is queried on every call, in the constructor's argument order, and its result
     * is cast to the matching parameter type.
     */
    public final WeatherViewModel create(LifecycleHost lifecycleHost, NavigateBackRef navigateBackRef) {
        AppDependencies appDependencies = this.component.dependencies;
        return new WeatherViewModel(lifecycleHost, navigateBackRef, (ProviderSet) appDependencies.providerSetProvider.get(), (StateWrapper) appDependencies.stateWrapperProvider.get(), (LocationSource) appDependencies.locationSourceProvider.get(), (WeatherDataStore) appDependencies.weatherDataStoreProvider.get(), (WeatherRepository) appDependencies.weatherRepositoryProvider.get(), (ImageRepository2) appDependencies.imageRepositoryProvider.get());
    }
}
