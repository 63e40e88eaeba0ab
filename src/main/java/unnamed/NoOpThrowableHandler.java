/*
 * Shared singleton callback that accepts a Throwable, only checks it is non-null, and returns the
 * unit value; a non-Throwable argument fails the cast.
 */
package unnamed;

public final class NoOpThrowableHandler implements ValueCallback {
    public static final NoOpThrowableHandler INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        ((Throwable) obj).getClass();
        return UnitValue.INSTANCE;
    }

    static {
        NoOpThrowableHandler handler = new NoOpThrowableHandler();
        INSTANCE = handler;
    }
}
