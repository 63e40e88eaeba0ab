/*
 * Immutable set of fourteen int colors for a use-case diagram, covering the canvas, cluster,
 * actor, use case, note and edge parts. Equality compares all fourteen fields, and hashCode folds
 * them through SharedUtils.hashStep in declaration order. toString formats each color with
 * ColorFormat under a ResolvedPlantUmlUsecaseColors label.
 */
package unnamed;

public final class PlantUmlUsecaseColors {
    public final int canvas;
    public final int clusterFill;
    public final int clusterStroke;
    public final int clusterText;
    public final int actorStroke;
    public final int actorText;
    public final int usecaseFill;
    public final int usecaseStroke;
    public final int usecaseText;
    public final int noteFill;
    public final int noteStroke;
    public final int noteText;
    public final int edge;
    public final int edgeLabelText;

    /**
     * Parameters map by position to the fields in declaration order, canvas first and
     * edgeLabelText last; there is no actorFill parameter.
     */
    public PlantUmlUsecaseColors(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14) {
        this.canvas = i;
        this.clusterFill = i2;
        this.clusterStroke = i3;
        this.clusterText = i4;
        this.actorStroke = i5;
        this.actorText = i6;
        this.usecaseFill = i7;
        this.usecaseStroke = i8;
        this.usecaseText = i9;
        this.noteFill = i10;
        this.noteStroke = i11;
        this.noteText = i12;
        this.edge = i13;
        this.edgeLabelText = i14;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantUmlUsecaseColors)) {
            return false;
        }
        PlantUmlUsecaseColors plantUmlUsecaseColors = (PlantUmlUsecaseColors) obj;
        // All fourteen color fields must match, and comparison stops at the first difference.
        return this.canvas == plantUmlUsecaseColors.canvas && this.clusterFill == plantUmlUsecaseColors.clusterFill && this.clusterStroke == plantUmlUsecaseColors.clusterStroke && this.clusterText == plantUmlUsecaseColors.clusterText && this.actorStroke == plantUmlUsecaseColors.actorStroke && this.actorText == plantUmlUsecaseColors.actorText && this.usecaseFill == plantUmlUsecaseColors.usecaseFill && this.usecaseStroke == plantUmlUsecaseColors.usecaseStroke && this.usecaseText == plantUmlUsecaseColors.usecaseText && this.noteFill == plantUmlUsecaseColors.noteFill && this.noteStroke == plantUmlUsecaseColors.noteStroke && this.noteText == plantUmlUsecaseColors.noteText && this.edge == plantUmlUsecaseColors.edge && this.edgeLabelText == plantUmlUsecaseColors.edgeLabelText;
    }

    public final int hashCode() {
        // Starts from the canvas hash times 31, folds each later field in through
        // SharedUtils.hashStep, and adds edgeLabelText's hash last. The third argument is 31 at
        // every step except the clusterText step, which passes 961, that is 31 squared.
        return Integer.hashCode(this.edgeLabelText) + SharedUtils.hashStep(this.edge, SharedUtils.hashStep(this.noteText, SharedUtils.hashStep(this.noteStroke, SharedUtils.hashStep(this.noteFill, SharedUtils.hashStep(this.usecaseText, SharedUtils.hashStep(this.usecaseStroke, SharedUtils.hashStep(this.usecaseFill, SharedUtils.hashStep(this.actorText, SharedUtils.hashStep(this.actorStroke, SharedUtils.hashStep(this.clusterText, SharedUtils.hashStep(this.clusterStroke, SharedUtils.hashStep(this.clusterFill, Integer.hashCode(this.canvas) * 31, 31), 31), 961), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String c = ColorFormat.format(this.canvas);
        String c2 = ColorFormat.format(this.clusterFill);
        String c3 = ColorFormat.format(this.clusterStroke);
        String c4 = ColorFormat.format(this.clusterText);
        // actorFill is not stored; it is always shown as color 0
        String c5 = ColorFormat.format(0);
        String c6 = ColorFormat.format(this.actorStroke);
        String c7 = ColorFormat.format(this.actorText);
        String c8 = ColorFormat.format(this.usecaseFill);
        String c9 = ColorFormat.format(this.usecaseStroke);
        String c10 = ColorFormat.format(this.usecaseText);
        String c11 = ColorFormat.format(this.noteFill);
        String c12 = ColorFormat.format(this.noteStroke);
        String c13 = ColorFormat.format(this.noteText);
        String c14 = ColorFormat.format(this.edge);
        String c15 = ColorFormat.format(this.edgeLabelText);
        // Arguments alternate between a formatted value and the label that follows it, so each
        // call ends with the label of the next field, for example ", clusterStroke=" here before
        // c3 in the next call.
        StringBuilder sbV = SharedUtils.startBuilder("ResolvedPlantUmlUsecaseColors(canvas=", c, ", clusterFill=", c2, ", clusterStroke=");
        SharedUtils.appendPairs(sbV, c3, ", clusterText=", c4, ", actorFill=");
        SharedUtils.appendPairs(sbV, c5, ", actorStroke=", c6, ", actorText=");
        SharedUtils.appendPairs(sbV, c7, ", usecaseFill=", c8, ", usecaseStroke=");
        SharedUtils.appendPairs(sbV, c9, ", usecaseText=", c10, ", noteFill=");
        SharedUtils.appendPairs(sbV, c11, ", noteStroke=", c12, ", noteText=");
        SharedUtils.appendPairs(sbV, c13, ", edge=", c14, ", edgeLabelText=");
        // Ends the text with edgeLabelText's value and the closing parenthesis.
        return StringBuilderUtils.appendAndBuild(sbV, c15, ")");
    }
}
