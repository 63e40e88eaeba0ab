/*
 * An immutable set of thirteen int colours for drawing a deployment diagram: canvas, cluster,
 * node, note and edge roles. It is compared field by field, hashed with a 31-based polynomial and
 * printed with each colour passed through ColorFormat.format.
 */
package unnamed;

public final class ResolvedPlantUmlDeploymentColors {
    public final int canvas;

    public final int clusterChipFill;

    public final int clusterFill;

    public final int clusterStroke;

    public final int clusterText;

    public final int edge;

    public final int edgeLabelText;

    public final int nodeFill;

    public final int nodeStroke;

    public final int nodeText;

    public final int noteFill;

    public final int noteStroke;

    public final int noteText;

    /**
     * The parameter order differs from the field declaration order: clusterChipFill comes fifth
     * and edge and edgeLabelText come last. Positional callers must follow this signature, not the
     * field list.
     */
    public ResolvedPlantUmlDeploymentColors(int canvas, int clusterFill, int clusterStroke, int clusterText, int clusterChipFill, int nodeFill, int nodeStroke, int nodeText, int noteFill, int noteStroke, int noteText, int edge, int edgeLabelText) {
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
        this.edge = edge;
        this.edgeLabelText = edgeLabelText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResolvedPlantUmlDeploymentColors other)) {
            return false;
        }
        // The non-short-circuit & still evaluates all thirteen comparisons, but the result matches
        // &&: true only when every colour is equal.
        return this.canvas == other.canvas &
            this.clusterFill == other.clusterFill &
            this.clusterStroke == other.clusterStroke &
            this.clusterText == other.clusterText &
            this.clusterChipFill == other.clusterChipFill &
            this.nodeFill == other.nodeFill &
            this.nodeStroke == other.nodeStroke &
            this.nodeText == other.nodeText &
            this.noteFill == other.noteFill &
            this.noteStroke == other.noteStroke &
            this.noteText == other.noteText &
            this.edge == other.edge &
            this.edgeLabelText == other.edgeLabelText;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, in constructor
        // order, so equal colour sets always give equal hashes. For example, if only edge is 1 and
        // every other field is 0, the hash is 31. If only edgeLabelText is 5, it is 5. Products
        // beyond int range wrap silently, which is acceptable for a hash.
        int hash = canvas;
        hash = hash * 31 + clusterFill;
        hash = hash * 31 + clusterStroke;
        hash = hash * 31 + clusterText;
        hash = hash * 31 + clusterChipFill;
        hash = hash * 31 + nodeFill;
        hash = hash * 31 + nodeStroke;
        hash = hash * 31 + nodeText;
        hash = hash * 31 + noteFill;
        hash = hash * 31 + noteStroke;
        hash = hash * 31 + noteText;
        hash = hash * 31 + edge;
        hash = hash * 31 + edgeLabelText;
        return hash;
    }

    @Override
    public final String toString() {
        // Each colour is formatted up front so the concatenation below lists them in constructor
        // order, not declaration order.
        var canvasText = ColorFormat.format(canvas);
        var clusterFillText = ColorFormat.format(clusterFill);
        var clusterStrokeText = ColorFormat.format(clusterStroke);
        var clusterTextText = ColorFormat.format(clusterText);
        var clusterChipFillText = ColorFormat.format(clusterChipFill);
        var nodeFillText = ColorFormat.format(nodeFill);
        var nodeStrokeText = ColorFormat.format(nodeStroke);
        var nodeTextText = ColorFormat.format(nodeText);
        var noteFillText = ColorFormat.format(noteFill);
        var noteStrokeText = ColorFormat.format(noteStroke);
        var noteTextText = ColorFormat.format(noteText);
        var edgeText = ColorFormat.format(edge);
        var edgeLabelTextText = ColorFormat.format(edgeLabelText);
        return "ResolvedPlantUmlDeploymentColors" +
            "(canvas=" + canvasText + ", " +
            "clusterFill=" + clusterFillText + ", " +
            "clusterStroke=" + clusterStrokeText + ", " +
            "clusterText=" + clusterTextText + ", " +
            "clusterChipFill=" + clusterChipFillText + ", " +
            "nodeFill=" + nodeFillText + ", " +
            "nodeStroke=" + nodeStrokeText + ", " +
            "nodeText=" + nodeTextText + ", " +
            "noteFill=" + noteFillText + ", " +
            "noteStroke=" + noteStrokeText + ", " +
            "noteText=" + noteTextText + ", " +
            "edge=" + edgeText + ", " +
            "edgeLabelText=" + edgeLabelTextText +
            ')';
    }
}
