/*
 * Implements DispatcherProvider purely by forwarding each of its five dispatcher getters to the
 * wrapped delegate. The render source, editor repository, preferences and context are only stored;
 * no method here reads them.
 */
package unnamed;

import android.content.Context;

public final class ForwardingProvider implements DispatcherProvider {
    public final Context context;
    public final DispatcherProvider delegate;
    public final Preferences monitor;
    public final RenderSource settings;
    public final EditorRepository store;

    public ForwardingProvider(RenderSource renderSource, EditorRepository editorRepository, Preferences preferences, Context context, DispatcherProvider dispatcherProvider) {
        // getClass() throws NullPointerException on a null argument, so these four are required;
        // context is not checked and may be null.
        renderSource.getClass();
        editorRepository.getClass();
        preferences.getClass();
        dispatcherProvider.getClass();
        this.delegate = dispatcherProvider;
        this.settings = renderSource;
        this.store = editorRepository;
        this.monitor = preferences;
        this.context = context;
    }

    @Override // unnamed.DispatcherProvider
    public final CancelToken defaultDispatcher() {
        // Each getter returns the delegate's result directly, with no caching, so every call
        // reaches the delegate.
        return this.delegate.defaultDispatcher();
    }

    @Override // unnamed.DispatcherProvider
    public final CancelToken ioDispatcher() {
        return this.delegate.ioDispatcher();
    }

    @Override // unnamed.DispatcherProvider
    public final CancelToken mainDispatcher() {
        return this.delegate.mainDispatcher();
    }

    @Override // unnamed.DispatcherProvider
    public final CancelToken immediateDispatcher() {
        return this.delegate.immediateDispatcher();
    }

    @Override // unnamed.DispatcherProvider
    public final CancelToken unconfinedDispatcher() {
        return this.delegate.unconfinedDispatcher();
    }
}
