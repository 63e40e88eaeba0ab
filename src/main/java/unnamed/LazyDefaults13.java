/*
 * Holds one shared lazy value, built by IconInitializer2 with LazyMode.NONE.
 */
package unnamed;

public abstract class LazyDefaults13 {
    public static final Lazy3 defaultValue = AppUiUtilsKt.createLazy(LazyMode.NONE, new IconInitializer2((byte) 17));
}
