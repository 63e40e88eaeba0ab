/*
 * Holds one value created through createLazy in NONE mode when the class initializes.
 */
package unnamed;

public abstract class LazyHolder26 {
  public static final ValueSource4 lazyInstance;

  static {
    lazyInstance = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons6((byte) 16));
  }
}
