/*
 * Exposes one lazily created value, built from an EmojiPeopleIcon with thread-safety mode
 * LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class LazyDefaults {
    
    public static final ValueSource4 lazyDefault = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new EmojiPeopleIcon((byte) 23));
}
