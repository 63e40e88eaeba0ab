/*
 * Holds one text draw command as an immutable value: the string, origin, font, packed int color,
 * optional maximum width, horizontal and vertical anchors, z order and optional measured bounds.
 * equals and hashCode cover all nine fields, so commands built from equal parts compare equal.
 */
package unnamed;

public final class DrawText implements Hyperlinkable {

    public final String text;

    public final Point2 origin;

    public final FontStyle2 font;

    public final int color;

    public final Float maxWidth;

    public final HAlign anchorX;

    public final VAlign anchorY;

    public final int zIndex;

    public final Rect2 measuredBounds;

    // Bits 0x10 and 0x20 of defaultsMask select the defaults for maxWidth and anchorX.
    public DrawText(String text, Point2 origin, FontStyle2 font, int color, Float maxWidth, HAlign anchorX, VAlign anchorY, int zIndex, int defaultsMask) {
        // Other mask bits are ignored and measuredBounds is always null here; mask 48, for
        // example, gives a null maxWidth and HAlign.Start whatever values were passed.
        this(text, origin, font, color, (defaultsMask & 16) != 0 ? null : maxWidth, (defaultsMask & 32) != 0 ? HAlign.Start : anchorX, anchorY, zIndex, null);
    }

    public DrawText(String text, Point2 origin, FontStyle2 font, int color, Float maxWidth, HAlign anchorX, VAlign anchorY, int zIndex, Rect2 measuredBounds) {
        // getClass throws NullPointerException for any of the five required fields being null;
        // maxWidth and measuredBounds may stay null.
        text.getClass();
        origin.getClass();
        font.getClass();
        anchorX.getClass();
        anchorY.getClass();
        this.text = text;
        this.origin = origin;
        this.font = font;
        this.color = color;
        this.maxWidth = maxWidth;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.zIndex = zIndex;
        this.measuredBounds = measuredBounds;
    }

    @Override
    public final int getZIndex() {
        return zIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // Only another DrawText can be equal; the pattern also binds it as other for the field
        // checks.
        if (!(object instanceof DrawText other)) return false;
        if (!Objects2.areEqual(text, other.text)) return false;
        if (!Objects2.areEqual(origin, other.origin)) return false;
        if (!Objects2.areEqual(font, other.font)) return false;
        if (color != other.color) return false;
        if (!Objects2.areEqual(maxWidth, other.maxWidth)) return false;
        if (anchorX != other.anchorX) return false;
        if (anchorY != other.anchorY) return false;
        if (zIndex != other.zIndex) return false;
        if (!Objects2.areEqual(measuredBounds, other.measuredBounds))
            return false;
        else return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, mapping the two nullable
        // fields to 0, which keeps hashes consistent with equals.
        int result = text.hashCode();
        result = result * 31 + origin.hashCode();
        result = result * 31 + font.hashCode();
        result = result * 31 + Integer.hashCode(color);
        result = result * 31 + (maxWidth == null ? 0 : maxWidth.hashCode());
        result = result * 31 + anchorX.hashCode();
        result = result * 31 + anchorY.hashCode();
        result = result * 31 + Integer.hashCode(zIndex);
        result = result * 31 + (measuredBounds == null ? 0 : measuredBounds.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The color is printed through ColorFormat.format rather than as a raw int, and zIndex
        // appears under the label z.
        String colorName = ColorFormat.format(color);

        return "DrawText(" +
                "text=" + text + ", " +
                "origin=" + origin + ", " +
                "font=" + font + ", " +
                "color=" + colorName + ", " +
                "maxWidth=" + maxWidth + ", " +
                "anchorX=" + anchorX + ", " +
                "anchorY=" + anchorY + ", " +
                "z=" + zIndex + ", " +
                "measuredBounds=" + measuredBounds +
                ")";
    }
}
