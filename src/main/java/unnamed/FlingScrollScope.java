package unnamed;

/*
 * Scroll scope that passes each delta to its owner and reports it to the tracker
 */
public final class FlingScrollScope implements ScrollDeltaScope {
    public final FlingBehaviorHost owner;
    public final FlingScope tracker;

    public FlingScrollScope(FlingBehaviorHost owner, FlingScope tracker) {
        this.owner = owner;
        this.tracker = tracker;
    }

    @Override
    public final float map(float value) {
        FlingBehaviorHost flingBehaviorHost = this.owner;
        float consumedDelta = flingBehaviorHost.scrollState.dispatchDelta(value);
        // Returns the dispatched delta minus the offset read after dispatch, while the tracker
        // gets the full amount. For example, 10 dispatched with an offset of 4 returns 6 and
        // reports 10.
        float consumedNow = consumedDelta - flingBehaviorHost.scrollState.offset.getFloatValue();
        FlingScope.report(this.tracker, consumedDelta);
        return consumedNow;
    }
}
