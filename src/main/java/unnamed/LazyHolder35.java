/*
 * Holds one shared lazy value created with LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class LazyHolder35 {
    public static final ValueSource4 source = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new ByteKey((byte) 19));
}
