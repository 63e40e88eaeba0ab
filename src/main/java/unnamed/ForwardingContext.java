/*
 * Wraps a Modifier2 and forwards lookups, folding and hashing to it. then and combinedWith re-wrap
 * their result, so the chain stays a ForwardingContext. Both compare the element stored under
 * InterceptorKey before and after the change: when this context holds a StatefulDispatcher and the
 * result holds a different instance, or none, that dispatcher's state is set to 0.
 */
package unnamed;

public final class ForwardingContext implements Modifier2 {

    public final Modifier2 delegate;

    public ForwardingContext(Modifier2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Modifier2 then(Modifier2 context) {
        Modifier2 result = this.delegate.then(context);
        int marker = ContextSupport.marker;
        InterceptorKey key = InterceptorKey.INSTANCE;
        // measure goes through this object, so it reads the delegate as it was before the change.
        ContextElement found = measure(key);
        ContinuationDispatcher dispatcher3 = found instanceof ContinuationDispatcher ? (ContinuationDispatcher) found : null;
        ContextElement found2 = result.measure(key);
        ContinuationDispatcher dispatcher4 = found2 instanceof ContinuationDispatcher ? (ContinuationDispatcher) found2 : null;
        if ((dispatcher3 instanceof StatefulDispatcher) && dispatcher3 != dispatcher4) {
            ((StatefulDispatcher) dispatcher3).state = 0;
        }
        return new ForwardingContext(result);
    }

    @Override
    public final ContextElement measure(ContextKey key) {
        return this.delegate.measure(key);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the delegate itself with other, not with other's delegate.
        return Objects2.areEqual(this.delegate, other);
    }

    @Override
    public final Modifier2 combinedWith(ContextKey key) {
        Modifier2 result = this.delegate.combinedWith(key);
        int marker = ContextSupport.marker;
        InterceptorKey key0 = InterceptorKey.INSTANCE;
        ContextElement found = measure(key0);
        ContinuationDispatcher dispatcher3 = found instanceof ContinuationDispatcher ? (ContinuationDispatcher) found : null;
        ContextElement found2 = result.measure(key0);
        ContinuationDispatcher dispatcher4 = found2 instanceof ContinuationDispatcher ? (ContinuationDispatcher) found2 : null;
        if ((dispatcher3 instanceof StatefulDispatcher) && dispatcher3 != dispatcher4) {
            ((StatefulDispatcher) dispatcher3).state = 0;
        }
        return new ForwardingContext(result);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }

    @Override
    public final Object fold(SuspendFunction2 function2, Object initial) {
        return this.delegate.fold(function2, initial);
    }
}
