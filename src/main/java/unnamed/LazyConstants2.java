/*
 * Holds one lazily built value, created with LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class LazyConstants2 {
    public static final ValueSource4 lazyIcon = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new ConstantProducer((byte) 23));
}
