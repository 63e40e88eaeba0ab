/*
 * Value object for a single pointer input sample: id, uptime, packed positions and offsets, press
 * and hover state, pressure, a type byte, a history list and gesture values. equals compares every
 * field, hashCode folds every field into one int with multiplier 31, and toString prints each
 * field with its own formatter. All fields are final, but historical is stored as the list passed
 * in, so later changes to that list change equals and hashCode.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerEventData {
    public final long pointerId;
    public final long uptime;
    /**
     * Positions and offsets are packed into longs, and they are compared and printed through
     * Offset rather than as plain numbers.
     */
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final byte type;
    public final boolean activeHover;
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down,
            float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta,
            float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        // The int type is narrowed to a byte, so only its low 8 bits are kept; 300, for example,
        // becomes 44.
        this.type = (byte) type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PointerEventData) {
                PointerEventData other = (PointerEventData) o;
                // pointerId goes through PointerIdEquality and packed positions through
                // Offset.isEqual. Floats use Float.compare, so two NaN pressures count as equal
                // while 0.0 and -0.0 do not. historical compares its elements in order.
                if (PointerIdEquality.areEqual(pointerId, other.pointerId) && uptime == other.uptime
                        && Offset.isEqual(positionOnScreen, other.positionOnScreen)
                        && Offset.isEqual(position, other.position) && down == other.down
                        && Float.compare(pressure, other.pressure) == 0 && type == other.type
                        && activeHover == other.activeHover && historical.equals(other.historical)
                        && Offset.isEqual(scrollDelta, other.scrollDelta)
                        && Float.compare(scaleGestureFactor, other.scaleGestureFactor) == 0
                        && Offset.isEqual(panGestureOffset, other.panGestureOffset)
                        && Offset.isEqual(originalEventPosition, other.originalEventPosition)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with pointerId's hash times 31; each helper then folds in the next field,
        // taking the running value and 31.
        int hash = Long.hashCode(this.pointerId) * 31;
        int uptimeHash = HashUtils.hashLong(this.uptime, hash, 31);
        int positionOnScreenHash = HashUtils.hashLong(positionOnScreen, uptimeHash, 31);
        int positionHash = HashUtils2.hashFloat(HashUtils.hashBoolean(HashUtils.hashLong(this.position,
                positionOnScreenHash, 31), 31, this.down), 31, pressure);
        int typeHash = HashUtils.hashBoolean(HashUtils.hashInt(type, positionHash, 31), 31, activeHover);
        int historicalHash = CollectionFactory.hashObject(this.historical, typeHash, 31);
        int scrollHash = HashUtils2.hashFloat(HashUtils.hashLong(scrollDelta, historicalHash, 31), 31,
                scaleGestureFactor);
        int panHash = HashUtils.hashLong(panGestureOffset, scrollHash, 31);
        // The last field is added without a further multiply.
        return Long.hashCode(originalEventPosition) + panHash;
    }

    @Override
    public final String toString() {
        String pointerIdText = PointerIdEquality.stringOf(pointerId);
        String positionOnScreenText = Offset.describe(positionOnScreen);
        String positionText = Offset.describe(position);
        String typeText = BooleanHolder.describe(type);
        String scrollDeltaText = Offset.describe(scrollDelta);
        String panText = Offset.describe(panGestureOffset);
        String originalText = Offset.describe(originalEventPosition);
        // The text starts with the id and uptime, then the positions, then the remaining fields in
        // declaration order, and ends with the original position and a closing parenthesis.
        StringBuilder builder = ConversionUtils.buildStringWithLong(uptime, "PointerInputEventData(id=",
                pointerIdText, ", uptime=");
        HashUtils.appendPairs(builder, ", positionOnScreen=", positionOnScreenText, ", position=", positionText);
        return ConversionUtils.appendStrings(", originalEventPosition=", originalText, ")",
                builder.append(", down=").append(down).append(", pressure=").append(pressure)
                .append(", type=").append(typeText).append(", activeHover=").append(activeHover)
                .append(", historical=").append(historical).append(", scrollDelta=")
                .append(scrollDeltaText).append(", scaleGestureFactor=").append(scaleGestureFactor)
                .append(", panGestureOffset=").append(panText));
    }
}
