/*
 * Holds one static Lazy3 created through AppUiUtilsKt with mode NONE and an OutlinedIcons6
 * initializer tagged 3.
 */
package unnamed;

public abstract class SharedLazyHolder  {
    public static final Lazy3 sharedLazy = AppUiUtilsKt.createLazy(LazyThreadSafetyMode.NONE, new OutlinedIcons6((byte)3));

}
