/*
 * Builds LifeTimeViewModel instances from a caller-supplied host, room id and two callbacks.
 */
package unnamed;

public final class SessionFactory3 {
    public final AppComponent2 component;

    public SessionFactory3(AppComponent2 component) {
        this.component = component;
    }

    public final LifeTimeViewModel createSession(
            LifecycleHost hostStore, long roomId, ChatActionLambda onSendMessage, WebViewNavigationHandler onSearch) {
        AppDependencies deps = this.component.dependencies;
        // The provider and repository come from the component's dependencies through get() on
        // every call.
        return new LifeTimeViewModel(hostStore, roomId, onSendMessage, onSearch, (ProviderSet)deps.providers.get(), (CountdownRepositoryHolder)deps.repositories.get());
    }
}
