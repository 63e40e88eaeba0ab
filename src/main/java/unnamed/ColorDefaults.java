/*
 * Holds one shared value created lazily, with LazyThreadSafety.NONE, from a MaterialIconSet.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final ValueSource4 lazyInstance = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new MaterialIconSet((byte) 24));
}
