/*
 * Wraps a supplier so its value is computed at most once, using double-checked locking. The
 * volatile supplier field also serves as the done flag: after the first successful get it is
 * replaced by a shared sentinel. Later calls then return the stored value without taking the lock.
 */
package unnamed;

public final class MemoizingSupplier implements ValueSupplier {
    public static final SelectorSupplier UNSET_SENTINEL = new SelectorSupplier((byte) 7);

    /**
     * Written only under the lock, before the volatile write of the sentinel, so any thread that
     * reads the sentinel also sees this value.
     */
    public Object value;

    public final Object lock = new Object();

    public volatile ValueSupplier supplier;

    public MemoizingSupplier(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        ValueSupplier current = this.supplier;
        SelectorSupplier sentinel = UNSET_SENTINEL;
        // Computes the value once under the lock, then replaces the delegate with the sentinel
        if (current != sentinel) {
            synchronized (this.lock) {
                if (this.supplier != sentinel) {
                    Object computed = this.value = this.supplier.get();
                    // If the delegate throws, this line is never reached. The delegate stays in
                    // place, and the next get tries again.
                    this.supplier = sentinel;
                    return computed;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Before the first get this shows the delegate; afterwards it shows the result, such as
        // Suppliers.memoize(<supplier that returned 42>).
        Object description = this.supplier;
        if (description == UNSET_SENTINEL) {
            description = "<supplier that returned " + this.value + ">";
        }

        return "Suppliers.memoize(" + description + ")";
    }
}
