/*
 * Value object for a graph edge between two node ids, with an optional label and an arrow
 * direction. Equality and hash use all four fields, and toString shows each id through
 * NodeId.describe.
 */
package unnamed;

public final class PendingEdge {
    public final String from;
    public final String to;
    public final String label;
    public final ArrowDirection arrow;

    public PendingEdge(String str, String str2, String str3, ArrowDirection arrowDirection) {
        // Only arrow is null-checked here, but equals and hashCode dereference from and to
        // directly.
        arrowDirection.getClass();
        this.from = str;
        this.to = str2;
        this.label = str3;
        this.arrow = arrowDirection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Label is compared so that two nulls count as equal; arrow is compared by identity.
            return (obj instanceof PendingEdge) && (this.from.equals(((PendingEdge) obj).from)) && (this.to.equals(((PendingEdge) obj).to)) && (Objects2.areEqual(this.label, ((PendingEdge) obj).label)) && (this.arrow == ((PendingEdge) obj).arrow);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.hashStep(this.from.hashCode() * 31, 31, this.to);
        String label = this.label;
        // A null label adds 0; the running hash is then multiplied by 31 before the arrow's hash
        // is added.
        return (this.arrow.hashCode() + ((hashCode + (label == null ? 0 : label.hashCode())) * 31));
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("PendingEdge(from=", NodeId.describe(this.from), ", to=", NodeId.describe(this.to), ", label=");
        builder.append(this.label);
        builder.append(", arrow=");
        builder.append(this.arrow);
        builder.append(")");
        return builder.toString();
    }
}
