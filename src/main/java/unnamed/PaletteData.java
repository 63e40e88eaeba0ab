/*
 * Pairs colour data with a percentage float, with value equality, hashing and a readable toString
 * over both.
 */
package unnamed;

public final class PaletteData {

    public final ColorData colorData;
    public final float percent;

    public PaletteData(ColorData colorData, float f) {
        this.colorData = colorData;
        this.percent = f;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaletteData)) {
            return false;
        }

        PaletteData other = (PaletteData) o;

        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // It also agrees with Float.hashCode below, so equal objects hash alike.
        return colorData.equals(other.colorData) && Float.compare(percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        int result = colorData.hashCode();
        result = 31 * result + Float.hashCode(percent);
        return result;
    }

    @Override
    public final String toString() {
        return "PaletteData(colorData=" + colorData + ", percent=" + percent + ")";
    }
}
