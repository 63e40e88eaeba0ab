/*
 * Builds a PoemViewModel from arguments the caller supplies, plus a poem repository and a
 * dispatcher provider taken from the app component's dependencies.
 */
package unnamed;

public final class PoemViewModelFactory {
    public final AppComponent2 appComponent;

    public PoemViewModelFactory(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }

    public final PoemViewModel create(LifecycleHost lifecycleOwner, String creationExtra, SessionRepository sessionRepository, NavigateToAdapter onNavigate) {
        AppDependencies dependencies = this.appComponent.dependencies;
        // The providers are queried on each create call, so each view model gets whatever the
        // providers return at that moment.
        return new PoemViewModel(lifecycleOwner, creationExtra, sessionRepository, onNavigate, (PoemRepository) dependencies.poemRepositoryProvider.get(), (DispatcherProvider) dependencies.dispatcherProvider.get());
    }
}
