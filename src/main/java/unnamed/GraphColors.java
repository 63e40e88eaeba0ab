/*
 * Holds the twelve colors of a graph theme: background, node fill, stroke and text, edges, edge
 * labels, clusters and notes. Instances are compared field by field, hashed from each color's
 * value field, and printed with every field named.
 */
package unnamed;

public final class GraphColors {

    public final ColorFormat background;

    public final ColorFormat nodeFill;

    public final ColorFormat nodeStroke;

    public final ColorFormat nodeText;

    public final ColorFormat edge;

    public final ColorFormat edgeLabelText;

    public final ColorFormat edgeLabelBackground;

    public final ColorFormat clusterFill;

    public final ColorFormat clusterStroke;

    public final ColorFormat noteFill;

    public final ColorFormat noteStroke;

    public final ColorFormat noteText;

    /**
     * No argument is checked, yet equals and hashCode dereference every field, so all twelve must
     * be non-null for those to work.
     */
    public GraphColors(final ColorFormat background, final ColorFormat nodeFill, final ColorFormat nodeStroke, final ColorFormat nodeText, final ColorFormat edge, final ColorFormat edgeLabelText, final ColorFormat edgeLabelBackground, final ColorFormat clusterFill, final ColorFormat clusterStroke, final ColorFormat noteFill, final ColorFormat noteStroke, final ColorFormat noteText) {
        this.background = background;
        this.nodeFill = nodeFill;
        this.nodeStroke = nodeStroke;
        this.nodeText = nodeText;
        this.edge = edge;
        this.edgeLabelText = edgeLabelText;
        this.edgeLabelBackground = edgeLabelBackground;
        this.clusterFill = clusterFill;
        this.clusterStroke = clusterStroke;
        this.noteFill = noteFill;
        this.noteStroke = noteStroke;
        this.noteText = noteText;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof GraphColors) {
                final GraphColors other = (GraphColors) obj;
                // Short-circuits on the first field whose ColorFormat.equals reports a difference,
                // checking in declaration order; a null field in this instance would throw
                // NullPointerException here.
                if (!this.background.equals(other.background) || !this.nodeFill.equals(other.nodeFill) || !this.nodeStroke.equals(other.nodeStroke) || !this.nodeText.equals(other.nodeText) || !this.edge.equals(other.edge) || !this.edgeLabelText.equals(other.edgeLabelText) || !this.edgeLabelBackground.equals(other.edgeLabelBackground) || !this.clusterFill.equals(other.clusterFill) || !this.clusterStroke.equals(other.clusterStroke) || !this.noteFill.equals(other.noteFill) || !this.noteStroke.equals(other.noteStroke) || !this.noteText.equals(other.noteText)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from background's int hash times 31, then folds each following color's value into
        // the running hash through HashUtils.combine with 31, in declaration order.
        final int hashCode = Integer.hashCode(background.value) * 31;
        final int combined = HashUtils.combine(nodeFill.value, hashCode, 31);
        final int combined2 = HashUtils.combine(nodeStroke.value, combined, 31);
        final int combined3 = HashUtils.combine(nodeText.value, combined2, 31);
        final int combined4 = HashUtils.combine(edge.value, combined3, 31);
        final int combined5 = HashUtils.combine(edgeLabelText.value, combined4, 31);
        final int combined6 = HashUtils.combine(edgeLabelBackground.value, combined5, 31);
        final int combined7 = HashUtils.combine(clusterFill.value, combined6, 31);
        final int combined8 = HashUtils.combine(clusterStroke.value, combined7, 31);
        final int combined9 = HashUtils.combine(noteFill.value, combined8, 31);
        // noteText's hash is added last on its own rather than through combine, so it contributes
        // unmultiplied.
        return HashUtils.combine(noteStroke.value, combined9, 31) + Integer.hashCode(noteText.value);
    }

    @Override
    public final String toString() {
        // Output lists all twelve fields in declaration order, each formatted by ColorFormat's own
        // toString, e.g. GraphColors(background=..., nodeFill=..., ...).
        return "GraphColors(background=" + this.background + ", nodeFill=" + this.nodeFill + ", nodeStroke=" + this.nodeStroke + ", nodeText=" + this.nodeText + ", edge=" + this.edge + ", edgeLabelText=" + this.edgeLabelText + ", edgeLabelBackground=" + this.edgeLabelBackground + ", clusterFill=" + this.clusterFill + ", clusterStroke=" + this.clusterStroke + ", noteFill=" + this.noteFill + ", noteStroke=" + this.noteStroke + ", noteText=" + this.noteText + ')';
    }
}
