/*
 * Records one pointer's current and previous state for an input event, along with optional
 * historical samples and scroll, scale and pan data. A change can be linked to a parent, and
 * consume and isConsumed then forward to it. As a result, a chain of linked changes shares the
 * consumed state of the change at its top, the one without a parent.
 */
package unnamed;

import java.util.List;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * When non-null, consume and isConsumed act on this change instead of on the local flags.
     */
    public PointerInputChange parent;
    /**
     * May be null; getHistorical then substitutes Brush4.INSTANCE.
     */
    public List historical;
    /**
     * Stored as a byte, so the int passed to the constructor is narrowed: 128, for example,
     * becomes -128.
     */
    public final byte type;
    public long historicalTimestamp;
    public boolean consumedByUser;
    public boolean consumedByChild;
    /**
     * Delegates to the shorter constructor, then sets the historical samples and a timestamp,
     * replacing the zero that constructor writes.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, List historical, long scrollDelta, float scaleFactor, long panOffset, long historicalTimestamp) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, consumed, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalTimestamp = historicalTimestamp;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = (byte)type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        // Stays 0 unless the longer constructor supplies a historical timestamp.
        this.historicalTimestamp = 0L;
        // One consumed argument seeds both flags, so a change created as consumed reports that
        // through either flag.
        this.consumedByUser = consumed;
        this.consumedByChild = consumed;
    }

    /**
     * Walks up the parent links to the first change without a parent and sets both of its flags;
     * the flags of a change that has a parent are left unchanged.
     */
    public final void consume() {
        PointerInputChange pointerInputChange = this.parent;
        if (pointerInputChange != null) {
            if (pointerInputChange != null) {
                pointerInputChange.consume();
            }
        } else {
            this.consumedByUser = true;
            this.consumedByChild = true;
        }
    }

    public final List getHistorical() {
        List list = this.historical;
        return (list == null) ? Brush4.INSTANCE : list;
    }

    /**
     * Follows parent links the same way consume does, so it reports the top change's flags; it is
     * true if either flag is set.
     */
    public final boolean isConsumed() {
        PointerInputChange pointerInputChange = this.parent;
        if (pointerInputChange != null) {
            return pointerInputChange.isConsumed();
        }
        return this.consumedByUser || this.consumedByChild;
    }

    /**
     * Calls isConsumed and getHistorical, so the text shows the parent's consumed state and the
     * fallback history rather than the raw fields.
     */
    public final String toString() {
        String idText = PointerIdEquality.stringOf(this.id);
        String positionText = OffsetText.describe(this.position);
        String previousPositionText = OffsetText.describe(this.previousPosition);
        boolean consumed = isConsumed();
        String typeText = BooleanHolder.describe(this.type);
        List historical = getHistorical();
        String scrollDeltaText = OffsetText.describe(this.scrollDelta);
        String panOffsetText = OffsetText.describe(this.panOffset);
        StringBuilder builder = ConversionUtils.buildStringWithLong(this.uptimeMillis, "PointerInputChange(id=", idText, ", uptimeMillis=");
        builder.append(", position=");
        builder.append(positionText);
        builder.append(", pressed=");
        builder.append(this.pressed);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", previousUptimeMillis=");
        HashUtils.appendLongField(builder, ", previousPosition=", this.previousUptimeMillis, previousPositionText);
        Helpers.appendMixed(", previousPressed=", ", isConsumed=", builder, this.previousPressed, consumed);
        return ConversionUtils.appendStrings(", panOffset=", panOffsetText, ")", builder.append(", type=").append(typeText).append(", historical=").append(historical).append(", scrollDelta=").append(scrollDeltaText).append(", scaleFactor=").append(this.scaleFactor));
    }
}
