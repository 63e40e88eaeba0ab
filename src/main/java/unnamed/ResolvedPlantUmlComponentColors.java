/*
 * Immutable set of thirteen resolved int colors for a diagram, covering canvas, cluster, node,
 * note and edge roles. Equality compares all thirteen fields. The hash folds them in declaration
 * order with the multiply-by-31 scheme. toString prints each color through ColorFormat.format
 * rather than as a raw int.
 */
package unnamed;

final public class ResolvedPlantUmlComponentColors {
    final public int canvas;
    final public int clusterFill;
    final public int clusterStroke;
    final public int clusterText;
    final public int clusterChipFill;
    final public int nodeFill;
    final public int nodeStroke;
    final public int nodeText;
    final public int noteFill;
    final public int noteStroke;
    final public int noteText;
    final public int edgeColor;
    final public int edgeLabelText;

    /**
     * Parameters are taken by position in field order. All of them are ints, so swapping two
     * arguments compiles and silently swaps their roles.
     */
    public ResolvedPlantUmlComponentColors(int canvas, int clusterFill, int clusterStroke, int clusterText, int clusterChipFill, int nodeFill, int nodeStroke, int nodeText, int noteFill, int noteStroke, int noteText, int edgeColor, int edgeLabelText) {
        this.canvas = canvas;
        this.clusterFill = clusterFill;
        this.clusterStroke = clusterStroke;
        this.clusterText = clusterText;
        this.clusterChipFill = clusterChipFill;
        this.nodeFill = nodeFill;
        this.nodeStroke = nodeStroke;
        this.nodeText = nodeText;
        this.noteFill = noteFill;
        this.noteStroke = noteStroke;
        this.noteText = noteText;
        this.edgeColor = edgeColor;
        this.edgeLabelText = edgeLabelText;
    }

    @Override
    final public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResolvedPlantUmlComponentColors)) return false;
        ResolvedPlantUmlComponentColors other = (ResolvedPlantUmlComponentColors) o;
        // Any field added to this class must also be added here, in hashCode and in toString.
        // Otherwise equal objects could hash differently, or different objects could print the
        // same.
        return canvas == other.canvas && clusterFill == other.clusterFill && clusterStroke == other.clusterStroke && clusterText == other.clusterText && clusterChipFill == other.clusterChipFill && nodeFill == other.nodeFill && nodeStroke == other.nodeStroke && nodeText == other.nodeText && noteFill == other.noteFill && noteStroke == other.noteStroke && noteText == other.noteText && edgeColor == other.edgeColor && edgeLabelText == other.edgeLabelText;
    }

    @Override
    final public int hashCode() {
        // Integer.hashCode returns the int itself, so this is plain 31-based folding. For example,
        // canvas 1 and clusterFill 2 give 1 * 31 + 2 = 33 after two steps. That 33 is then
        // multiplied by 31 for each of the eleven remaining fields, and the int wraps on overflow
        // without error.
        int result = Integer.hashCode(canvas);
        result = result * 31 + Integer.hashCode(clusterFill);
        result = result * 31 + Integer.hashCode(clusterStroke);
        result = result * 31 + Integer.hashCode(clusterText);
        result = result * 31 + Integer.hashCode(clusterChipFill);
        result = result * 31 + Integer.hashCode(nodeFill);
        result = result * 31 + Integer.hashCode(nodeStroke);
        result = result * 31 + Integer.hashCode(nodeText);
        result = result * 31 + Integer.hashCode(noteFill);
        result = result * 31 + Integer.hashCode(noteStroke);
        result = result * 31 + Integer.hashCode(noteText);
        result = result * 31 + Integer.hashCode(edgeColor);
        result = result * 31 + Integer.hashCode(edgeLabelText);
        return result;
    }

    @Override
    final public String toString() {
        // All thirteen colors are converted before the text is built, so the output shows
        // formatted color text rather than raw ints.
        String canvasText = ColorFormat.format(canvas);
        String clusterFillText = ColorFormat.format(clusterFill);
        String clusterStrokeText = ColorFormat.format(clusterStroke);
        String clusterTextText = ColorFormat.format(clusterText);
        String clusterChipFillText = ColorFormat.format(clusterChipFill);
        String nodeFillText = ColorFormat.format(nodeFill);
        String nodeStrokeText = ColorFormat.format(nodeStroke);
        String nodeTextText = ColorFormat.format(nodeText);
        String noteFillText = ColorFormat.format(noteFill);
        String noteStrokeText = ColorFormat.format(noteStroke);
        String noteTextText = ColorFormat.format(noteText);
        String edgeColorText = ColorFormat.format(edgeColor);
        String edgeLabelTextText = ColorFormat.format(edgeLabelText);
        // The output is a fixed prefix, then one name=value pair per field in declaration order,
        // joined by a comma and space and closed by a parenthesis. No separator follows the last
        // pair.
        StringBuilder builder = new StringBuilder();
        builder.append("ResolvedPlantUmlComponentColors(");
        builder.append("canvas=");
        builder.append(canvasText);
        builder.append(", ");
        builder.append("clusterFill=");
        builder.append(clusterFillText);
        builder.append(", ");
        builder.append("clusterStroke=");
        builder.append(clusterStrokeText);
        builder.append(", ");
        builder.append("clusterText=");
        builder.append(clusterTextText);
        builder.append(", ");
        builder.append("clusterChipFill=");
        builder.append(clusterChipFillText);
        builder.append(", ");
        builder.append("nodeFill=");
        builder.append(nodeFillText);
        builder.append(", ");
        builder.append("nodeStroke=");
        builder.append(nodeStrokeText);
        builder.append(", ");
        builder.append("nodeText=");
        builder.append(nodeTextText);
        builder.append(", ");
        builder.append("noteFill=");
        builder.append(noteFillText);
        builder.append(", ");
        builder.append("noteStroke=");
        builder.append(noteStrokeText);
        builder.append(", ");
        builder.append("noteText=");
        builder.append(noteTextText);
        builder.append(", ");
        builder.append("edgeColor=");
        builder.append(edgeColorText);
        builder.append(", ");
        builder.append("edgeLabelText=");
        builder.append(edgeLabelTextText);
        builder.append(")");
        return builder.toString();
    }
}
