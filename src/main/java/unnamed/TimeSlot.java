package unnamed;

public final class TimeSlot {
    public final long endMillis;
    public final LayoutDirection policy;
    public final long startMillis;
    public final IntRect source;

    public TimeSlot(long startMillis, long endMillis, IntRect intRect, LayoutDirection layoutDirection) {
        // The constructor takes the rect and direction in a different order from the field
        // declarations, so callers must pass the rect third and the direction fourth.
        this.source = intRect;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.policy = layoutDirection;
    }
}
