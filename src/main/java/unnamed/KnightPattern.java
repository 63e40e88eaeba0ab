/*
 * Holds four knight-move patterns, one for each single-step leg direction. Each pattern pairs a
 * leg offset (legFileDelta, legRankDelta) with the two target offsets reachable through it. Read
 * in the same order as the leg deltas, every target lies two steps along the leg's direction and
 * one step to either side of it.
 */
package unnamed;

import java.util.List;

public final class KnightPattern {
    public static final List ALL_PATTERNS;
    public final int legFileDelta;
    public final int legRankDelta;
    public final List targets;

    static {
        // Example: the leg (1, 0) leads to (2, -1) and (2, 1), which is two steps along the first
        // axis and plus or minus one on the second axis.
        ALL_PATTERNS = ListUtils.listOf(new KnightPattern[]{
                new KnightPattern(0, -1,
                        ListUtils.listOf(new Pair2[]{new Pair2(-1, -2), new Pair2(1, -2)})),
                new KnightPattern(0, 1,
                        ListUtils.listOf(new Pair2[]{new Pair2(-1, 2), new Pair2(1, 2)})),
                new KnightPattern(-1, 0,
                        ListUtils.listOf(new Pair2[]{new Pair2(-2, -1), new Pair2(-2, 1)})),
                new KnightPattern(1, 0,
                        ListUtils.listOf(new Pair2[]{new Pair2(2, -1), new Pair2(2, 1)}))
        });
    }

    public KnightPattern(int i, int i2, List list) {
        this.legFileDelta = i;
        this.legRankDelta = i2;
        this.targets = list;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnightPattern)) {
            return false;
        }
        KnightPattern knightPattern = (KnightPattern) obj;
        // All three fields take part, and targets is compared as a whole list, so the order of the
        // target pairs matters for equality.
        if (this.legFileDelta != knightPattern.legFileDelta || this.legRankDelta != knightPattern.legRankDelta || !Objects2.equal(this.targets, knightPattern.targets)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash combines the same three fields as equals with a 31 multiplier, so equal
        // patterns hash alike.
        int hashCode = Integer.valueOf(this.legFileDelta).hashCode();
        return (((hashCode * 31) + Integer.valueOf(this.legRankDelta).hashCode()) * 31) + this.targets.hashCode();
    }

    public String toString() {
        return "KnightPattern(legFileDelta=" + this.legFileDelta + ", legRankDelta=" + this.legRankDelta + ", targets=" + this.targets + ')';
    }
}
