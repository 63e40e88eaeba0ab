/*
 * Builds a ScanHistoryViewModel from three values the caller supplies plus three services fetched
 * from the component's singleton providers. The services are requested anew on each create call,
 * and each one is cast to the type the constructor expects.
 */
package unnamed;

public final class DependencyFactory3 {
    public final AppComponent2 component;

    public DependencyFactory3(final AppComponent2 component) {
        this.component = component;
    }

    public final ScanHistoryViewModel create(
            final LifecycleHost lifecycleOwner,
            final BitmapCache repository,
            final AuthRepository authRepository
    ) {
        return new ScanHistoryViewModel(
                lifecycleOwner, repository, authRepository,
                (AppServices) component.singletonComponent.appServicesProvider.get(),
                (ScanHistoryStore) component.singletonComponent.scanHistoryStoreProvider.get(),
                (ScanHistorySource) component.singletonComponent.scanHistorySourceProvider.get()
        );
    }
}
