/*
 * Four integer colors for a class box: fill, stroke, header and text. They are compared field by
 * field, hashed in that order and printed as formatted colors.
 */
package unnamed;

public final class MermaidClassPalette {
    public final int fill;
    public final int stroke;
    public final int header;
    public final int text;

    public MermaidClassPalette(int fill, int stroke, int header, int text) {
        this.fill = fill;
        this.stroke = stroke;
        this.header = header;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MermaidClassPalette)) {
            return false;
        }
        MermaidClassPalette other = (MermaidClassPalette) obj;
        // All four colors must match exactly; the first difference returns false.
        if (this.fill != other.fill || this.stroke != other.stroke || this.header != other.header || this.text != other.text) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fill, stroke and header with multiplier 31 through HashUtils, then adds the
        // text color's hash without a further multiply, so equal palettes hash alike.
        return Integer.hashCode(this.text) + HashUtils.combineInt(this.header, HashUtils.combineInt(this.stroke, Integer.hashCode(this.fill) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each color is converted by ColorFormat.format before concatenation, so toString shows
        // formatted colors rather than raw integers.
        String fillText = ColorFormat.format(this.fill);
        String strokeText = ColorFormat.format(this.stroke);
        String headerText = ColorFormat.format(this.header);
        String textColorText = ColorFormat.format(this.text);
        StringBuilder concatAll = HashUtils.concatAll("MermaidClassPalette(fill=", fillText, ", stroke=", strokeText, ", header=");
        return CollectionFactory.concatTail(concatAll, headerText, ", text=", textColorText, ")");
    }
}
