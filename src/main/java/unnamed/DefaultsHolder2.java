/*
 * Holds one shared lazy value from OutlinedIconFactory2 with kind 2, created with
 * LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final ValueSource4 instance = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIconFactory2((byte)2));
}
