package unnamed;

/**
 * A {@link Modifier2} that delegates all of its behaviour to {@link #delegate} and carries an
 * {@link #error} alongside it.
 */
public final class ErrorCarryingModifier implements Modifier2 {
    /**
     * error is not read by any method here; every call below goes straight to delegate and returns
     * exactly what delegate returns.
     */
    public final Modifier2 delegate;
    public final Throwable error;

    public ErrorCarryingModifier(Modifier2 delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return delegate.then(other);
    }

    @Override
    public final MeasureResult measure(EntityMeasurable key) {
        return delegate.measure(key);
    }

    @Override
    public final Modifier2 combinedWith(EntityMeasurable other) {
        return delegate.combinedWith(other);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return delegate.fold(operation, initial);
    }
}
