/*
 * Holds one shared default created lazily through LazyKt.lazy.
 */
package unnamed;

public abstract class LazyDefaults6 {
    public static final Lazy3 lazyDefault = LazyKt.lazy(LazyMode.NONE, new CompositionLocalDefault((byte) 27));
}
