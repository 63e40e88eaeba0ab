/*
 * Wraps an optional Snapshot and forwards type, end state, length, flush, dispatch and derive to
 * it, or to SnapshotKt.defaultSnapshot when the delegate is null. Its own context is fixed in the
 * constructor by merging the given one with a parent context, and a start time is recorded.
 * Seeking and writing are rejected.
 */
package unnamed;

public final class ForwardingSpan extends Snapshot {
    public final Snapshot delegate;
    public final boolean detached;
    public final boolean propagateClose;
    public final long startTime;
    public ValueCallback context;

    public ForwardingSpan(Snapshot delegate, ValueCallback context, boolean detached, boolean propagateClose) {
        super(0L, SpanType.EMPTY);
        this.delegate = delegate;
        this.detached = detached;
        this.propagateClose = propagateClose;
        ValueCallback parentContext;
        // The delegate's context is the parent when it has one; otherwise the default snapshot's
        // base context is used, and detached is passed through to the merge.
        if (delegate != null && (parentContext = delegate.getContext()) != null) {
            context = SnapshotKt.mergeContexts(context, parentContext, detached);
        } else {
            context = SnapshotKt.mergeContexts(context, SnapshotKt.defaultSnapshot.baseContext, detached);
        }

        this.context = context;
        this.startTime = Clock.currentTime();
    }

    @Override
    public final void close() {
        // Only this wrapper is marked closed; the delegate is closed too only when propagateClose
        // is true and a delegate exists.
        this.closed = true;
        Snapshot target;
        if (this.propagateClose && (target = this.delegate) != null) {
            target.close();
        }

    }

    @Override
    public final SpanType getType() {
        return this.resolveDelegate().getType();
    }

    @Override
    public final ValueCallback getContext() {
        return this.context;
    }

    @Override
    public final boolean isEnded() {
        return this.resolveDelegate().isEnded();
    }

    @Override
    public final long getLength() {
        return this.resolveDelegate().getLength();
    }

    @Override
    public final ValueCallback getParentContext() {
        // No parent context is reported, even though the own context was merged from one.
        return null;
    }

    @Override
    public final void seekUnsupported() {
        ModifierDefaults2.throwUnsupported();
        throw null;
    }

    @Override
    public final void writeUnsupported() {
        ModifierDefaults2.throwUnsupported();
        throw null;
    }

    @Override
    public final void flush() {
        this.resolveDelegate().flush();
    }

    @Override
    public final void dispatch(Payload data) {
        this.resolveDelegate().dispatch(data);
    }

    @Override
    public final Snapshot derive(ValueCallback context) {
        // The new context is merged over this span's own as a detached merge. A detached span
        // hands it straight to the delegate's derive; otherwise the delegate derives with no
        // context and SnapshotKt.createForwarding wraps the result with the merged context.
        context = SnapshotKt.mergeContexts(context, this.context, true);
        return !this.detached ? SnapshotKt.createForwarding(this.resolveDelegate().derive(null), context, true) : this.resolveDelegate().derive(context);
    }

    /**
     * The forwarding methods go through here, so a null delegate sends their calls to the shared
     * default snapshot instead of failing.
     */
    public final Snapshot resolveDelegate() {
        Snapshot target = this.delegate;
        return target == null ? SnapshotKt.defaultSnapshot : target;
    }
}
