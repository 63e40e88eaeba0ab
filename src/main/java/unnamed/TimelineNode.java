/*
 * Node that reports its attach state to an owner handle and produces a range from rangeSource for
 * given coordinates, remembering the last non-null range. The timeline value is created lazily
 * through a remembered state. getDuration returns the packed top-left of the current range.
 */
package unnamed;

public final class TimelineNode extends NodeBase implements Poolable, TimelineSource {
    public Job dataSource;
    public TimelineHandle owner;
    public ValueCallback startSource;
    public ValueCallback endSource;
    public ValueCallback rangeSource;
    public final StateObjectImpl timeline;
    public Rect3 cachedRange;

    public TimelineNode(TimelineHandle owner, ValueCallback startSource, ValueCallback endSource, ValueCallback rangeSource) {
        super();
        this.owner = owner;
        this.startSource = startSource;
        this.endSource = endSource;
        this.rangeSource = rangeSource;
        this.timeline = RememberedValue.of(new LazyInitializer(this, ((byte) 16)));
        // Starts as EMPTY so a range can be returned even before the first successful computation.
        this.cachedRange = Rect3.EMPTY;
    }

    @Override
    public final TextContextMenuData getTimeline() {
        return (TextContextMenuData)this.timeline.getValue();
    }

    @Override
    public final long getDuration(FieldCoordinates coordinates) {
        return this.createTransition(coordinates).packedTopLeft();
    }

    @Override
    public final void onAttach() {
        this.owner.state = AttachState.Attached;
        // The owner sees both the state and this node; onDetach resets both.
        this.owner.node = this;
    }

    @Override
    public final void onDetach() {
        this.owner.state = AttachState.Detached;
        this.owner.node = null;
    }

    @Override
    public final Rect3 createTransition(FieldCoordinates coordinates) {
        // Falls back to the last known range while detached or when no range is produced.
        if(isAttached) {
            Rect3 range = (Rect3)this.rangeSource.invoke(coordinates);
            if(range == null) {
                return this.cachedRange;
            }

            // Only non-null ranges replace the cache.
            this.cachedRange = range;
            return range;
        }

        return this.cachedRange;
    }
}
