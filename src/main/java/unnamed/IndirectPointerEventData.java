/*
 * Wraps a single packed long with value semantics: equals and hashCode depend only on packedValue,
 * and toString prints it inside "IndirectPointerEventData(packedValue=...)".
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IndirectPointerEventData)) {
            return false;
        }
        long otherValue = ((IndirectPointerEventData) obj).packedValue;
        return this.packedValue == otherValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return GeometryUtil.formatLong(this.packedValue, "IndirectPointerEventData(packedValue=", ")");
    }
}
