/*
 * Value holder of ten packed int colors for drawing a state diagram. States get fill, stroke and
 * text; composite states get fill and stroke; notes get fill, stroke and text; there is also a
 * pseudo-state fill and an edge color. Equality compares every color, the hash folds them in a
 * fixed order, and toString prints each through ColorFormat.
 */
package unnamed;

public final class ResolvedPlantUmlStateColors {
    public final int compositeFill;
    public final int compositeStroke;
    public final int edgeColor;
    public final int noteFill;
    public final int noteStroke;
    public final int noteText;
    public final int pseudoFill;
    public final int stateFill;
    public final int stateStroke;
    public final int stateText;

    /**
     * Constructor order is the order that equals, hashCode and toString follow, not the
     * alphabetical field declaration order. Add any new color in all four places.
     */
    public ResolvedPlantUmlStateColors(int stateFill, int stateStroke, int stateText, int compositeFill, int compositeStroke, int noteFill, int noteStroke, int noteText, int pseudoFill, int edgeColor) {
        this.stateFill = stateFill;
        this.stateStroke = stateStroke;
        this.stateText = stateText;
        this.compositeFill = compositeFill;
        this.compositeStroke = compositeStroke;
        this.noteFill = noteFill;
        this.noteStroke = noteStroke;
        this.noteText = noteText;
        this.pseudoFill = pseudoFill;
        this.edgeColor = edgeColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedPlantUmlStateColors)) {
            return false;
        }
        // Any single differing color makes instances unequal, even when the other nine match.
        return this.stateFill == ((ResolvedPlantUmlStateColors) other).stateFill && this.stateStroke == ((ResolvedPlantUmlStateColors) other).stateStroke && this.stateText == ((ResolvedPlantUmlStateColors) other).stateText && this.compositeFill == ((ResolvedPlantUmlStateColors) other).compositeFill && this.compositeStroke == ((ResolvedPlantUmlStateColors) other).compositeStroke && this.noteFill == ((ResolvedPlantUmlStateColors) other).noteFill && this.noteStroke == ((ResolvedPlantUmlStateColors) other).noteStroke && this.noteText == ((ResolvedPlantUmlStateColors) other).noteText && this.pseudoFill == ((ResolvedPlantUmlStateColors) other).pseudoFill && this.edgeColor == ((ResolvedPlantUmlStateColors) other).edgeColor;
    }

    @Override
    public final int hashCode() {
        // The chain starts from stateFill's hash times 31. Each HashUtils.mix call takes the next
        // color, the running value and 31, from stateStroke through pseudoFill, and edgeColor's
        // hash is added last. Keep it in step with equals.
        return Integer.hashCode(this.edgeColor) + HashUtils.mix(this.pseudoFill, HashUtils.mix(this.noteText, HashUtils.mix(this.noteStroke, HashUtils.mix(this.noteFill, HashUtils.mix(this.compositeStroke, HashUtils.mix(this.compositeFill, HashUtils.mix(this.stateText, HashUtils.mix(this.stateStroke, Integer.hashCode(this.stateFill) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Every color is formatted before the text is assembled, so the builder receives only
        // strings.
        String stateFillText = ColorFormat.format(this.stateFill);
        String stateStrokeText = ColorFormat.format(this.stateStroke);
        String stateTextText = ColorFormat.format(this.stateText);
        String compositeFillText = ColorFormat.format(this.compositeFill);
        String compositeStrokeText = ColorFormat.format(this.compositeStroke);
        String noteFillText = ColorFormat.format(this.noteFill);
        String noteStrokeText = ColorFormat.format(this.noteStroke);
        String noteTextText = ColorFormat.format(this.noteText);
        String pseudoFillText = ColorFormat.format(this.pseudoFill);
        String edgeColorText = ColorFormat.format(this.edgeColor);
        // The text is built in groups of five pieces. newBuilder takes the prefix through the
        // "stateText=" label, and each appendAll adds a value, a label, a value and the next
        // label. finish appends pseudoFill, the edgeColor label and value, and the closing
        // parenthesis.
        StringBuilder builder = HashUtils.newBuilder("ResolvedPlantUmlStateColors(stateFill=", stateFillText, ", stateStroke=", stateStrokeText, ", stateText=");
        HashUtils.appendAll(builder, stateTextText, ", compositeFill=", compositeFillText, ", compositeStroke=");
        HashUtils.appendAll(builder, compositeStrokeText, ", noteFill=", noteFillText, ", noteStroke=");
        HashUtils.appendAll(builder, noteStrokeText, ", noteText=", noteTextText, ", pseudoFill=");
        return ListFactory2.finish(builder, pseudoFillText, ", edgeColor=", edgeColorText, ")");
    }
}
