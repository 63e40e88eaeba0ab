/*
 * Holds the arguments for one call to ArrowButtonFactory.render and replays that call when invoked
 * with a Composer and a change value. Each stored field is passed through unchanged, so the render
 * sees the values captured at construction.
 */
package unnamed;

public final class SessionActionInvoker implements SuspendFunction2 {
    public final Long $sessionId;
    public final long $threadId;
    public final int $type;
    public final ValueCallback $callback;
    public final ValueCallback $onError;
    public final ItemCallbacks $mediaItem;
    public final IntegerRange $title;
    public final DateFormatter $startPositionMs;
    public final Acceptor $endPositionMs;
    public final SectionConfig $onContriEdit;
    public final VideoTimelineController $videoTimelineController;

    public SessionActionInvoker(Long sessionId, long threadId, int type, ValueCallback callback, ValueCallback onError, ItemCallbacks mediaItem, IntegerRange sections, DateFormatter startPositionMs, Acceptor endPositionMs, SectionConfig onContriEdit, VideoTimelineController videoTimelineController, int flags) {
        this.$sessionId = sessionId;
        this.$threadId = threadId;
        this.$type = type;
        this.$callback = callback;
        this.$onError = onError;
        this.$mediaItem = mediaItem;
        // $title is assigned from the sections argument.
        this.$title = sections;
        this.$startPositionMs = startPositionMs;
        this.$endPositionMs = endPositionMs;
        this.$onContriEdit = onContriEdit;
        this.$videoTimelineController = videoTimelineController;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer and changedArg an Integer, or the casts throw a
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change value is unboxed and then ignored. The flags always come from
        // updateChangedFlags applied to the constant 1, never from the caller.
        int changedFlags = ComposeUtils3.updateChangedFlags(1);
        ArrowButtonFactory.render(this.$sessionId, this.$threadId, this.$type, this.$callback, this.$onError, this.$mediaItem, this.$title, this.$startPositionMs, this.$endPositionMs, this.$onContriEdit, this.$videoTimelineController, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
