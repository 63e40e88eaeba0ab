/*
 * Holds a context, an image store, a chat session and a cache, and implements ProviderSet by
 * forwarding every context getter to a wrapped ProviderSet. runOnDelegateScope runs a
 * DelegateRequestTask on the delegate's I/O context and hands it this instance, the list and the
 * request options.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ContextualModelDelegate implements ProviderSet {

    public final Context context;
    public final ImageRepository2 store;
    public final ChatSession2 settings;
    public final CacheContext cache;
    public final ProviderSet delegate;

    public ContextualModelDelegate(Context context, ImageRepository2 store, ChatSession2 chatSession2, CacheContext cacheContext, ProviderSet delegate) {
        // getClass throws on a null store, session or delegate, so construction fails at once.
        // context and cacheContext are not checked and may be null.
        store.getClass();
        chatSession2.getClass();
        delegate.getClass();
        this.delegate = delegate;
        this.context = context;
        this.store = store;
        this.settings = chatSession2;
        this.cache = cacheContext;
    }

    @Override
    public final Modifier2 defaultContext() {
        return this.delegate.defaultContext();
    }

    @Override
    public final Modifier2 ioContext() {
        return this.delegate.ioContext();
    }

    @Override
    public final Modifier2 mainContext() {
        return this.delegate.mainContext();
    }

    @Override
    public final Modifier2 immediateContext() {
        return this.delegate.immediateContext();
    }

    @Override
    public final Modifier2 unconfinedContext() {
        return this.delegate.unconfinedContext();
    }

    public final Object runOnDelegateScope(List list, RequestOptions requestOptions, ContinuationBase continuation) {
        // The task runs on the delegate's ioContext, not on defaultContext. It receives this
        // object for access to the stored fields, and its outcome comes back through the
        // continuation passed to runIn.
        return QuickieUtils.runIn(continuation, this.delegate.ioContext(), new DelegateRequestTask(this, null, list, requestOptions));
    }
}
