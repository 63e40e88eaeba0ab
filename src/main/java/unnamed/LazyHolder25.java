/*
 * Holds one static lazy value, built through createLazy with LazyThreadSafety.NONE from an
 * IconSupplier2 factory.
 */
package unnamed;

public abstract class LazyHolder25 {

    public static final Lazy3 lazyValue = AppUiUtilsKt.createLazy(
            LazyThreadSafety.NONE,
            new IconSupplier2((byte) 28));
}
