/*
 * Holds a tab's left edge, width and content width as dp floats. Equality compares each field
 * through DpUtils.areEqual, and hashCode mixes the same three fields. toString prints the right
 * edge as left plus width, e.g. left 10 and width 40 give right=50.
 */
package unnamed;

public final class TabPosition2 {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition2(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabPosition2)) return false;
        TabPosition2 position = (TabPosition2) other;
        return DpUtils.areEqual(this.left, position.left)
                && DpUtils.areEqual(this.width, position.width)
                && DpUtils.areEqual(this.contentWidth, position.contentWidth);
    }

    public int hashCode() {
        int result = Float.hashCode(this.left);
        // The width is mixed into the left edge's hash before the content width's hash is added,
        // so swapping width and content width usually changes the result.
        result = HashUtils2.combineFloat(result * 31, 31, this.width);
        return Float.hashCode(this.contentWidth) + result;
    }

    public String toString() {
        float left = this.left;
        String first = DpUtils.format(left);
        // The right edge is derived here and not stored.
        String second = DpUtils.format(left + this.width);
        String third = DpUtils.format(this.width);
        String fourth = DpUtils.format(this.contentWidth);
        return CollectionFactory.finishBuilder(HashUtils.startBuilder("TabPosition(left=", first, ", right=", second, ", width="), third, ", contentWidth=", fourth, ")");
    }
}
