/*
 * Captures the arguments of a TimedContent.content call so the call can be replayed later with a
 * composer, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentInvoker4 implements SuspendFunction2 {
    public final Transformer3 owner;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final long progress;
    public final IdTitled onComplete;
    public final NoArgInvoker onCancel;

    public ContentInvoker4(final Transformer3 el, final long startTime, final long endTime, final long duration, final long progress, final IdTitled fVar, final NoArgInvoker aVar, final int n) {
        this.owner = el;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.progress = progress;
        this.onComplete = fVar;
        this.onCancel = aVar;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final ComposerHolder composer = (ComposerHolder) o;
        ((Integer) o1).getClass();
        // The fixed constant passes through updateChangedFlags before it reaches content as the
        // change mask.
        final int flags = ComposeUtils3.updateChangedFlags(12583345);
        TimedContent.content(this.owner, this.startTime, this.endTime, this.duration, this.progress, this.onComplete, this.onCancel, composer, flags);
        return UnitValue.INSTANCE;
    }
}
