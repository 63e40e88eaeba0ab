/*
 * Holds one shared lazy value, created in LazyThreadSafety.NONE mode from an icon provider with id
 * 19.
 */
package unnamed;

public abstract class LazyDefaults14 {
    public static final ValueSource4 lazyInstance = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconProvider((byte) 19));
}
