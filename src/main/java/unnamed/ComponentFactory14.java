/*
 * Builds ScheduleHost instances from four caller arguments plus five dependencies taken from the
 * container's graph.
 */
package unnamed;

import java.util.List;

public final class ComponentFactory14 {
    public final AppComponent2 container;

    public ComponentFactory14(AppComponent2 appComponent) {
        this.container = appComponent;
    }

    /**
     * Calls each provider's get on every invocation, then passes the five results after the
     * caller's four arguments.
     */
    public final ScheduleHost createEvaluator(LifecycleHost lifecycleHost, List list, BitmapCache bitmapCache, NavigateToAdapter navigateToAdapter) {
        AppDependencies appDependencies = this.container.graph;
        ImageRepository2 imageRepository2 = (ImageRepository2) appDependencies.imageRepositoryProvider.get();
        ScopedTaskRunner scopedTaskRunner = (ScopedTaskRunner) appDependencies.scopedTaskRunnerProvider.get();
        Clock2 clock2 = (Clock2) appDependencies.clockProvider.get();
        BitmapProcessor3 bitmapProcessor3 = (BitmapProcessor3) appDependencies.bitmapProcessorProvider.get();
        ProviderSet providerSet = (ProviderSet) appDependencies.providerSetProvider.get();
        return new ScheduleHost(lifecycleHost, list, bitmapCache, navigateToAdapter, imageRepository2, scopedTaskRunner, clock2, bitmapProcessor3, providerSet);
    }
}
