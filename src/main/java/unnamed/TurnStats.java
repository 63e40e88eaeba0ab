/*
 * Immutable record of one turn's statistics, used as a ScopedRoute whose path suffix is the fixed
 * text turn/stats and whose section code is seq. equals compares every field, and hashCode folds
 * the same fields with a multiplier of 31.
 */
package unnamed;

public final class TurnStats extends ScopedRoute {
    public final int seq;
    public final double runMs;
    public final Double ttftMs;
    public final Double tokensPerSecond;
    public final int outputTokens;
    /**
     * Like the other Double fields, time may be null, and equals and hashCode allow that.
     */
    public final Double time;

    public TurnStats(int seq, double runMs, Double ttftMs, Double tokensPerSecond, int outputTokens, Double time) {
        this.seq = seq;
        this.runMs = runMs;
        this.ttftMs = ttftMs;
        this.tokensPerSecond = tokensPerSecond;
        this.outputTokens = outputTokens;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurnStats)) {
            return false;
        }
        TurnStats turnStats = (TurnStats) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike the ==
        // operator.
        return this.seq == turnStats.seq && Double.compare(this.runMs, turnStats.runMs) == 0 && Objects2.areEqual(this.ttftMs, turnStats.ttftMs) && Objects2.areEqual(this.tokensPerSecond, turnStats.tokensPerSecond) && this.outputTokens == turnStats.outputTokens && Objects2.areEqual(this.time, turnStats.time);
    }

    @Override
    public final String getPathSuffix() {
        return "turn/stats";
    }

    @Override
    public final int getSectionCode() {
        return this.seq;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is folded in after seq. With seq 0 the result is -931137395 * 31, which
        // overflows and wraps as int arithmetic does, and that is acceptable for a hash.
        int hash = (Integer.hashCode(this.seq) * 31 - 931137395) * 31;
        int withRunMs = HashUtils2.combine(this.runMs, hash, 31);
        Double ttftMs = this.ttftMs;
        // A null Double contributes 0 here, so two records with null in the same field still hash
        // alike, in line with equals.
        int withTtft = (withRunMs + (ttftMs == null ? 0 : ttftMs.hashCode())) * 31;
        Double tokensPerSecond = this.tokensPerSecond;
        int withTokensPerSecond = (withTtft + (tokensPerSecond != null ? tokensPerSecond.hashCode() : 0)) * 31;
        int withOutputTokens = HashUtils.combine(this.outputTokens, withTokensPerSecond, 31);
        // time is added last without a further multiplication by 31.
        return (this.time == null ? 0 : this.time.hashCode()) + withOutputTokens;
    }

    @Override
    public final String toString() {
        // The text is labelled Stats and includes type=turn/stats, the same value that
        // getPathSuffix returns.
        return "Stats(seq=" + this.seq + ", type=turn/stats, runMs=" + this.runMs + ", ttftMs=" + this.ttftMs + ", tokensPerSecond=" + this.tokensPerSecond + ", outputTokens=" + this.outputTokens + ", time=" + this.time + ")";
    }
}
