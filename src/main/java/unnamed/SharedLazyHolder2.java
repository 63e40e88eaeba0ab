/*
 * Holds one value that a settings default factory creates lazily on first access, with no
 * thread-safety locking.
 */
package unnamed;

public abstract class SharedLazyHolder2 {

    public static final LazyProperty lazyValue;
    static {
        SettingsDefaultFactory factory = new SettingsDefaultFactory((byte) 28);
        lazyValue = LazyKt.lazy(LazyThreadSafety.NONE, factory);
    }
}
