/*
 * Shares one value source made by createLazy with LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class LazyHolder16 {
    public static final ValueSource4 VALUE = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconVectorFactory((byte) 18));
}
