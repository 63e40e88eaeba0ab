/*
 * Holds one shared lazy value, created with no thread-safety locking, from an OutlinedIcons6.
 */
package unnamed;

public abstract class LazyDefaults3 {
    public static final ValueSource4 defaultLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons6((byte) 24));
}
