/*
 * Holds one resolved set of class-diagram colors: a default palette, four packed int colors for
 * notes, namespace strokes and edges, and a map of CSS palettes. Equality and hashing cover all
 * six fields, and toString shows the ints through ColorFormat.
 */
package unnamed;

import java.util.Map;

public final class ResolvedMermaidClassColors {
    public final MermaidClassPalette defaultColor;
    public final Map cssPalettes;
    public final int noteFill;
    public final int noteStroke;
    public final int namespaceStroke;
    public final int edgeColor;

    /**
     * cssPalettes comes last among the parameters although it is the second field, so callers pass
     * the four ints before the map.
     */
    public ResolvedMermaidClassColors(MermaidClassPalette defaultColor, int noteFill, int noteStroke, int namespaceStroke, int edgeColor, Map cssPalettes) {
        this.defaultColor = defaultColor;
        this.noteFill = noteFill;
        this.noteStroke = noteStroke;
        this.namespaceStroke = namespaceStroke;
        this.edgeColor = edgeColor;
        this.cssPalettes = cssPalettes;
    }

    @Override
    public final String toString() {
        // Only the text form formats the colors; hashing and equality use the raw ints.
        String noteFillText = ColorFormat.format(this.noteFill);
        String noteStrokeText = ColorFormat.format(this.noteStroke);
        String namespaceStrokeText = ColorFormat.format(this.namespaceStroke);
        String edgeColorText = ColorFormat.format(this.edgeColor);
        return "ResolvedMermaidClassColors(default=" + this.defaultColor + ", noteFill=" + noteFillText + ", noteStroke=" + noteStrokeText + ", namespaceStroke=" + namespaceStrokeText + ", edge=" + edgeColorText + ", cssPalettes=" + this.cssPalettes + ")";
    }

    @Override
    public final int hashCode() {
        // The hash starts from the palette's hash times 31, feeds each int through
        // HashUtils.mixHash with the running result in field order, and adds the map's hash at the
        // end.
        int result = this.defaultColor.hashCode() * 31;
        result = HashUtils.mixHash(this.noteFill, result, 31);
        result = HashUtils.mixHash(this.noteStroke, result, 31);
        result = HashUtils.mixHash(this.namespaceStroke, result, 31);
        result = HashUtils.mixHash(this.edgeColor, result, 31);
        return this.cssPalettes.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedMermaidClassColors)) {
            return false;
        }
        ResolvedMermaidClassColors resolvedMermaidClassColors = (ResolvedMermaidClassColors) other;
        // The int colors compare by value and the palette and map by equals, so two distinct maps
        // with the same entries still count as equal.
        return this.defaultColor.equals(resolvedMermaidClassColors.defaultColor) && this.noteFill == resolvedMermaidClassColors.noteFill && this.noteStroke == resolvedMermaidClassColors.noteStroke && this.namespaceStroke == resolvedMermaidClassColors.namespaceStroke && this.edgeColor == resolvedMermaidClassColors.edgeColor && this.cssPalettes.equals(resolvedMermaidClassColors.cssPalettes);
    }
}
