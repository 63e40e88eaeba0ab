/*
 * Wraps a predicate so each test runs with a shared ScopeEntry installed in ScopeRegistry.CURRENT
 * for the calling thread. The entry is built lazily from the factory element and its current state
 * on the first test, published once through the AtomicReference and reused afterwards. The
 * thread's earlier entry is restored in a finally block, so it comes back even if the delegate
 * throws.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

public final class ScopedPredicate implements Predicate {
    public final AtomicReference cache;
    public final TrackedElement factory;
    public final Predicate delegate;

    public ScopedPredicate(AtomicReference atomicReference, TrackedElement trackedElement, Predicate predicate) {
        this.cache = atomicReference;
        this.factory = trackedElement;
        this.delegate = predicate;
    }

    @Override
    public final boolean test(Object obj) {
        Predicate predicate = this.delegate;
        ThreadLocal threadLocal = ScopeRegistry.CURRENT;
        AtomicReference atomicReference = this.cache;
        ScopeEntry scope = (ScopeEntry) atomicReference.get();
        if (scope == null) {
            TrackedElement trackedElement = this.factory;
            // Several threads may each build an entry here at the same time, but only one of them
            // ends up in the reference.
            ScopeEntry created = new ScopeEntry(trackedElement, trackedElement.getState());
            // retry until this or another thread has published an entry
            while (!atomicReference.compareAndSet(null, created) && atomicReference.get() == null) {
            }
            // Reads back whichever entry won the race, so every thread uses the same entry even if
            // it built its own.
            scope = (ScopeEntry) atomicReference.get();
        }
        ScopeEntry previous = (ScopeEntry) threadLocal.get();
        threadLocal.set(scope);
        try {
            return predicate.test(obj);
        } finally {
            threadLocal.set(previous);
        }
    }
}
