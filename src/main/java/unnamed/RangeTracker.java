/*
 * Stores an index and a value in two counters and passes each index to a clamped limiter. The
 * limiter's bounds depend on the variant byte fixed at construction.
 */
package unnamed;

public final class RangeTracker {
    public final Counter indexCounter;
    public final ClampedLimiter limiter;
    public boolean dirty;
    public Object pending;
    public final Counter valueCounter;
    // Selects the limiter bounds and the error message format.
    public final byte variant;

    public RangeTracker(int i, int i2, byte b) {
        this.variant = b;
        if (b != 1) {
            this.indexCounter = new Counter(i);
            this.valueCounter = new Counter(i2);
            // Variant 1 gets limiter bounds 30 and 100; any other variant gets 90 and 200, and
            // both branches build the counters the same way.
            this.limiter = new ClampedLimiter(i, 90, 200);
        } else {
            this.indexCounter = new Counter(i);
            this.valueCounter = new Counter(i2);
            this.limiter = new ClampedLimiter(i, 30, 100);
        }
    }

    public final void update(int i, int i2) {
        byte variant = this.variant;
        Counter indexCounter = this.indexCounter;
        Counter counter = this.valueCounter;
        ClampedLimiter limiter = this.limiter;
        if (variant != 0) {
            // A negative index calls requireArgument with a message: variant 0 leaves the index
            // out, while other variants include it, e.g. "Index should be non-negative (-3)". If
            // that call returns, both paths set the index, clamp it and set the value in the same
            // order.
            if (!(i >= 0.0f)) {
                Preconditions3.requireArgument("Index should be non-negative (" + i + ")");
            }
            indexCounter.set(i);
            limiter.clamp(i);
            counter.set(i2);
            return;
        }

        if(!(i >= 0.0f)) {
            Preconditions3.requireArgument("Index should be non-negative");
        }
        indexCounter.set(i);
        limiter.clamp(i);
        counter.set(i2);
    }
}
