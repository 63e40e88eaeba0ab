/*
 * Value type for a line's style and color brush, always built with fixed defaults. A thickness of
 * 0.5 and an enabled flag of true are constants that appear in equals, hashCode and toString but
 * are not stored in fields.
 */
package unnamed;

public final class LineProperties {
    public final Brush2 style;
    public final BrushColor color;

    public LineProperties() {
        SolidColorBrush brush = new SolidColorBrush(-33626879508348928L);
        this.style = Defaults15.DEFAULT_STYLE;
        this.color = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LineProperties)) {
            return false;
        }
        if(!this.style.equals(((LineProperties)other).style)) {
            return false;
        }
        // dpEquals compares the constant thickness with itself, so equality depends only on style
        // and color.
        return this.color.equals(((LineProperties)other).color) ? DpHelpers.dpEquals(0.5f, 0.5f) : false;
    }

    @Override
    public final int hashCode() {
        return (this.color.hashCode() + (this.style.hashCode() + 38161) * 0x1F) * 0x1F + Float.floatToIntBits(0.5f);
    }

    @Override
    public final String toString() {
        return "LineProperties(enabled=true, style=" + this.style + ", color=" + this.color + ", thickness=" + DpHelpers.toDpString(0.5f) + ")";
    }
}
