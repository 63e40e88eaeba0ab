/*
 * Builds a Controller from the lifecycle owner and dispatcher passed to create. It adds a state
 * store and event dispatcher from the component's providers, plus the app module's context.
 */
package unnamed;

public final class ComponentFactory10 {

    public final AppComponent2 component;

    public ComponentFactory10(AppComponent2 component) {
        this.component = component;
    }

    public final Controller create(OAuthError lifecycleOwner, Connection onBackPressedDispatcher) {
        return new Controller(lifecycleOwner, onBackPressedDispatcher, (StateStore) this.component.dependencies.stateStoreProvider.get(), this.component.dependencies.appModule.context, (EventDispatcher) this.component.dependencies.eventDispatcherProvider.get());
    }


}
