/*
 * Pending note tied to a target class name and a ConstraintSide placement, collecting lines in a
 * list that starts empty. equals and hashCode cover all three fields, and toString renders a
 * non-null target through NodeId.describe.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingNote4 {
    /**
     * The list is mutable and compared by content, so adding lines changes the hash code. Do not
     * add lines while the note sits in a hash-based set or map.
     */
    public final List lines;

    public final String targetClass;

    public final ConstraintSide placement;

    public PendingNote4(String targetClass, ConstraintSide placement) {
        super();
        lines = new ArrayList<>();
        this.targetClass = targetClass;
        this.placement = placement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PendingNote4)) return false;
        PendingNote4 other = (PendingNote4) obj;
        boolean sameTarget = (targetClass == null) ? other.targetClass == null : targetClass.equals(other.targetClass);
        return sameTarget && (placement == other.placement) && lines.equals(other.lines);
    }

    @Override
    public final int hashCode() {
        int result = (targetClass == null) ? 0 : targetClass.hashCode();
        result = 31 * result + placement.hashCode();
        result = 31 * result + lines.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PendingNote(targetClass=" + (targetClass == null ? "null" : NodeId.describe(targetClass)) + ", placement=" + placement + ", lines=" + lines + ")";
    }
}
