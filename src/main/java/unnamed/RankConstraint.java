/*
 * Value pairing a kind string with a list of nodes, equal when the kinds match and the lists hold
 * equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class RankConstraint {
    public final String kind;
    public final ArrayList nodes;

    /**
     * The list is stored as given, so later changes to it also change equality and the hash.
     */
    public RankConstraint(String kind, ArrayList nodes) {
        super();
        this.kind = kind;
        this.nodes = nodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RankConstraint) {
                RankConstraint constraint = (RankConstraint) other;
                if (this.kind.equals(constraint.kind) && this.nodes.equals(constraint.nodes)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Combines kind's hash times 31 with the list's element-based hash, consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = this.kind.hashCode();
        return result * 31 + this.nodes.hashCode();
    }

    @Override
    public String toString() {
        return "RankConstraint(kind=" + this.kind + ", nodes=" + this.nodes + ")";
    }
}
