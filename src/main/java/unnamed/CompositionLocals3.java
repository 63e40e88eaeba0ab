/*
 * Creates six shared ContextElementKey objects once, in a static initializer: two from
 * RoomQueryFunction with mode byte 0 and four from LocalValueFactory with mode byte 1. It also
 * offers a helper that throws when a named local is absent.
 */
package unnamed;

public abstract class CompositionLocals3 {

    public static final ContextElementKey LocalDefaultA;

    public static final ContextElementKey LocalDefaultB;

    public static final ContextElementKey LocalDefaultC;

    public static final ContextElementKey LocalDefaultD;

    public static final ContextElementKey LocalDefaultE;

    public static final ContextElementKey LocalDefaultF;

    static {
        LocalDefaultA = new ContextElementKey(new RoomQueryFunction((byte) 22), (byte) 0);
        LocalDefaultB = new ContextElementKey(new LocalValueFactory((byte) 7), (byte) 1);
        LocalDefaultC = new ContextElementKey(new RoomQueryFunction((byte) 23), (byte) 0);
        LocalDefaultD = new ContextElementKey(new LocalValueFactory((byte) 8), (byte) 1);
        LocalDefaultE = new ContextElementKey(new LocalValueFactory((byte) 9), (byte) 1);
        LocalDefaultF = new ContextElementKey(new LocalValueFactory((byte) 10), (byte) 1);

        new ContextElementKey(new LocalValueFactory((byte) 11), (byte) 1);
    }

    public static final void throwMissingLocal(final String str) {
        // Always throws IllegalStateException naming the missing local, so it never returns
        // normally.
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
