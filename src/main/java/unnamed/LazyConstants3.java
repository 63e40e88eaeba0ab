/*
 * Holds one shared lazy value, made by createLazy with LazyThreadSafety.NONE from an
 * IconVectorFactory.
 */
package unnamed;

public abstract class LazyConstants3 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(
            LazyThreadSafety.NONE,
            new IconVectorFactory((byte) 11));
}
