/*
 * Shared lazy value built by IconVectorFactory variant 7, with no synchronization, so concurrent
 * first reads are not guarded.
 */
package unnamed;

public abstract class LazyDefaults {
   public static final ValueSource4 lazyDefault = AppUiUtilsKt.createLazy(
           LazyThreadSafety.NONE,
           new IconVectorFactory((byte) 7));
}
