/*
 * Value object that describes how a tagged element is drawn: fill, stroke and text colors, a
 * shape, and legend text, any of which may be null. equals compares all five fields through
 * Objects2.equal. hashCode mixes them with a multiplier of 31 and uses 0 for null, and toString
 * lists them in declaration order.
 */
package unnamed;

public final class ElementTagStyle {
    public final Color2 fill;
    public final Color2 stroke;
    public final Color2 textColor;
    public final Shape shape;
    public final String legendText;

    public ElementTagStyle(Color2 fill, Color2 stroke, Color2 textColor, Shape shape, String legendText) {
        this.fill = fill;
        this.stroke = stroke;
        this.textColor = textColor;
        this.shape = shape;
        this.legendText = legendText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ElementTagStyle)) {
            return false;
        } else {
            ElementTagStyle style = (ElementTagStyle) other;
            // Fields are compared in the order fill, stroke, textColor, shape, legendText, and the
            // first mismatch returns false.
            if (!Objects2.equal(this.fill, style.fill)) {
                return false;
            } else if (!Objects2.equal(this.stroke, style.stroke)) {
                return false;
            } else if (!Objects2.equal(this.textColor, style.textColor)) {
                return false;
            } else if (!Objects2.equal(this.shape, style.shape)) {
                return false;
            } else if (!Objects2.equal(this.legendText, style.legendText)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Colors are hashed by their int value field rather than by the Color2 object. A null
        // field adds 0, so a style whose fields are all null hashes to 0.
        int hash = this.fill != null ? Integer.hashCode(this.fill.value) : 0;
        hash = hash * 31 + (this.stroke != null ? Integer.hashCode(this.stroke.value) : 0);
        hash = hash * 31 + (this.textColor != null ? Integer.hashCode(this.textColor.value) : 0);
        hash = hash * 31 + (this.shape != null ? this.shape.hashCode() : 0);
        hash = hash * 31 + (this.legendText != null ? this.legendText.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        // Produces text such as "ElementTagStyle(fill=..., stroke=..., textColor=..., shape=...,
        // legendText=...)". StringBuilder.append writes "null" for a null field.
        StringBuilder builder = new StringBuilder("ElementTagStyle(fill=").append(this.fill).append(", stroke=").append(this.stroke)
                .append(", textColor=").append(this.textColor).append(", shape=").append(this.shape).append(", legendText=");
        builder.append(this.legendText).append(")");
        return builder.toString();
    }
}
