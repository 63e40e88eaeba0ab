/*
 * Holds one static value that is created lazily through createLazy in NONE mode.
 */
package unnamed;

public abstract class ConstantsHolder7 {
   public static final ValueSource4 defaultConfig = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons11((byte)8));
}
