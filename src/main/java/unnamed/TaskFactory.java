/*
 * Builds an ImagePreviewViewModel2 from a lifecycle host and a back-navigation reference. Each
 * create call asks the graph's provider for the ProviderSet.
 */
package unnamed;

public final class TaskFactory
{
    public final AppComponent2 graph;
    
    public TaskFactory(final AppComponent2 graph) {
        this.graph = graph;
    }
    
    public final ImagePreviewViewModel2 create(final LifecycleHost it, final NavigateBackRef navigateBackRef) {
        return new ImagePreviewViewModel2(it, navigateBackRef, (ProviderSet) this.graph.providers.providerSet.get());
    }
}
