/*
 * Holds one shared lazy value, built by a ByteInitializer in NONE mode.
 */
package unnamed;

public abstract class LapDefaults {
    public static final LazyHolder lazyValue$delegate = Lazies.of(ThreadSafety.NONE, new ByteInitializer((byte) 22));
}
