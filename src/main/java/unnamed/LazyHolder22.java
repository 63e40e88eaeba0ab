/*
 * Exposes one shared, lazily created value whose initializer runs without thread-safety locking.
 */
package unnamed;

public abstract class LazyHolder22 {

    public static final ValueSource4 lazyInstance = AppUiUtilsKt.createLazy(
            LazyThreadSafety.NONE,
            new InitializerLambda((byte) 9));
}
