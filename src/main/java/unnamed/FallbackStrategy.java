package unnamed;

/**
 * Holds a default strategy that a LineIconProvider2 creates lazily, in LazyThreadSafety.NONE mode.
 */
public abstract class FallbackStrategy {

	public static final ValueSource4 DEFAULT_STRATEGY = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LineIconProvider2((byte) 10));
}
