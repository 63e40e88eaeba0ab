/*
 * Immutable set of six color ints for drawing tree nodes: default and root fill and stroke, text,
 * and edges. Two palettes are equal only when all six colors match. hashCode folds the colors in
 * declaration order, and toString prints each one through ColorFormat.format.
 */
package unnamed;

public final class PlantUmlTreeNodePalette {
    public final int defaultNodeFill;
    public final int defaultNodeStroke;
    public final int rootFill;
    public final int rootStroke;
    public final int textColor;
    public final int edgeColor;
    public PlantUmlTreeNodePalette(int defaultNodeFill, int defaultNodeStroke, int rootFill, int rootStroke, int textColor, int edgeColor) {
        this.defaultNodeFill = defaultNodeFill;
        this.defaultNodeStroke = defaultNodeStroke;
        this.rootFill = rootFill;
        this.rootStroke = rootStroke;
        this.textColor = textColor;
        this.edgeColor = edgeColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlantUmlTreeNodePalette)) {
            return false;
        }
        PlantUmlTreeNodePalette palette = (PlantUmlTreeNodePalette) other;
        if (this.defaultNodeFill != palette.defaultNodeFill || this.defaultNodeStroke != palette.defaultNodeStroke || this.rootFill != palette.rootFill || this.rootStroke != palette.rootStroke || this.textColor != palette.textColor || this.edgeColor != palette.edgeColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // defaultNodeFill starts the chain multiplied by 31, each following color is folded in
        // through DataClassHelpers.hashInt with multiplier 31, and edgeColor's hash is added last
        // without a further multiply.
        return Integer.hashCode(this.edgeColor) + DataClassHelpers.hashInt(this.textColor, DataClassHelpers.hashInt(this.rootStroke, DataClassHelpers.hashInt(this.rootFill, DataClassHelpers.hashInt(this.defaultNodeStroke, Integer.hashCode(this.defaultNodeFill) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // All six colors are formatted first and then written in declaration order, each value
        // preceded by its label.
        String str = ColorFormat.format(this.defaultNodeFill);
        String str2 = ColorFormat.format(this.defaultNodeStroke);
        String str3 = ColorFormat.format(this.rootFill);
        String str4 = ColorFormat.format(this.rootStroke);
        String str5 = ColorFormat.format(this.textColor);
        String str6 = ColorFormat.format(this.edgeColor);
        StringBuilder builder = DataClassHelpers.newBuilder("PlantUmlTreeNodePalette(defaultNodeFill=", str, ", defaultNodeStroke=", str2, ", rootFill=");
        DataClassHelpers.appendFour(builder, str3, ", rootStroke=", str4, ", textColor=");
        // appendFinish adds textColor, the edgeColor label and value, and the closing parenthesis,
        // then returns the finished string.
        return StringBuilders.appendFinish(builder, str5, ", edgeColor=", str6, ")");
    }
}
