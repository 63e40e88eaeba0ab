/*
 * Immutable value of twelve int colours, compared, hashed and printed field by field. equals and
 * hashCode cover the same twelve fields in declaration order, so two instances with equal colours
 * are interchangeable as map keys. toString formats each colour through ColorFormat before
 * building the text.
 */
package unnamed;

public final class ResolvedGraphColors {
    public final int background;
    public final int nodeFill;
    public final int nodeStroke;
    public final int nodeText;
    public final int edge;
    public final int edgeLabelText;
    public final int edgeLabelBackground;
    public final int clusterFill;
    public final int clusterStroke;
    public final int noteFill;
    public final int noteStroke;
    public final int noteText;

    /**
     * The arguments are positional and match the field order, background first and noteText last;
     * swapping two ints compiles silently and exchanges those colours.
     */
    public ResolvedGraphColors(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        this.background = i;
        this.nodeFill = i2;
        this.nodeStroke = i3;
        this.nodeText = i4;
        this.edge = i5;
        this.edgeLabelText = i6;
        this.edgeLabelBackground = i7;
        this.clusterFill = i8;
        this.clusterStroke = i9;
        this.noteFill = i10;
        this.noteStroke = i11;
        this.noteText = i12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedGraphColors)) {
            return false;
        }
        ResolvedGraphColors resolvedGraphColors = (ResolvedGraphColors) obj;
        // All twelve fields must match. A field added here must also be added to hashCode to keep
        // equal instances hashing equally.
        return this.background == resolvedGraphColors.background && this.nodeFill == resolvedGraphColors.nodeFill && this.nodeStroke == resolvedGraphColors.nodeStroke && this.nodeText == resolvedGraphColors.nodeText && this.edge == resolvedGraphColors.edge && this.edgeLabelText == resolvedGraphColors.edgeLabelText && this.edgeLabelBackground == resolvedGraphColors.edgeLabelBackground && this.clusterFill == resolvedGraphColors.clusterFill && this.clusterStroke == resolvedGraphColors.clusterStroke && this.noteFill == resolvedGraphColors.noteFill && this.noteStroke == resolvedGraphColors.noteStroke && this.noteText == resolvedGraphColors.noteText;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the value itself, so a background of 2 starts the hash at
        // 62. Each middle field is then folded in with multiplier 31, and noteText is added last
        // without a further multiply.
        int hash = Integer.hashCode(this.background) * 31;
        hash = HashUtils.hashStep(this.nodeFill, hash, 31);
        hash = HashUtils.hashStep(this.nodeStroke, hash, 31);
        hash = HashUtils.hashStep(this.nodeText, hash, 31);
        hash = HashUtils.hashStep(this.edge, hash, 31);
        hash = HashUtils.hashStep(this.edgeLabelText, hash, 31);
        hash = HashUtils.hashStep(this.edgeLabelBackground, hash, 31);
        hash = HashUtils.hashStep(this.clusterFill, hash, 31);
        hash = HashUtils.hashStep(this.clusterStroke, hash, 31);
        hash = HashUtils.hashStep(this.noteFill, hash, 31);
        hash = HashUtils.hashStep(this.noteStroke, hash, 31);
        return Integer.hashCode(this.noteText) + hash;
    }

    @Override
    public final String toString() {
        // All colours are formatted up front, and each helper call below pairs one formatted value
        // with the label of the field that follows it.
        String c = ColorFormat.format(this.background);
        String c2 = ColorFormat.format(this.nodeFill);
        String c3 = ColorFormat.format(this.nodeStroke);
        String c4 = ColorFormat.format(this.nodeText);
        String c5 = ColorFormat.format(this.edge);
        String c6 = ColorFormat.format(this.edgeLabelText);
        String c7 = ColorFormat.format(this.edgeLabelBackground);
        String c8 = ColorFormat.format(this.clusterFill);
        String c9 = ColorFormat.format(this.clusterStroke);
        String c10 = ColorFormat.format(this.noteFill);
        String c11 = ColorFormat.format(this.noteStroke);
        String c12 = ColorFormat.format(this.noteText);
        StringBuilder sb = new StringBuilder();
        sb.append("ResolvedGraphColors(background=");
        sb.append(c);
        sb.append(", nodeFill=");
        sb.append(c2);
        sb.append(", nodeStroke=");
        HashUtils.appendAll(sb, c3, ", nodeText=", c4, ", edge=");
        HashUtils.appendAll(sb, c5, ", edgeLabelText=", c6, ", edgeLabelBackground=");
        HashUtils.appendAll(sb, c7, ", clusterFill=", c8, ", clusterStroke=");
        HashUtils.appendAll(sb, c9, ", noteFill=", c10, ", noteStroke=");
        return CollectionFactory.appendAndBuild(sb, c11, ", noteText=", c12, ")");
    }
}
