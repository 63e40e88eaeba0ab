/*
 * Holds one shared lazy value built with LazyThreadSafety.NONE from an IndexedValueSupplier.
 */
package unnamed;

public abstract class LazyPolicyHolder {
   public static final ValueSource4 lazyPolicy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IndexedValueSupplier((byte)25));
}
