/*
 * Holds one shared value that is created lazily on first access, with no thread synchronization
 * around its creation.
 */
package unnamed;

public abstract class DefaultValues2
{
    public static final ValueSource4 DEFAULT_VALUE = AppUiUtilsKt.lazy(LazyThreadSafety.NONE, new LazyInitializer2((byte) 27));
}
