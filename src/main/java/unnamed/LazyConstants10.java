/*
 * Holds one lazily computed value, created without thread-safety locking from a tagged
 * initializer.
 */
package unnamed;

public abstract class LazyConstants10 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(
        LazyThreadSafety.NONE,
        new LazyInitializer2((byte) 28)
    );
}
