/*
 * Holds a default fallback that a LazyValueFactory creates lazily, in LazyThreadSafety.NONE mode.
 */
package unnamed;

public abstract class FallbackCodec {
    public static final ValueSource4 DEFAULT_FALLBACK = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LazyValueFactory((byte) 21));
}
