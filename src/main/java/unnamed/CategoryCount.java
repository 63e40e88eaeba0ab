/*
 * Immutable value of a name, a count and a color index, with equality, hashing and a text form
 * built from all three fields.
 */
package unnamed;

public final class CategoryCount {
    public final String name;
    public final int count;
    public final int colorIndex;

    public CategoryCount(String name, int count, int colorIndex) {
        // Throws NullPointerException when name is null, so name is never null in equals, hashCode
        // or toString.
        name.getClass();
        this.name = name;
        this.count = count;
        this.colorIndex = colorIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryCount)) {
            return false;
        }
        CategoryCount that = (CategoryCount) other;
        if (!Objects2.equal(name, that.name)) {
            return false;
        }
        if (count != that.count) {
            return false;
        }
        return colorIndex == that.colorIndex;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares: name first, then count, then
        // colorIndex.
        int result = this.name.hashCode() * 31;
        int mixed = HashCodes.mixInt(count, result, 31);
        return Integer.hashCode(colorIndex) + mixed;
    }

    @Override
    public final String toString() {
        return ResultOuterClass.toString(
                ResultOuterClass.startToString("CategoryCountUi(name=", name, ", count=", count, ", colorIndex="),
                colorIndex, ")");
    }
}
