/*
 * Builds a ChatRequest from the caller's host, cache, mode and label, plus a ProviderSet fetched
 * from the component graph's provider on every create call.
 */
package unnamed;

public final class ChatRequestFactory {

    public final AppComponent2 container;

    public ChatRequestFactory(AppComponent2 component) {
        this.container = component;
    }

    public final ChatRequest create(LifecycleHost host, BitmapCache cache, int mode, String textLabel) {
        BitmapCache bitmapCache = cache;
        ProviderSet preferences = (ProviderSet) this.container.graph.providerSetProvider.get();

        return new ChatRequest(host, bitmapCache, mode, textLabel, preferences);
    }
}
