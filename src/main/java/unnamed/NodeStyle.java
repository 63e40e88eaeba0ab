/*
 * Immutable drawing style with optional fill, stroke and text colours and an optional stroke
 * width, where null marks an unset field. equals and hashCode cover all four fields, with null
 * hashing as 0, and copy builds a variant that keeps only the source's stroke width.
 */
package unnamed;

public final class NodeStyle {
    /**
     * Mask 15 sets all four default bits, so DEFAULT has every field null.
     */
    public static final NodeStyle DEFAULT = new NodeStyle((Color2) null, (Color2) null, (Float) null, (Color2) null, 15);
    public final Color2 fill;
    public final Color2 stroke;
    public final Float strokeWidth;
    public final Color2 textColor;

    public NodeStyle(Color2 fill, Color2 stroke, Float strokeWidth, Color2 textColor) {
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeStyle)) {
            return false;
        }
        NodeStyle nodeStyle = (NodeStyle) obj;
        if (!EqualityHelper.areEqual(this.fill, nodeStyle.fill)) {
            return false;
        }
        if (!EqualityHelper.areEqual(this.stroke, nodeStyle.stroke)) {
            return false;
        }
        if (!EqualityHelper.areEqual(this.strokeWidth, nodeStyle.strokeWidth)) {
            return false;
        }
        return EqualityHelper.areEqual(this.textColor, nodeStyle.textColor);
    }

    @Override
    public final int hashCode() {
        int strokeHash;
        Color2 fill = this.fill;
        // Colours hash by their value field; each step multiplies the running total by 31 before
        // the next field is added.
        int hash = (fill == null ? 0 : Integer.hashCode(fill.value)) * 31;
        Color2 stroke = this.stroke;
        if (stroke == null) {
            strokeHash = 0;
        } else {
            strokeHash = Integer.hashCode(stroke.value);
        }
        int withStroke = (hash + strokeHash) * 31;
        Float strokeWidth = this.strokeWidth;
        int withWidth = (withStroke + (strokeWidth == null ? 0 : strokeWidth.hashCode())) * 31;
        Color2 textColor = this.textColor;
        return withWidth + (textColor != null ? Integer.hashCode(textColor.value) : 0);
    }

    @Override
    public final String toString() {
        return "NodeStyle(fill=" + this.fill + ", stroke=" + this.stroke + ", strokeWidth=" + this.strokeWidth + ", textColor=" + this.textColor + ")";
    }

    /**
     * Each set bit of defaultsMask replaces one argument with null: 1 fill, 2 stroke, 4
     * strokeWidth, 8 textColor. For example mask 5 drops fill and strokeWidth and keeps the given
     * stroke and textColor.
     */
    public NodeStyle(Color2 fill, Color2 stroke, Float strokeWidth, Color2 textColor, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : fill, (defaultsMask & 2) != 0 ? null : stroke, (defaultsMask & 4) != 0 ? null : strokeWidth, (defaultsMask & 8) != 0 ? null : textColor);
    }

    /**
     * Only strokeWidth comes from the source; the three colours are taken as given, so passing
     * null clears a colour instead of keeping the old one.
     */
    public static NodeStyle copy(NodeStyle nodeStyle, Color2 fill, Color2 stroke, Color2 textColor) {
        Float strokeWidth = nodeStyle.strokeWidth;
        return new NodeStyle(fill, stroke, strokeWidth, textColor);
    }
}
