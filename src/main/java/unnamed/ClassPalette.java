/*
 * Holds the four int colors of a class box as an immutable value, with equality, hashing and a
 * readable form all built from the same four fields.
 */
package unnamed;

/**
 * The colors used to draw a class box: box fill, header fill, stroke and text.
 */
public final class ClassPalette {
    public final int boxFill;
    public final int headerFill;
    public final int stroke;
    public final int text;

    /**
     * Arguments map in order to box fill, header fill, stroke and text; there is no range check,
     * so any int is stored as given.
     */
    public ClassPalette(int i, int i2, int i3, int i4) {
        this.boxFill = i;
        this.headerFill = i2;
        this.stroke = i3;
        this.text = i4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassPalette)) {
            return false;
        }
        ClassPalette classPalette = (ClassPalette) obj;
        return this.boxFill == classPalette.boxFill && this.headerFill == classPalette.headerFill && this.stroke == classPalette.stroke && this.text == classPalette.text;
    }

    @Override
    public int hashCode() {
        // Folds boxFill, headerFill, stroke and text in that order with multiplier 31, so palettes
        // that equals treats as equal also hash alike.
        return Integer.hashCode(this.text) + (((((Integer.hashCode(this.boxFill) * 31) + Integer.hashCode(this.headerFill)) * 31) + Integer.hashCode(this.stroke)) * 31);
    }

    @Override
    public String toString() {
        // Each color is written through ColorFormat.toHex instead of as a raw int, in field order.
        StringBuilder sb = new StringBuilder("ClassPalette(boxFill=");
        sb.append(ColorFormat.toHex(this.boxFill));
        sb.append(", headerFill=");
        sb.append(ColorFormat.toHex(this.headerFill));
        sb.append(", stroke=");
        sb.append(ColorFormat.toHex(this.stroke));
        sb.append(", text=");
        sb.append(ColorFormat.toHex(this.text));
        sb.append(")");
        return sb.toString();
    }
}
