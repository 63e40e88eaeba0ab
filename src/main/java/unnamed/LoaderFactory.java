/*
 * Builds an ItemSource from the caller's context, URI, repository and callbacks, and fills the
 * other five dependencies from the component's providers.
 */
package unnamed;

import android.net.Uri;

public final class LoaderFactory {
    public final AppComponent2 component;

    public LoaderFactory(AppComponent2 component) {
        this.component = component;
    }

    public final ItemSource create(ComponentContext activity, Uri uri, FileRepository config, Callbacks2 callbacks) {
        // Every create call makes each get() call again. Each result is cast to the type
        // ItemSource expects, so a provider of the wrong type fails here with ClassCastException.
        return new ItemSource(activity, uri, config, callbacks,
            (CardRepository) component.dependencies.cardRepository.get(),
            (ChatSession) component.dependencies.chatSession.get(),
            (CacheStore) component.dependencies.cache.get(),
            (Logger) component.dependencies.logger.get(),
            (DispatcherProvider) component.dependencies.dispatchers.get());
    }
}
