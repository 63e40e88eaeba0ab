/*
 * Immutable set of colors for drawing notes, namespaces, edges and shared text, with value
 * equality. Eight colors are ints printed through ColorFormat.format in toString, while
 * namespaceFill is a ColorFormat object that may be null; equals, hashCode and toString all cover
 * the same nine fields, and hashCode folds them in constructor order.
 */
package unnamed;

public final class ClassRenderPalette {
    /**
     * The one non-int color; hashCode maps null to 0 and otherwise uses its rgba, and toString
     * appends the object itself instead of a formatted string.
     */
    public final ColorFormat namespaceFill;
    public final int commonTextColor;
    public final int noteFill;
    public final int noteStroke;
    public final int noteText;

    @Override
    public final String toString() {
        String noteFillString = ColorFormat.format(this.noteFill);
        String noteStrokeString = ColorFormat.format(this.noteStroke);
        String noteTextString = ColorFormat.format(this.noteText);
        ColorFormat colorFormat = this.namespaceFill;
        String namespaceChipFillString = ColorFormat.format(this.namespaceChipFill);
        String namespaceStrokeString = ColorFormat.format(this.namespaceStroke);
        String namespaceTextString = ColorFormat.format(this.namespaceText);
        String edgeColorString = ColorFormat.format(this.edgeColor);
        String commonTextColorString = ColorFormat.format(this.commonTextColor);
        // All strings are formatted first and then appended in constructor order, which differs
        // from the order the fields are declared in.
        StringBuilder builder = HashUtils.newBuilder("ClassRenderPalette(noteFill=", noteFillString, ", noteStroke=", noteStrokeString, ", noteText=");
        builder.append(noteTextString);
        builder.append(", namespaceFill=");
        builder.append(colorFormat);
        builder.append(", namespaceChipFill=");
        HashUtils.appendParts(builder, namespaceChipFillString, ", namespaceStroke=", namespaceStrokeString, ", namespaceText=");
        HashUtils.appendParts(builder, namespaceTextString, ", edgeColor=", edgeColorString, ", commonTextColor=");
        return StringBuilderUtils.finish(builder, commonTextColorString, ")");
    }

    public final int namespaceStroke;
    public final int namespaceChipFill;
    public final int namespaceText;
    public final int edgeColor;

    public ClassRenderPalette(int noteFill, int noteStroke, int noteText, ColorFormat namespaceFill, int namespaceChipFill, int namespaceStroke, int namespaceText, int edgeColor, int commonTextColor) {
        this.noteFill = noteFill;
        this.noteStroke = noteStroke;
        this.noteText = noteText;
        this.namespaceFill = namespaceFill;
        this.namespaceChipFill = namespaceChipFill;
        this.namespaceStroke = namespaceStroke;
        this.namespaceText = namespaceText;
        this.edgeColor = edgeColor;
        this.commonTextColor = commonTextColor;
    }

    public final int hashCode() {
        // Starts from noteFill times 31 and folds in noteStroke and then noteText through
        // HashUtils.combineHash with factor 31, giving the seed for the remaining fields.
        int hash = HashUtils.combineHash(this.noteText, HashUtils.combineHash(this.noteStroke, Integer.hashCode(this.noteFill) * 31, 31), 31);
        ColorFormat colorFormat = this.namespaceFill;
        // namespaceFill is added to the running hash before multiplying by 31, then the four int
        // namespace and edge colors are folded in, and commonTextColor is added last without a
        // multiplier.
        return Integer.hashCode(this.commonTextColor) + HashUtils.combineHash(this.edgeColor, HashUtils.combineHash(this.namespaceText, HashUtils.combineHash(this.namespaceStroke, HashUtils.combineHash(this.namespaceChipFill, (hash + (colorFormat == null ? 0 : Integer.hashCode(colorFormat.rgba))) * 31, 31), 31), 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassRenderPalette)) {
            return false;
        }
        ClassRenderPalette classRenderPalette = (ClassRenderPalette) obj;
        // namespaceFill goes through ObjectUtils.areEqual because it is an object; every other
        // field is a primitive int compared with ==.
        return this.noteFill == classRenderPalette.noteFill && this.noteStroke == classRenderPalette.noteStroke && this.noteText == classRenderPalette.noteText && ObjectUtils.areEqual(this.namespaceFill, classRenderPalette.namespaceFill) && this.namespaceChipFill == classRenderPalette.namespaceChipFill && this.namespaceStroke == classRenderPalette.namespaceStroke && this.namespaceText == classRenderPalette.namespaceText && this.edgeColor == classRenderPalette.edgeColor && this.commonTextColor == classRenderPalette.commonTextColor;
    }
}
