/*
 * Shared lazy value; NONE mode means no locking around its first initialization.
 */
package unnamed;

public abstract class LazyHolder21 {
    public static final Lazy3 lazyValue = DefaultActionSupport.createLazy(LazyThreadSafetyMode.NONE, new IndexedSupplier((byte) 22));
}
