/*
 * Value pair of a parsed node and its list of diagnostics, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import java.util.List;

public final class ParseOutcome {
    public final KeyedItem node;
    public final List diagnostics;

    public ParseOutcome(KeyedItem node, List diagnostics) {
        // diagnostics must be non-null; getClass() throws NullPointerException otherwise. node is
        // not checked here.
        diagnostics.getClass();
        this.node = node;
        this.diagnostics = diagnostics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParseOutcome)) {
                return false;
            }
            ParseOutcome parseOutcome = (ParseOutcome) obj;
            if (!this.node.equals(parseOutcome.node) || !this.diagnostics.equals(parseOutcome.diagnostics)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. A node hash of 2 and a diagnostics hash of 5 give
        // 2*31+5 = 67.
        return this.diagnostics.hashCode() + (this.node.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ParseOutcome(node=" + this.node + ", diagnostics=" + this.diagnostics + ')';
    }
}
