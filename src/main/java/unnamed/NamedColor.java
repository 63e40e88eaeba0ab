/*
 * Pairs a packed long color with a non-null name as an immutable value, with field-based equality
 * and a text form.
 */
package unnamed;

public final class NamedColor {
    public final long color;
    public final String name;

    public NamedColor(long j, String str) {
        // A null name is rejected here, and again in copy after defaults are applied.
        str.getClass();
        this.color = j;
        this.name = str;
    }

    /**
     * Bit 1 of the mask keeps the old color and bit 2 keeps the old name. With mask 2, the given
     * color is used and the name is copied.
     */
    public static NamedColor copy$default(NamedColor namedColor, long j, String str, int i) {
        if ((i & 1) != 0) {
            j = namedColor.color;
        }
        if ((i & 2) != 0) {
            str = namedColor.name;
        }
        namedColor.getClass();
        str.getClass();
        return new NamedColor(j, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedColor)) {
            return false;
        }
        NamedColor namedColor = (NamedColor) obj;
        return ColorUtils.colorEquals(this.color, namedColor.color) && ObjectEquality.areEqual(this.name, namedColor.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + (Long.hashCode(this.color) * 31);
    }

    public final String toString() {
        return StringConcat.join("NamedColor(color=", ColorUtils2.toColorString(this.color), ", name=", this.name, ")");
    }
}
