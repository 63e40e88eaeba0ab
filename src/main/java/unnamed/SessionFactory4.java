/*
 * Builds an ImageSaveViewModel3 by joining four values from the caller with six dependencies
 * fetched from the component's graph on every create call.
 */
package unnamed;

import java.util.List;

public final class SessionFactory4 {
    public final AppComponent2 component;

    public SessionFactory4(final AppComponent2 component) {
        this.component = component;
    }

    public final ImageSaveViewModel3 create(final LifecycleHost lifecycleHost, final List list, final FileRepository fileRepository, final SaveCallback callback) {
        // The graph is read once into a local; each provider's get result is cast to the matching
        // constructor parameter type, so a provider holding another type fails with
        // ClassCastException.
        AppGraph graph;
        return new ImageSaveViewModel3(lifecycleHost, list, fileRepository, callback, (CardRepository) (graph = this.component.graph).cardRepository.get(), (FileResolver) graph.bitmapProcessor.get(), (RenderSource) graph.settingsRepository.get(), (EditorRepository) graph.deckRepository.get(), (LocalizedResources) graph.stringResourceProvider.get(), (DispatcherProvider) graph.dispatcherProvider.get());
    }
}
