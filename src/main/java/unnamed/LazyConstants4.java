/*
 * Holds one lazily created OutlinedIcons11 value made with LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class LazyConstants4 {

    public final static ValueSource4 OUTLINED_ICONS = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons11((byte) 0));

}
