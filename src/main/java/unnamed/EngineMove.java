/*
 * Immutable value holding an engine move string with an optional search depth and score. Equality,
 * hashing and toString use all three fields.
 */
package unnamed;

public final class EngineMove {
    /** UCCI 走子串。 */
    public final String ucci;
    /** 搜索深度。 */
    public final Integer depth;
    /** 评分（厘兵）。 */
    public final Integer scoreCp;

    public EngineMove(String ucci, Integer depth, Integer scoreCp) {
        this.ucci = ucci;
        this.depth = depth;
        this.scoreCp = scoreCp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EngineMove)) return false;
        EngineMove that = (EngineMove) other;
        // ucci is dereferenced directly, so it must be non-null. depth and scoreCp may be null and
        // are compared through Objects2.equal.
        return this.ucci.equals(that.ucci)
                && Objects2.equal(this.depth, that.depth)
                && Objects2.equal(this.scoreCp, that.scoreCp);
    }

    @Override
    public int hashCode() {
        int result = ucci.hashCode();
        // A null field adds 0. For example, ucci hash h with depth 5 and no score gives 31 * (31 *
        // h + 5).
        result = 31 * result + (depth == null ? 0 : depth.hashCode());
        result = 31 * result + (scoreCp == null ? 0 : scoreCp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EngineMove(ucci=" + ucci
                + ", depth=" + depth
                + ", scoreCp=" + scoreCp + ")";
    }
}
