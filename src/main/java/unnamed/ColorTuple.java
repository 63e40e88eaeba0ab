/*
 * Immutable group of one required packed color and three optional wrapped colors, with value
 * equality, a matching hash and a readable form. The primary is a raw long compared through
 * ColorUtils.colorsEqual, while the optional ones are ColorUtils2 objects compared through
 * Objects2.equal, and a null optional color counts as absent.
 */
package unnamed;

public final class ColorTuple {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorTuple)) return false;
        if (!ColorUtils.colorsEqual(this.primary, ((ColorTuple) other).primary) || !Objects2.equal(this.secondary, ((ColorTuple) other).secondary) || !Objects2.equal(this.tertiary, ((ColorTuple) other).tertiary) || !Objects2.equal(this.surface, ((ColorTuple) other).surface)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.primary) * 31;
        ColorUtils2 secondary = this.secondary;
        // Each optional color adds the hash of its value, or 0 when null, and the running sum is
        // multiplied by 31 before the next field is added.
        int hash1 = (hash + (secondary == null ? 0 : Long.hashCode(secondary.value))) * 31;
        ColorUtils2 tertiary = this.tertiary;
        int hash2 = (hash1 + (tertiary == null ? 0 : Long.hashCode(tertiary.value))) * 31;
        ColorUtils2 surface = this.surface;
        return hash2 + (surface != null ? Long.hashCode(surface.value) : 0);
    }

    @Override
    public final String toString() {
        // Colors are printed as ARGB ints from ColorToInt.toArgb; a missing optional color prints
        // as null.
        int primaryArgb = ColorToInt.toArgb(this.primary);
        ColorUtils2 secondary = this.secondary;
        Integer secondaryArgb = secondary != null ? Integer.valueOf(ColorToInt.toArgb(secondary.value)) : null;
        ColorUtils2 tertiary = this.tertiary;
        Integer tertiaryArgb = tertiary != null ? Integer.valueOf(ColorToInt.toArgb(tertiary.value)) : null;
        ColorUtils2 surface = this.surface;
        Integer surfaceArgb = surface != null ? Integer.valueOf(ColorToInt.toArgb(surface.value)) : null;
        return "ColorTuple(primary=" + primaryArgb + ", secondary=" + secondaryArgb + ", tertiary=" + tertiaryArgb + ", surface=" + surfaceArgb + ")";
    }

    public ColorTuple(long primary, ColorUtils2 secondary, ColorUtils2 tertiary, ColorUtils2 surface) {
        super();

        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }

    // Bits of mask select which of the optional colors fall back to null.
    public ColorTuple(long primary, ColorUtils2 secondary, ColorUtils2 tertiary, int mask) {
        // Bit 2 drops secondary and bit 4 drops tertiary, and surface is always null here.
        // Example: mask 6 keeps only primary, while mask 0 keeps both passed colors.
        this(primary, (mask & 2) != 0 ? null : secondary, (mask & 4) != 0 ? null : tertiary, null);
    }

    public final long primary;
    public final ColorUtils2 secondary;
    public final ColorUtils2 tertiary;
    public final ColorUtils2 surface;
}
