/*
 * Mutable per-child layout data, a weight, a fill flag and an optional cross-axis alignment, with
 * value equality over those three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0f;
    public boolean fill = true;
    public FlowBuilder crossAxisAlignment = null;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Weights are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return obj instanceof RowColumnParentData
                && Float.compare(weight, ((RowColumnParentData) obj).weight) == 0
                && fill == ((RowColumnParentData) obj).fill
                && Objects2.areEqual(crossAxisAlignment, ((RowColumnParentData) obj).crossAxisAlignment);
    }

    public final int hashCode() {
        // A null alignment adds 0, and the whole sum is multiplied by 31 once more at the end.
        return (HashUtils.hashBoolean(Float.hashCode(weight) * 31, 31, fill) + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
    }

    public final String toString() {
        // The string always reports flowLayoutData=null, a field this class does not have.
        return "RowColumnParentData(weight=" + weight + ", fill=" + fill + ", crossAxisAlignment=" + crossAxisAlignment + ", flowLayoutData=null)";
    }
}
