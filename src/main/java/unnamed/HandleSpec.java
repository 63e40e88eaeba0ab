/*
 * Holds an alignment, a packed long offset and two integer edges in final fields, with equality,
 * hashing and text built from all four.
 */
package unnamed;

public final class HandleSpec {
    public final Alignment5 alignment;
    /**
     * This is a packed long, so it is compared and printed through OffsetValue and hashed through
     * HashCodes.mixLong rather than used as a plain number.
     */
    public final long offsetSign;
    public final int edgeX;
    public final int edgeY;

    public HandleSpec(Alignment5 alignment, long offsetSign, int edgeX, int edgeY) {
        this.alignment = alignment;
        this.offsetSign = offsetSign;
        this.edgeX = edgeX;
        this.edgeY = edgeY;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleSpec)) {
            return false;
        }
        HandleSpec that = (HandleSpec) other;
        // Uses the same four fields as hashCode, so equal instances hash alike; a null alignment
        // makes this throw.
        return this.alignment.equals(that.alignment) && OffsetValue.isEqual(this.offsetSign, that.offsetSign) && this.edgeX == that.edgeX && this.edgeY == that.edgeY;
    }

    public int hashCode() {
        return Integer.hashCode(this.edgeY) + HashCodes.mixInt(this.edgeX, HashCodes.mixLong(this.offsetSign, this.alignment.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("HandleSpec(alignment=").append(this.alignment).append(", offsetSign=").append(OffsetValue.toString(this.offsetSign)).append(", edgeX=");
        return StringHelpers.appendIntPair(this.edgeX, this.edgeY, ", edgeY=", ")", builder);
    }
}
