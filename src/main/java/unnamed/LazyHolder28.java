/*
 * Holds one shared lazy value built from EntityMapProvider kind 2 with LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class LazyHolder28 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new EntityMapProvider((byte) 2));
}
