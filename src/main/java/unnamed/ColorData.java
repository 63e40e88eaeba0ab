package unnamed;

/**
 * Immutable pair of a long color and a non-null name, with value equality, hashing and a readable
 * string form.
 */
public final class ColorData {
    public final long color;
    public final String name;

    public ColorData(long color, String name) {
        // Dereferencing the name fails at once on null, so hashCode never meets a null name.
        name.getClass();
        this.color = color;
        this.name = name;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ColorData) {
                ColorData colorData = (ColorData) o;
                if (ColorUtils.areEqual(this.color, colorData.color) && Objects2.areEqual(this.name, colorData.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as the color's hash times 31 plus the name's hash, using the same two fields
        // that equals compares.
        return this.name.hashCode() + (Long.hashCode(this.color) * 31);
    }

    public final String toString() {
        return "ColorData(color=" + ColorUtils2.format(this.color) + ", name=" + this.name + ")";
    }
}
