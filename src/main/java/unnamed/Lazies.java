/*
 * Holds one shared lazy value, built by an IconValueFactory with thread-safety mode NONE.
 */
package unnamed;

public abstract class Lazies {

    public static final ValueSource4 defaultLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconValueFactory((byte) 6));

}
