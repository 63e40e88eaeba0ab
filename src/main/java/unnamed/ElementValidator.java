/*
 * Answers hasMore by asking the stored BeyondBoundsHandler whether a beyond-bounds item exists for
 * the interval in the ObjectHolder, filtered by the fixed kind byte.
 */
package unnamed;

public final class ElementValidator implements MoreContentCheck {
    public final BeyondBoundsHandler source;
    public final ObjectHolder element;
    public final byte kind;

    public ElementValidator(BeyondBoundsHandler beyondBoundsHandler, ObjectHolder holder, int i) {
        this.source = beyondBoundsHandler;
        this.element = holder;
        // Only the low eight bits of i are kept.
        this.kind = (byte) i;
    }

    @Override
    public final boolean hasMore() {
        // Read on each call, so a later change to the holder's element is seen.
        BeyondBoundsInterval interval = (BeyondBoundsInterval) this.element.element;
        byte b = this.kind;
        return this.source.hasBeyondBoundsItem(interval, b);
    }
}
