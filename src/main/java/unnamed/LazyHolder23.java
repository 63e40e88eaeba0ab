/*
 * Exposes one static lazy value created through createLazy with LazyThreadSafety.NONE.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class LazyHolder23 {
    @NotNull
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LineIconProvider2((byte) 14));
}
