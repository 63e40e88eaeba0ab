/*
 * Builds DEFAULT once at class load: a lazy ValueSource4 over one LineIconProvider2 instance.
 */
package unnamed;

public abstract class DefaultsHolder12 {

    public static final ValueSource4 DEFAULT;

    static {
        LineIconProvider2 instance = new LineIconProvider2((byte) 21);
        ValueSource4 lazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, instance);
        DEFAULT = lazy;
    }
}
