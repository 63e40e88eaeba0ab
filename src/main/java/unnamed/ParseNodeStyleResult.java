/*
 * Immutable holder of node ids, one declaration and a diagnostics list, with equality based on
 * their values.
 */
package unnamed;

import java.util.List;

/**
 * Result of parsing node style
 */
public final class ParseNodeStyleResult {
    public final List nodeIds;
    public final ParseDeclaration decl;
    public final List diagnostics;

    /**
     * All three arguments must be non-null, so equals and hashCode can use them without null
     * checks.
     */
    public ParseNodeStyleResult(List nodeIds, ParseDeclaration decl, List diagnostics) {
        nodeIds.getClass();
        decl.getClass();
        diagnostics.getClass();
        this.nodeIds = nodeIds;
        this.decl = decl;
        this.diagnostics = diagnostics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseNodeStyleResult)) {
            return false;
        }
        ParseNodeStyleResult parseNodeStyleResult = (ParseNodeStyleResult) obj;
        // nodeIds is compared with its own equals and the other two through Objects2.equal, so the
        // lists compare element by element under the List contract.
        return this.nodeIds.equals(parseNodeStyleResult.nodeIds) && Objects2.equal(this.decl, parseNodeStyleResult.decl) && Objects2.equal(this.diagnostics, parseNodeStyleResult.diagnostics);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain, so hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return this.diagnostics.hashCode() + (this.decl.hashCode() + (this.nodeIds.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParseNodeStyleResult(nodeIds=").append(this.nodeIds).append(", decl=").append(this.decl).append(", diagnostics=");
        // appendList finishes the text with the diagnostics and ")".
        return ModifierHelpers.appendList(builder, this.diagnostics, ")");
    }
}
