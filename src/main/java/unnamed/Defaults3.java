/*
 * Holds one shared value that is produced through AppUiUtilsKt.lazy from an IconSupplier4 factory.
 */
package unnamed;

public abstract class Defaults3 {

    public static final ValueSource4 lazyDefault = AppUiUtilsKt.lazy(LazyMode.NONE, new IconSupplier4((byte) 11));

}
