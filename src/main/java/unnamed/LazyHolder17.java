/*
 * Holds one lazily created value, using the NONE thread-safety mode.
 */
package unnamed;

public abstract class LazyHolder17 {
    public static final ValueSource4 CITATION = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new EmojiPeopleIcon(((byte) 14)));
}
