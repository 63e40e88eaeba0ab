/*
 * A value object for a hit on one text run: the line and run indices, the run itself, and a point
 * in that run's local coordinates. It has structural equals and hashCode and a descriptive
 * toString.
 */
package unnamed;

public final class RunHit {
    public final int lineIndex;
    public final int runIndex;
    public final LayoutTextRun run;
    public final float runLocalX;
    public final float runLocalY;

    public RunHit(int lineIndex, int runIndex, LayoutTextRun run, float runLocalX, float runLocalY) {
        this.lineIndex = lineIndex;
        this.runIndex = runIndex;
        this.run = run;
        this.runLocalX = runLocalX;
        this.runLocalY = runLocalY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RunHit) {
                RunHit runHit = (RunHit) obj;
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // unlike ==.
                return this.lineIndex == runHit.lineIndex && this.runIndex == runHit.runIndex && this.run.equals(runHit.run) && Float.compare(this.runLocalX, runHit.runLocalX) == 0 && Float.compare(this.runLocalY, runHit.runLocalY) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all five fields with a multiplier of 31, so two objects that are equal under
        // equals have equal hashes.
        return Float.hashCode(this.runLocalY) + HashUtils2.combine((this.run.hashCode() + HashUtils.combine(this.runIndex, Integer.hashCode(this.lineIndex) * 31, 31)) * 31, 31, this.runLocalX);
    }

    @Override
    public final String toString() {
        int i = this.lineIndex;
        int i2 = this.runIndex;
        LayoutTextRun run = this.run;
        float f = this.runLocalX;
        StringBuilder sbFinish = StringBuilderUtils.start(i, "RunHit(lineIndex=", i2, ", runIndex=", ", run=");
        sbFinish.append(run);
        sbFinish.append(", runLocalX=");
        sbFinish.append(f);
        sbFinish.append(", runLocalY=");
        return GeometryUtil.finish(sbFinish, this.runLocalY, ")");
    }
}
