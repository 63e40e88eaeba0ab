/*
 * Static lazy value built from OutlinedIcons11 with byte 9, in NONE mode.
 */
package unnamed;

public abstract class LazyHolder20 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons11((byte) 9));
}
