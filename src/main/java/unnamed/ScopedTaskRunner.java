/*
 * Forwards each of its five context accessors to the wrapped provider set. runWithItems runs a
 * StackImagesRenderer, built from the items, loader, this runner and both callbacks, under
 * withContext on the delegate's io context.
 */
package unnamed;

import java.util.List;

public final class ScopedTaskRunner implements ProviderSet {
    public final ChatSession2 stateHolder;
    public final BitmapPipeline eventSink;
    public final BitmapScaler navigator;
    public final ProviderSet delegate;

    public ScopedTaskRunner(ChatSession2 holder, BitmapPipeline sink, BitmapScaler nav, ProviderSet rem) {
        // Calling getClass on a null argument throws NullPointerException, so any null dependency
        // fails before a field is assigned.
        holder.getClass();
        sink.getClass();
        nav.getClass();
        rem.getClass();
        this.delegate = rem;
        this.stateHolder = holder;
        this.eventSink = sink;
        this.navigator = nav;
    }

    public final Object runWithItems(final List items, final ItemSource3 loader, final ValueCallback event, final ValueCallback generator, final SuspendLambda c) {
        // The renderer's final argument is passed as null, and the call's result is returned as
        // is.
        return QuickieUtils.withContext(c, ioContext(), new StackImagesRenderer(loader, this, items, event, generator, null));
    }

    @Override
    public final Modifier2 defaultContext() {
        return delegate.defaultContext();
    }

    @Override
    public final Modifier2 ioContext() {
        return delegate.ioContext();
    }

    @Override
    public final Modifier2 mainContext() {
        return delegate.mainContext();
    }

    @Override
    public final Modifier2 immediateContext() {
        return delegate.immediateContext();
    }

    @Override
    public final Modifier2 unconfinedContext() {
        return delegate.unconfinedContext();
    }
}
