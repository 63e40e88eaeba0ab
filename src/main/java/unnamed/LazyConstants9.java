/*
 * Holds one value created lazily on first access, with thread-safety mode NONE.
 */
package unnamed;

public abstract class LazyConstants9 {
    public static final ValueSource4 defaults = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new EmojiPeopleIcon((byte) 15));
}
