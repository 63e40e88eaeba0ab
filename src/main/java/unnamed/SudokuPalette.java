/*
 * Immutable set of three packed color values, tint, ink and icon, with value equality, hashing and
 * a readable form.
 */
package unnamed;

public final class SudokuPalette {

    public final long tint;
    public final long ink;
    public final long icon;

    public SudokuPalette(long tint, long ink, long icon) {
        this.tint = tint;
        this.ink = ink;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SudokuPalette)) return false;
        SudokuPalette o = (SudokuPalette) other;
        // All three colors must match under ColorUtils.areEqual. Field order does not matter here,
        // but it does for hashCode.
        return ColorUtils.areEqual(this.tint, o.tint)
                && ColorUtils.areEqual(this.ink, o.ink)
                && ColorUtils.areEqual(this.icon, o.icon);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.tint);
        // Hashes the fields in the order tint, ink, icon, multiplying the running result by 31
        // before each next field.
        result = HashUtils.combineLong(this.ink, result * 31, 31);
        return Long.hashCode(this.icon) + result;
    }

    @Override
    public final String toString() {
        // Produces "SudokuPalette(tint=…, ink=…, icon=…)", with each value given by
        // ColorUtils2.format.
        return TextJoiner.finish(HashUtils.openDescription("SudokuPalette(tint=", ColorUtils2.format(this.tint), ", ink=", ColorUtils2.format(this.ink), ", icon="), ColorUtils2.format(this.icon), ")");
    }
}
