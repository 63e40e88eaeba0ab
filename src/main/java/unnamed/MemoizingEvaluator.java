/*
 * Wraps another RelationEvaluator and caches its answers per thread, first by the first element
 * and then by the item. The three isRelated overrides all route to the abstract evaluate. On a
 * cache miss, evaluateCached asks the delegate's computeRelation and stores the answer. clearCache
 * drops the calling thread's cache and clears the delegate's cache as well.
 */
package unnamed;

import java.util.Map;

public abstract class MemoizingEvaluator extends RelationEvaluator
{
    public final ThreadLocal cache;
    public final RelationEvaluator delegate;
    /**
     * Copied once from the delegate at construction and not read from it again.
     */
    public boolean symmetric;

    public MemoizingEvaluator(final RelationEvaluator delegate) {
        // Each thread gets its own outer map, created by a SupplierLambdas of kind 8 on its first
        // get.
        this.cache = ThreadLocal.withInitial(new SupplierLambdas((byte)8));
        this.delegate = delegate;
        this.symmetric = delegate.isSymmetric();
    }

    public abstract boolean evaluate(final TrackedElement p0, final TrackedItem p1, final TrackedElement p2);

    /**
     * The third argument is not part of the key, so calls that differ only in trackedElement2
     * share one cached answer.
     */
    public final boolean evaluateCached(final TrackedElement trackedElement, final TrackedItem trackedItem, final TrackedElement trackedElement2) {
        final Map map = (Map)this.cache.get();
        final FunctionLambdas functionLambda = new FunctionLambdas((byte)8);
        // The inner map for an element is created by a FunctionLambdas of kind 8 the first time
        // that element is seen on this thread.
        final Object computeIfAbsent = map.computeIfAbsent(trackedElement, functionLambda);
        final Boolean b = (Boolean)((Map)computeIfAbsent).get(trackedItem);
        if (b != null) {
            return b;
        }
        final boolean evaluate = this.delegate.computeRelation(trackedElement, trackedItem, trackedElement2);
        ((Map)computeIfAbsent).put(trackedItem, evaluate);
        return evaluate;
    }

    @Override
    public final boolean isRelated(final TrackedElement trackedElement, final TrackedElement trackedElement2) {
        return this.evaluate(trackedElement, trackedElement2, null);
    }

    @Override
    public final boolean isRelatedTo(final TrackedElement trackedElement, final TrackedValue trackedValue) {
        return this.evaluate(trackedElement, trackedValue, null);
    }

    @Override
    public final boolean isRelatedVia(final TrackedElement trackedElement, final TrackedItem trackedItem, final TrackedElement trackedElement2) {
        return this.evaluate(trackedElement, trackedItem, trackedElement2);
    }

    @Override
    public void clearCache() {
        // remove clears only the calling thread's map; caches on other threads stay until those
        // threads clear them.
        this.cache.remove();
        this.delegate.clearCache();
    }

    @Override
    public final boolean isSymmetric() {
        return this.symmetric;
    }
}
