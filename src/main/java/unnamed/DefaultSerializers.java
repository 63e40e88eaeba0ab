/*
 * At class load, creates two lazy values with no thread-safety mode and stores only the second one
 * in serializer.
 */
package unnamed;

public abstract class DefaultSerializers {
    public static final ValueSource4 serializer;

    static {
        LazyThreadSafety lazyThreadSafety = LazyThreadSafety.NONE;
        AppUiUtilsKt.createLazy(lazyThreadSafety, new IconSupplier3((byte) 24));
        serializer = AppUiUtilsKt.createLazy(lazyThreadSafety, new IconSupplier3((byte) 25));
    }
}
