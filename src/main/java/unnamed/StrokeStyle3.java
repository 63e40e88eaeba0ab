/*
 * Immutable stroke description holding width, miter limit, cap, join and an optional path effect.
 * A bit mask on construction selects defaults, and cap and join codes are printed by name in
 * toString.
 */
package unnamed;

public final class StrokeStyle3 extends mka {

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final qn1 pathEffect;

    public StrokeStyle3(float width, float miter, int cap, int join, qn1 pathEffect, int mask) {
        // each set bit of mask selects the default value of that parameter
        float w = (mask & 1) != 0 ? 0.0f : width;
        // For example, mask 3 gives width 0.0f and miter 4.0f while cap, join and pathEffect come
        // from the arguments; mask 31 gives 0.0f, 4.0f, 0, 0 and null.
        float m = (mask & 2) != 0 ? 4.0f : miter;
        int c = (mask & 4) != 0 ? 0 : cap;
        int j = (mask & 8) != 0 ? 0 : join;
        qn1 p = (mask & 16) != 0 ? null : pathEffect;
        this.width = w;
        this.miter = m;
        this.cap = c;
        this.join = j;
        this.pathEffect = p;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StrokeStyle3)) return false;
        StrokeStyle3 other = (StrokeStyle3) obj;
        // Widths and miters are compared with primitive ==; pathEffect is compared through e2g.r.
        if (this.width == other.width
                && this.miter == other.miter
                && this.cap == other.cap
                && this.join == other.join
                && e2g.r(this.pathEffect, other.pathEffect)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Width, miter, cap and join are folded in with multiplier 31, and the path effect's hash,
        // or 0 when it is null, is added last.
        int hash = Float.hashCode(this.width) * 31;
        hash = HashUtils2.mixFloat(hash, 31, this.miter);
        hash = HashUtils.mixInt(this.cap, hash, 31);
        hash = HashUtils.mixInt(this.join, hash, 31);
        qn1 p = this.pathEffect;
        hash += p != null ? p.hashCode() : 0;
        return hash;
    }

    @Override
    public final String toString() {
        String capStr;
        int c = this.cap;
        // Codes 0, 1 and 2 map to Butt, Round and Square; any other value, such as 5, prints
        // "Unknown".
        if (c == 0) {
            capStr = "Butt";
        } else if (c == 1) {
            capStr = "Round";
        } else {
            capStr = c == 2 ? "Square" : "Unknown";
        }
        String joinStr;
        int j = this.join;
        // The join mapping follows the same rule: 0, 1 and 2 are Miter, Round and Bevel, and
        // anything else is "Unknown".
        if (j == 0) {
            joinStr = "Miter";
        } else if (j == 1) {
            joinStr = "Round";
        } else {
            joinStr = j == 2 ? "Bevel" : "Unknown";
        }
        StringBuilder sb = GeometryUtil.startFloatBuilder("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
        HashUtils.appendAll(sb, capStr, ", join=", joinStr, ", pathEffect=");
        sb.append(this.pathEffect);
        sb.append(")");
        return sb.toString();
    }
}
