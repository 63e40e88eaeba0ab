/*
 * Immutable left offset, width and content width of a tab in Dp. Instances are compared with Dp
 * equality and printed with a derived right edge.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TabPosition) {
                TabPosition tabPosition = (TabPosition) obj;
                if (Dp.equalsImpl0(this.left, tabPosition.left) && Dp.equalsImpl0(this.width, tabPosition.width) && Dp.equalsImpl0(this.contentWidth, tabPosition.contentWidth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the raw float hashes of left, width and contentWidth, in that order, with
        // multiplier 31.
        return Float.hashCode(this.contentWidth) + HashUtils2.combineFloat(Float.hashCode(this.left) * 31, 31, this.width);
    }

    public final String toString() {
        String leftText = Dp.toStringImpl(this.left);
        float f = this.left;
        float f2 = 0.0f;
        // The right edge is left + width; the added 0.0f leaves it unchanged. Example: left 16 and
        // width 90 print right as 106 Dp.
        String rightText = Dp.toStringImpl(f + this.width + f2);
        String widthText = Dp.toStringImpl(this.width);
        String contentWidthText = Dp.toStringImpl(this.contentWidth);
        StringBuilder builder = HashUtils.builderOf("TabPosition(left=", leftText, ", right=", rightText, ", width=");
        return CollectionFactory.buildWith(builder, widthText, ", contentWidth=", contentWidthText, ")");
    }

    public TabPosition(float f, float f2, float f3) {
        this.left = f;
        this.width = f2;
        this.contentWidth = f3;
    }
}
