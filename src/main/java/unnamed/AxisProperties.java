/*
 * Holds an axis style and color and fills either one from a default when its mask bit is set.
 * Equality, hashing and text are built on those two fields.
 */
package unnamed;

public final class AxisProperties {
    public final Brush2 style;
    public final BrushColor color;

    public AxisProperties(Brush32 style, SolidColorBrush color, int mask) {
        // Bit 2 of mask picks the default style and bit 4 picks the fixed color. With mask 6 both
        // arguments are ignored; with mask 0 both are kept.
        Brush2 resolvedStyle = (mask & 2) != 0 ? AxisStyles.DEFAULT : style;
        SolidColorBrush resolvedColor = (mask & 4) != 0 ? new SolidColorBrush(-33626879508348928L) : color;
        this.style = resolvedStyle;
        this.color = resolvedColor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other instanceof AxisProperties) {
            AxisProperties that = (AxisProperties)other;
            if(this.style.equals(that.style) && this.color.equals(that.color) && Dimensions.areEqual(0.5F, 0.5F)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Only style and color vary in this sum, so equal objects always hash alike.
        return ((((this.style.hashCode() + 38161) * 31 + this.color.hashCode()) * 31 + 1056964608) * 31) + 5;
    }

    @Override
    public final String toString() {
        return "AxisProperties(enabled=true, style=" + this.style + ", color=" + this.color + ", thickness=" + Dimensions.toText(0.5F) + ", lineCount=5)";
    }
}
