/*
 * Wraps one NodeSpec as a NodeAction. Equality, hash and string form all come from that node, so
 * two AddNode instances are equal exactly when their nodes are equal.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddNode implements NodeAction {

    @NotNull
    public final NodeSpec node;

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AddNode)) return false;
        AddNode that = (AddNode)other;
        if (!this.node.equals(that.node)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the node's hash unchanged, which matches equals because equals compares only the
        // node.
        return node.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddNode(node=");
        sb.append(this.node);
        sb.append(')');

        return sb.toString();
    }

    public AddNode(@NotNull NodeSpec node) {
        this.node = node;
    }
}
