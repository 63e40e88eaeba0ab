/*
 * Immutable corner description made of a percent, a list of Corner values and a cut flag, with
 * value equality and a hash over all three. The four per-corner booleans are derived from the list
 * once, at construction, so a new list must go through a constructor, as withSides does, to keep
 * them consistent.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CornerCuts implements Defaults8 {

    @Override
    public final boolean equals(Object anObject) {
        if (this == anObject) return true;
        if (!(anObject instanceof CornerCuts)) return false;
        if (Float.compare(this.percent, ((CornerCuts) anObject).percent) != 0) return false;
        if (!Objects2.equal(this.sides, ((CornerCuts) anObject).sides)) return false;
        return this.cut == ((CornerCuts) anObject).cut;
    }

    @Override
    public final int hashCode() {
        // The cut flag's hash is added to a value that HashUtils.mixList folds from the percent's
        // hash times 31 and the sides list.
        return Boolean.hashCode(this.cut) + HashUtils.mixList((Float.hashCode(this.percent) * 31), 31, this.sides);
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Corners(percent=");
        builder.append(this.percent);
        builder.append(", sides=");
        builder.append(this.sides);
        builder.append(", isCut=");
        builder.append(this.cut);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Copies percent and cut from corners and swaps in the new sides; the constructor then
     * recomputes the corner flags. A null corners fails on the first field read.
     */
    public static CornerCuts withSides(CornerCuts corners, List sides) {
        float percent = corners.percent;
        boolean cut = corners.cut;
        corners.getClass();
        sides.getClass();
        return new CornerCuts(percent, sides, cut);
    }

    public CornerCuts(int mask, float percent) {
        this(percent, Arrays.asList(Corner.values()), (mask & 4) == 0);
    }

    public CornerCuts(float percent, List sides, boolean cut) {
        super();

        sides.getClass();
        this.percent = percent;
        this.sides = sides;
        this.cut = cut;
        this.topLeft = sides.contains(Corner.TOP_LEFT);
        this.topRight = sides.contains(Corner.TOP_RIGHT);
        this.bottomLeft = sides.contains(Corner.BOTTOM_LEFT);
        this.bottomRight = sides.contains(Corner.BOTTOM_RIGHT);
    }

    public final float percent;
    public final List sides;
    public final boolean cut;
    public final boolean topLeft;
    public final boolean topRight;
    public final boolean bottomLeft;
    public final boolean bottomRight;
}
