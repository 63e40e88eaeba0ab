/*
 * Builds a DiceHistoryViewModel from a lifecycle host and a back-navigation reference, taking the
 * other two constructor arguments from the app graph's dependencies.
 */
package unnamed;

public final class ComponentFactory20 {
    public final AppComponent2 graph;

    public ComponentFactory20(AppComponent2 graph) {
        this.graph = graph;
    }

    public final DiceHistoryViewModel createSession(LifecycleHost lifecycleHost, NavigateBackRef navigateBack) {
        AppDependencies dependencies = graph.dependencies;
        // The provider is queried on every call and its result is cast to ProviderSet2, which
        // throws ClassCastException if it has another type.
        return new DiceHistoryViewModel(
            lifecycleHost,
            navigateBack,
            dependencies.module.instance,
            (ProviderSet2) dependencies.providerSetProvider.get()
        );
    }
}
