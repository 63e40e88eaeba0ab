/*
 * Immutable value holding one search outcome: the chosen move, its score, the depth reached, the
 * node count and the elapsed milliseconds. Equality, hashing and text form all cover the same five
 * fields.
 */
package unnamed;

public final class SearchResult2 {
    public final Move move;
    public final int score;
    public final int depth;
    public final int nodes;
    public final long elapsedMs;

    public SearchResult2(Move move, int score, int depth, int nodes, long elapsedMs) {
        // The move must be non-null; `getClass` throws at construction, which lets `hashCode` call
        // `move.hashCode()` without a null check.
        move.getClass();
        this.move = move;
        this.score = score;
        this.depth = depth;
        this.nodes = nodes;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult2)) {
            return false;
        }
        SearchResult2 searchResult2 = (SearchResult2) obj;
        // Two results are equal only if all five fields match, including `elapsedMs`, so the same
        // move searched in different times compares unequal.
        if (!Objects2.equalsSafe(this.move, searchResult2.move)) {
            return false;
        }
        if (this.score != searchResult2.score) {
            return false;
        }
        if (this.depth != searchResult2.depth) {
            return false;
        }
        if (this.nodes != searchResult2.nodes) {
            return false;
        }
        return this.elapsedMs == searchResult2.elapsedMs;
    }

    @Override
    public final int hashCode() {
        // Folds the move, score, depth and nodes through successive `mix` calls with 31, then adds
        // the hash of `elapsedMs`.
        return Long.hashCode(this.elapsedMs) + HashUtils.mix(this.nodes, HashUtils.mix(this.depth, HashUtils.mix(this.score, this.move.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Result(move=");
        sb.append(this.move);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", depth=");
        // The helpers append the depth, nodes and elapsedMs parts, producing text like
        // "Result(move=..., score=..., depth=..., nodes=..., elapsedMs=...)".
        StringBuilderUtils.appendFields(this.depth, this.nodes, ", nodes=", ", elapsedMs=", sb);
        return ModifierHelpers.appendLong(sb, this.elapsedMs, ")");
    }
}
