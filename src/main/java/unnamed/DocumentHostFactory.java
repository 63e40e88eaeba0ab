/*
 * Builds DocumentHost objects by combining the lifecycle, path, cache and listener that the caller
 * passes in with six collaborators taken from the providers on the component's AppGraph.
 */
package unnamed;

public final class DocumentHostFactory {
    public final AppComponent2 component;

    public DocumentHostFactory(AppComponent2 appComponent2) {
        this.component = appComponent2;
    }

    public final DocumentHost create(LifecycleHost lifecycleHost, String path, BitmapCache bitmapCache, DocumentListener documentListener) {
        AppGraph appGraph = this.component.graph;
        // Every call to create fetches each provider again, so whether collaborators are shared
        // between hosts depends on how those providers are scoped.
        return new DocumentHost(lifecycleHost, path, bitmapCache, documentListener, (CardRepository) appGraph.cardRepositoryProvider.get(), (ChatSession2) appGraph.chatSessionProvider.get(), (EditorRepository) appGraph.editorRepositoryProvider.get(), (BitmapProcessor3) appGraph.bitmapProcessorProvider.get(), (ImageUriSaver) appGraph.imageUriSaverProvider.get(), (ProviderSet) appGraph.providerSetProvider.get());
    }
}
