/*
 * Value record for one incremental update: a sequence number, four lists of added nodes, edges,
 * draw commands and diagnostics, and an isFinal flag. It provides field-by-field equality, hashing
 * and a text form.
 */
package unnamed;

import java.util.List;

public final class SessionPatch {
    public final long seq;
    public final List addedNodes;
    public final List addedEdges;
    public final List addedDrawCommands;
    public final List newDiagnostics;
    public final boolean isFinal;

    public SessionPatch(long seq, List addedNodes, List addedEdges, List addedDrawCommands, List newDiagnostics, boolean isFinal) {
        // Rejects a null list by throwing from getClass; seq and isFinal are primitives and need
        // no check.
        addedNodes.getClass();
        addedEdges.getClass();
        addedDrawCommands.getClass();
        newDiagnostics.getClass();
        this.seq = seq;
        this.addedNodes = addedNodes;
        this.addedEdges = addedEdges;
        this.addedDrawCommands = addedDrawCommands;
        this.newDiagnostics = newDiagnostics;
        this.isFinal = isFinal;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionPatch)) return false;

        SessionPatch other = (SessionPatch) o;
        // Compares seq first, then each list by Objects2.equal, and isFinal last; every field must
        // match.
        if (this.seq != other.seq) return false;
        if (!Objects2.equal(this.addedNodes, other.addedNodes)) return false;
        if (!Objects2.equal(this.addedEdges, other.addedEdges)) return false;
        if (!Objects2.equal(this.addedDrawCommands, other.addedDrawCommands)) return false;
        if (!Objects2.equal(this.newDiagnostics, other.newDiagnostics)) return false;
        return this.isFinal == other.isFinal;
    }

    public final int hashCode() {
        // Hashes the same six fields that equals compares: seq starts the value and is multiplied
        // by 31, each list is folded in through HashUtils.combine with factor 31, and isFinal's
        // hash is added at the end.
        int h = Long.hashCode(this.seq);
        h = HashUtils.combine(h * 31, 31, this.addedNodes);
        h = HashUtils.combine(h, 31, this.addedEdges);
        h = HashUtils.combine(h, 31, this.addedDrawCommands);
        h = HashUtils.combine(h, 31, this.newDiagnostics);
        return Boolean.hashCode(this.isFinal) + h;
    }

    public final String toString() {
        return "SessionPatch(seq=" + seq + ", addedNodes=" + addedNodes + ", addedEdges=" + addedEdges + ", addedDrawCommands=" + addedDrawCommands + ", newDiagnostics=" + newDiagnostics + ", isFinal=" + isFinal + ")";
    }
}
