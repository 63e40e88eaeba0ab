/*
 * Immutable command that carries one edge to add to a diagram; equality and hashing depend only on
 * that edge.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class AddEdge implements DiagramCommand {
    @NotNull
    public final EdgeModel edge;

    public AddEdge(@NotNull EdgeModel edge) {
        this.edge = edge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddEdge)) {
            return false;
        } else {
            AddEdge addedge = (AddEdge)other;
            return Objects2.equal(this.edge, addedge.edge);
        }
    }

    @Override
    public int hashCode() {
        // Uses only edge, which keeps hashCode consistent with equals.
        return this.edge.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "AddEdge(edge=" + this.edge + ")";
    }
}
