/*
 * Exposes one shared lazy value built by LambdaHolder kind 29 in NONE mode.
 */
package unnamed;

public abstract class LazyConstants6
{
    public static final ValueSource4 LAZY_VALUE = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LambdaHolder((byte) 29));
}
