/*
 * Singleton three-argument function reference to ChannelImpl's processResultSelectReceiveCatching.
 * It takes the channel first, ignores the second argument, turns the CLOSED marker into a
 * ClosedToken holding the channel's close cause, and wraps the resulting value in ResultWrapper2.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveCatchingFunction extends FunctionReferenceAdapter implements SuspendFunction3 {
    public static final SelectReceiveCatchingFunction INSTANCE;

    static {
        // Arity 3 plus the name and JVM signature describe the referenced method; the final flags
        // are 0.
        INSTANCE = new SelectReceiveCatchingFunction(3, ChannelImpl.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    public SelectReceiveCatchingFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, Object o3) {
        final ChannelImpl channel = (ChannelImpl)o;
        final AtomicLongFieldUpdater updater = ChannelImpl.updater;
        channel.getClass();
        // A closed channel yields a token carrying the close cause
        if (o3 == ChannelSymbols.CLOSED) {
            final Throwable closeCause = channel.closeCause();
            o3 = new ClosedToken(closeCause);
        }
        // Every outcome is wrapped the same way, whether it is an ordinary element or a close
        // token.
        return new ResultWrapper2(o3);
    }
}
