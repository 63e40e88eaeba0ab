/*
 * Holds one resolved style as immutable strings: a class name plus, for each of ten attributes,
 * one value for nodes and one for branches. Instances act as value objects. equals compares all
 * twenty-one fields in declaration order, hashCode folds them in the same order with base 31, and
 * toString prints them with their labels through the HashUtils and StringBuilderUtils helpers.
 * className is dereferenced directly in equals and hashCode, so it must be non-null; every other
 * field may be null.
 */
package unnamed;

public final class PlantUmlTreeResolvedStyle {
    /**
     * A null here makes equals and hashCode throw NullPointerException, because both call methods
     * on className without a null check.
     */
    public final String className;
    public final String nodeBackground;
    public final String branchBackground;
    public final String nodeLineColor;
    public final String branchLineColor;
    public final String nodeFontColor;
    public final String branchFontColor;
    public final String nodeFontName;
    public final String branchFontName;
    /**
     * Sizes, thicknesses, corners and widths are kept as text like the colours, so no parsing or
     * range check happens here. For example, "12" and "12.0" are different values for equals and
     * hashCode.
     */
    public final String nodeFontSize;
    public final String branchFontSize;
    public final String nodeFontStyle;
    public final String branchFontStyle;
    public final String nodeLineThickness;
    public final String branchLineThickness;
    public final String nodeRoundCorner;
    public final String branchRoundCorner;
    public final String nodeShadowing;
    public final String branchShadowing;
    public final String nodeMaximumWidth;
    public final String branchMaximumWidth;

    /**
     * Stores each argument as is, with no validation, in field order. Node and branch arguments
     * alternate, node first, so swapping two adjacent String arguments still compiles and silently
     * stores a branch value in a node field.
     */
    public PlantUmlTreeResolvedStyle(String className, String nodeBackground, String branchBackground, String nodeLineColor, String branchLineColor, String nodeFontColor, String branchFontColor, String nodeFontName, String branchFontName, String nodeFontSize, String branchFontSize, String nodeFontStyle, String branchFontStyle, String nodeLineThickness, String branchLineThickness, String nodeRoundCorner, String branchRoundCorner, String nodeShadowing, String branchShadowing, String nodeMaximumWidth, String branchMaximumWidth) {
        this.className = className;
        this.nodeBackground = nodeBackground;
        this.branchBackground = branchBackground;
        this.nodeLineColor = nodeLineColor;
        this.branchLineColor = branchLineColor;
        this.nodeFontColor = nodeFontColor;
        this.branchFontColor = branchFontColor;
        this.nodeFontName = nodeFontName;
        this.branchFontName = branchFontName;
        this.nodeFontSize = nodeFontSize;
        this.branchFontSize = branchFontSize;
        this.nodeFontStyle = nodeFontStyle;
        this.branchFontStyle = branchFontStyle;
        this.nodeLineThickness = nodeLineThickness;
        this.branchLineThickness = branchLineThickness;
        this.nodeRoundCorner = nodeRoundCorner;
        this.branchRoundCorner = branchRoundCorner;
        this.nodeShadowing = nodeShadowing;
        this.branchShadowing = branchShadowing;
        this.nodeMaximumWidth = nodeMaximumWidth;
        this.branchMaximumWidth = branchMaximumWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (this != obj) {
            // instanceof is false for null and for any other type, so both cases return false.
            if (obj instanceof PlantUmlTreeResolvedStyle) {
                PlantUmlTreeResolvedStyle plantUmlTreeResolvedStyle = (PlantUmlTreeResolvedStyle) obj;
                // The && chain stops at the first mismatching field. className is tested first
                // with String.equals, and the rest go through ObjectUtils.equal in the same order
                // that hashCode folds them.
                if (this.className.equals(plantUmlTreeResolvedStyle.className) && ObjectUtils.equal(this.nodeBackground, plantUmlTreeResolvedStyle.nodeBackground) && ObjectUtils.equal(this.branchBackground, plantUmlTreeResolvedStyle.branchBackground) && ObjectUtils.equal(this.nodeLineColor, plantUmlTreeResolvedStyle.nodeLineColor) && ObjectUtils.equal(this.branchLineColor, plantUmlTreeResolvedStyle.branchLineColor) && ObjectUtils.equal(this.nodeFontColor, plantUmlTreeResolvedStyle.nodeFontColor) && ObjectUtils.equal(this.branchFontColor, plantUmlTreeResolvedStyle.branchFontColor) && ObjectUtils.equal(this.nodeFontName, plantUmlTreeResolvedStyle.nodeFontName) && ObjectUtils.equal(this.branchFontName, plantUmlTreeResolvedStyle.branchFontName) && ObjectUtils.equal(this.nodeFontSize, plantUmlTreeResolvedStyle.nodeFontSize) && ObjectUtils.equal(this.branchFontSize, plantUmlTreeResolvedStyle.branchFontSize) && ObjectUtils.equal(this.nodeFontStyle, plantUmlTreeResolvedStyle.nodeFontStyle) && ObjectUtils.equal(this.branchFontStyle, plantUmlTreeResolvedStyle.branchFontStyle) && ObjectUtils.equal(this.nodeLineThickness, plantUmlTreeResolvedStyle.nodeLineThickness) && ObjectUtils.equal(this.branchLineThickness, plantUmlTreeResolvedStyle.branchLineThickness) && ObjectUtils.equal(this.nodeRoundCorner, plantUmlTreeResolvedStyle.nodeRoundCorner) && ObjectUtils.equal(this.branchRoundCorner, plantUmlTreeResolvedStyle.branchRoundCorner) && ObjectUtils.equal(this.nodeShadowing, plantUmlTreeResolvedStyle.nodeShadowing) && ObjectUtils.equal(this.branchShadowing, plantUmlTreeResolvedStyle.branchShadowing) && ObjectUtils.equal(this.nodeMaximumWidth, plantUmlTreeResolvedStyle.nodeMaximumWidth) && ObjectUtils.equal(this.branchMaximumWidth, plantUmlTreeResolvedStyle.branchMaximumWidth)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with base 31 over all twenty-one fields in declaration order, with int
        // overflow wrapping. A null field adds 0, so with every style value null the result is
        // className.hashCode() * 31^20.
        int hashCode = this.className.hashCode() * 31;
        String nodeBackground = this.nodeBackground;
        // Reused as the last field's contribution; it stays 0 when branchMaximumWidth is null.
        int i = 0;
        int hashCode2 = (hashCode + (nodeBackground == null ? 0 : nodeBackground.hashCode())) * 31;
        String branchBackground = this.branchBackground;
        int hashCode3 = (hashCode2 + (branchBackground == null ? 0 : branchBackground.hashCode())) * 31;
        String nodeLineColor = this.nodeLineColor;
        int hashCode4 = (hashCode3 + (nodeLineColor == null ? 0 : nodeLineColor.hashCode())) * 31;
        String branchLineColor = this.branchLineColor;
        int hashCode5 = (hashCode4 + (branchLineColor == null ? 0 : branchLineColor.hashCode())) * 31;
        String nodeFontColor = this.nodeFontColor;
        int hashCode6 = (hashCode5 + (nodeFontColor == null ? 0 : nodeFontColor.hashCode())) * 31;
        String branchFontColor = this.branchFontColor;
        int hashCode7 = (hashCode6 + (branchFontColor == null ? 0 : branchFontColor.hashCode())) * 31;
        String nodeFontName = this.nodeFontName;
        int hashCode8 = (hashCode7 + (nodeFontName == null ? 0 : nodeFontName.hashCode())) * 31;
        String branchFontName = this.branchFontName;
        int hashCode9 = (hashCode8 + (branchFontName == null ? 0 : branchFontName.hashCode())) * 31;
        String nodeFontSize = this.nodeFontSize;
        int hashCode10 = (hashCode9 + (nodeFontSize == null ? 0 : nodeFontSize.hashCode())) * 31;
        String branchFontSize = this.branchFontSize;
        int hashCode11 = (hashCode10 + (branchFontSize == null ? 0 : branchFontSize.hashCode())) * 31;
        String nodeFontStyle = this.nodeFontStyle;
        int hashCode12 = (hashCode11 + (nodeFontStyle == null ? 0 : nodeFontStyle.hashCode())) * 31;
        String branchFontStyle = this.branchFontStyle;
        int hashCode13 = (hashCode12 + (branchFontStyle == null ? 0 : branchFontStyle.hashCode())) * 31;
        String nodeLineThickness = this.nodeLineThickness;
        int hashCode14 = (hashCode13 + (nodeLineThickness == null ? 0 : nodeLineThickness.hashCode())) * 31;
        String branchLineThickness = this.branchLineThickness;
        int hashCode15 = (hashCode14 + (branchLineThickness == null ? 0 : branchLineThickness.hashCode())) * 31;
        String nodeRoundCorner = this.nodeRoundCorner;
        int hashCode16 = (hashCode15 + (nodeRoundCorner == null ? 0 : nodeRoundCorner.hashCode())) * 31;
        String branchRoundCorner = this.branchRoundCorner;
        int hashCode17 = (hashCode16 + (branchRoundCorner == null ? 0 : branchRoundCorner.hashCode())) * 31;
        String nodeShadowing = this.nodeShadowing;
        int hashCode18 = (hashCode17 + (nodeShadowing == null ? 0 : nodeShadowing.hashCode())) * 31;
        String branchShadowing = this.branchShadowing;
        int hashCode19 = (hashCode18 + (branchShadowing == null ? 0 : branchShadowing.hashCode())) * 31;
        String nodeMaximumWidth = this.nodeMaximumWidth;
        int hashCode20 = (hashCode19 + (nodeMaximumWidth == null ? 0 : nodeMaximumWidth.hashCode())) * 31;
        String branchMaximumWidth = this.branchMaximumWidth;
        // The last field is added without a trailing multiply, completing the 31 * h + x fold used
        // for every earlier field.
        if (branchMaximumWidth != null) {
            i = branchMaximumWidth.hashCode();
        }
        return hashCode20 + i;
    }

    @Override
    public final String toString() {
        // The helpers take values and labels alternately. Each call starts with the value for the
        // label the previous call ended with, and its last argument is the label for the next
        // call's first value.
        StringBuilder builder = HashUtils.beginToString("PlantUmlTreeResolvedStyle(className=", this.className, ", nodeBackground=", this.nodeBackground, ", branchBackground=");
        HashUtils.appendFields(builder, this.branchBackground, ", nodeLineColor=", this.nodeLineColor, ", branchLineColor=");
        HashUtils.appendFields(builder, this.branchLineColor, ", nodeFontColor=", this.nodeFontColor, ", branchFontColor=");
        HashUtils.appendFields(builder, this.branchFontColor, ", nodeFontName=", this.nodeFontName, ", branchFontName=");
        HashUtils.appendFields(builder, this.branchFontName, ", nodeFontSize=", this.nodeFontSize, ", branchFontSize=");
        HashUtils.appendFields(builder, this.branchFontSize, ", nodeFontStyle=", this.nodeFontStyle, ", branchFontStyle=");
        HashUtils.appendFields(builder, this.branchFontStyle, ", nodeLineThickness=", this.nodeLineThickness, ", branchLineThickness=");
        HashUtils.appendFields(builder, this.branchLineThickness, ", nodeRoundCorner=", this.nodeRoundCorner, ", branchRoundCorner=");
        HashUtils.appendFields(builder, this.branchRoundCorner, ", nodeShadowing=", this.nodeShadowing, ", branchShadowing=");
        HashUtils.appendFields(builder, this.branchShadowing, ", nodeMaximumWidth=", this.nodeMaximumWidth, ", branchMaximumWidth=");
        // finishToString receives the value for the final label together with the closing
        // parenthesis.
        return StringBuilderUtils.finishToString(builder, this.branchMaximumWidth, ")");
    }
}
