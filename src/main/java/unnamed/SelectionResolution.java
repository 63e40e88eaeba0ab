/*
 * Immutable pair of an AiEngine and a MatchMode2, both required to be non-null, with value
 * equality and a matching hash.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

public final class SelectionResolution {
    public final AiEngine engine;
    public final MatchMode2 kind;

    public SelectionResolution(AiEngine engine, MatchMode2 kind) {
        // getClass on each argument throws NullPointerException on null before any field is set.
        engine.getClass();
        kind.getClass();
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionResolution)) {
            return false;
        }
        SelectionResolution selectionResolution = (SelectionResolution) other;
        // engine is compared with Objects2.equals and kind by reference.
        return Objects2.equals(this.engine, selectionResolution.engine) && this.kind == selectionResolution.kind;
    }

    @Override
    public final int hashCode() {
        // The hash is engine's hash times 31 plus kind's hash.
        return this.kind.hashCode() + (this.engine.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectionResolution(engine=" + this.engine + ", kind=" + this.kind + ")";
    }
}
