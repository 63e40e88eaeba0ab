/*
 * Holds DEFAULT, created lazily through createLazy from a ConfigInitializer with
 * LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class DefaultConfig {

    public static final ValueSource4 DEFAULT = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new ConfigInitializer((byte) 1));
}
