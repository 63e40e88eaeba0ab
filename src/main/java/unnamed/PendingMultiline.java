/*
 * Holds the settings of a multiline node under construction. These are its depth, side, boxless
 * flag, inline colour, stereotype, leading visual and paired node and branch style strings, plus a
 * lines list that starts empty. Every field takes part in equals, hashCode and toString, including
 * the contents of lines, so instances compare as values. lines is the only part that can change
 * after construction, and changing it changes both equality and the hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingMultiline {

    /**
     * depth is compared as an int in equals and hashed first, which seeds the hash chain.
     */
    public final int depth;
    public final String explicitSide;
    /**
     * This is the only boolean field. Its hash is mixed in through HashUtils.addBooleanHash.
     */
    public final boolean boxless;
    public final String inlineColor;
    public final String stereotype;
    /**
     * leadingVisual is compared and hashed through its own equals and hashCode.
     */
    public final PlantUmlTreeLeadingVisual leadingVisual;
    /**
     * Style settings come in node and branch pairs, from color through maximum width. Each may be
     * null, and a null field hashes as 0.
     */
    public final String nodeStyleColor;
    public final String branchStyleColor;
    public final String nodeStyleLineColor;
    public final String branchStyleLineColor;
    public final String nodeStyleFontColor;
    public final String branchStyleFontColor;
    public final String nodeStyleFontName;
    public final String branchStyleFontName;
    public final String nodeStyleFontSize;
    public final String branchStyleFontSize;
    public final String nodeStyleFontStyle;
    public final String branchStyleFontStyle;
    public final String nodeStyleLineThickness;
    public final String branchStyleLineThickness;
    public final String nodeStyleRoundCorner;
    public final String branchStyleRoundCorner;
    public final String nodeStyleShadowing;
    public final String branchStyleShadowing;
    public final String nodeStyleMaximumWidth;
    public final String branchStyleMaximumWidth;
    /**
     * The constructor always sets this to a new, empty ArrayList, so it is never null and equals
     * and hashCode use it without a null check.
     */
    public final List lines;

    /**
     * Takes every field except lines, in declaration order. Because so many String parameters sit
     * side by side, a call site that swaps two of them still compiles but fills the wrong fields.
     */
    public PendingMultiline(int depth, String explicitSide, boolean boxless, String inlineColor, String stereotype, PlantUmlTreeLeadingVisual leadingVisual, String nodeStyleColor, String branchStyleColor, String nodeStyleLineColor, String branchStyleLineColor, String nodeStyleFontColor, String branchStyleFontColor, String nodeStyleFontName, String branchStyleFontName, String nodeStyleFontSize, String branchStyleFontSize, String nodeStyleFontStyle, String branchStyleFontStyle, String nodeStyleLineThickness, String branchStyleLineThickness, String nodeStyleRoundCorner, String branchStyleRoundCorner, String nodeStyleShadowing, String branchStyleShadowing, String nodeStyleMaximumWidth, String branchStyleMaximumWidth) {
        // The list is created here rather than passed in, so each instance owns its own lines
        // list.
        ArrayList deque = new ArrayList<>();
        this.depth = depth;
        this.explicitSide = explicitSide;
        this.boxless = boxless;
        this.inlineColor = inlineColor;
        this.stereotype = stereotype;
        this.leadingVisual = leadingVisual;
        this.nodeStyleColor = nodeStyleColor;
        this.branchStyleColor = branchStyleColor;
        this.nodeStyleLineColor = nodeStyleLineColor;
        this.branchStyleLineColor = branchStyleLineColor;
        this.nodeStyleFontColor = nodeStyleFontColor;
        this.branchStyleFontColor = branchStyleFontColor;
        this.nodeStyleFontName = nodeStyleFontName;
        this.branchStyleFontName = branchStyleFontName;
        this.nodeStyleFontSize = nodeStyleFontSize;
        this.branchStyleFontSize = branchStyleFontSize;
        this.nodeStyleFontStyle = nodeStyleFontStyle;
        this.branchStyleFontStyle = branchStyleFontStyle;
        this.nodeStyleLineThickness = nodeStyleLineThickness;
        this.branchStyleLineThickness = branchStyleLineThickness;
        this.nodeStyleRoundCorner = nodeStyleRoundCorner;
        this.branchStyleRoundCorner = branchStyleRoundCorner;
        this.nodeStyleShadowing = nodeStyleShadowing;
        this.branchStyleShadowing = branchStyleShadowing;
        this.nodeStyleMaximumWidth = nodeStyleMaximumWidth;
        this.branchStyleMaximumWidth = branchStyleMaximumWidth;
        this.lines = deque;
    }

    /**
     * Compares field by field in declaration order and returns at the first difference. lines is
     * compared last, so two instances that differ only in their collected lines are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof PendingMultiline)) return false;
        PendingMultiline pendingMultiline = (PendingMultiline) other;
        if (depth != pendingMultiline.depth) return false;
        // Objects2.areEqual is used for the nullable references. depth and boxless are primitives
        // and are compared with !=.
        if (!Objects2.areEqual(explicitSide, pendingMultiline.explicitSide)) return false;
        if (boxless != pendingMultiline.boxless) return false;
        if (!Objects2.areEqual(inlineColor, pendingMultiline.inlineColor)) return false;
        if (!Objects2.areEqual(stereotype, pendingMultiline.stereotype)) return false;
        if (!Objects2.areEqual(leadingVisual, pendingMultiline.leadingVisual)) return false;
        if (!Objects2.areEqual(nodeStyleColor, pendingMultiline.nodeStyleColor)) return false;
        if (!Objects2.areEqual(branchStyleColor, pendingMultiline.branchStyleColor)) return false;
        if (!Objects2.areEqual(nodeStyleLineColor, pendingMultiline.nodeStyleLineColor)) return false;
        if (!Objects2.areEqual(branchStyleLineColor, pendingMultiline.branchStyleLineColor)) return false;
        if (!Objects2.areEqual(nodeStyleFontColor, pendingMultiline.nodeStyleFontColor)) return false;
        if (!Objects2.areEqual(branchStyleFontColor, pendingMultiline.branchStyleFontColor)) return false;
        if (!Objects2.areEqual(nodeStyleFontName, pendingMultiline.nodeStyleFontName)) return false;
        if (!Objects2.areEqual(branchStyleFontName, pendingMultiline.branchStyleFontName)) return false;
        if (!Objects2.areEqual(nodeStyleFontSize, pendingMultiline.nodeStyleFontSize)) return false;
        if (!Objects2.areEqual(branchStyleFontSize, pendingMultiline.branchStyleFontSize)) return false;
        if (!Objects2.areEqual(nodeStyleFontStyle, pendingMultiline.nodeStyleFontStyle)) return false;
        if (!Objects2.areEqual(branchStyleFontStyle, pendingMultiline.branchStyleFontStyle)) return false;
        if (!Objects2.areEqual(nodeStyleLineThickness, pendingMultiline.nodeStyleLineThickness)) return false;
        if (!Objects2.areEqual(branchStyleLineThickness, pendingMultiline.branchStyleLineThickness)) return false;
        if (!Objects2.areEqual(nodeStyleRoundCorner, pendingMultiline.nodeStyleRoundCorner)) return false;
        if (!Objects2.areEqual(branchStyleRoundCorner, pendingMultiline.branchStyleRoundCorner)) return false;
        if (!Objects2.areEqual(nodeStyleShadowing, pendingMultiline.nodeStyleShadowing)) return false;
        if (!Objects2.areEqual(branchStyleShadowing, pendingMultiline.branchStyleShadowing)) return false;
        if (!Objects2.areEqual(nodeStyleMaximumWidth, pendingMultiline.nodeStyleMaximumWidth)) return false;
        if (!Objects2.areEqual(branchStyleMaximumWidth, pendingMultiline.branchStyleMaximumWidth)) return false;
        // Compares list contents element by element, not by identity.
        if (!lines.equals(pendingMultiline.lines)) return false;
        return true;
    }

    /**
     * Uses a multiply-by-31 chain over the same fields that equals compares, so equal instances
     * give equal hashes.
     */
    @Override
    public final int hashCode() {
        // Example: depth 2 starts c at 62, and a null explicitSide then adds 0 before the next
        // step.
        int c = Integer.hashCode(depth) * 31;
        int n = explicitSide == null ? 0 : explicitSide.hashCode();
        // The boxless step is delegated to addBooleanHash, which receives the running value
        // already multiplied by 31.
        c = HashUtils.addBooleanHash((c + n) * 31, 31, boxless);
        int inlineColorHash = inlineColor == null ? 0 : inlineColor.hashCode();
        // Each nullable field adds 0 when null, then the total is multiplied by 31. For example, a
        // running 100 with a null inlineColor becomes 3100.
        c = (c + inlineColorHash) * 31;
        int stereotypeHash = stereotype == null ? 0 : stereotype.hashCode();
        c = (c + stereotypeHash) * 31;
        int leadingVisualHash = leadingVisual == null ? 0 : leadingVisual.hashCode();
        c = (c + leadingVisualHash) * 31;
        int nodeStyleColorHash = nodeStyleColor == null ? 0 : nodeStyleColor.hashCode();
        c = (c + nodeStyleColorHash) * 31;
        int branchStyleColorHash = branchStyleColor == null ? 0 : branchStyleColor.hashCode();
        c = (c + branchStyleColorHash) * 31;
        int nodeStyleLineColorHash = nodeStyleLineColor == null ? 0 : nodeStyleLineColor.hashCode();
        c = (c + nodeStyleLineColorHash) * 31;
        int branchStyleLineColorHash = branchStyleLineColor == null ? 0 : branchStyleLineColor.hashCode();
        c = (c + branchStyleLineColorHash) * 31;
        int nodeStyleFontColorHash = nodeStyleFontColor == null ? 0 : nodeStyleFontColor.hashCode();
        c = (c + nodeStyleFontColorHash) * 31;
        int branchStyleFontColorHash = branchStyleFontColor == null ? 0 : branchStyleFontColor.hashCode();
        c = (c + branchStyleFontColorHash) * 31;
        int nodeStyleFontNameHash = nodeStyleFontName == null ? 0 : nodeStyleFontName.hashCode();
        c = (c + nodeStyleFontNameHash) * 31;
        int branchStyleFontNameHash = branchStyleFontName == null ? 0 : branchStyleFontName.hashCode();
        c = (c + branchStyleFontNameHash) * 31;
        int nodeStyleFontSizeHash = nodeStyleFontSize == null ? 0 : nodeStyleFontSize.hashCode();
        c = (c + nodeStyleFontSizeHash) * 31;
        int branchStyleFontSizeHash = branchStyleFontSize == null ? 0 : branchStyleFontSize.hashCode();
        c = (c + branchStyleFontSizeHash) * 31;
        int nodeStyleFontStyleHash = nodeStyleFontStyle == null ? 0 : nodeStyleFontStyle.hashCode();
        c = (c + nodeStyleFontStyleHash) * 31;
        int branchStyleFontStyleHash = branchStyleFontStyle == null ? 0 : branchStyleFontStyle.hashCode();
        c = (c + branchStyleFontStyleHash) * 31;
        int nodeStyleLineThicknessHash = nodeStyleLineThickness == null ? 0 : nodeStyleLineThickness.hashCode();
        c = (c + nodeStyleLineThicknessHash) * 31;
        int branchStyleLineThicknessHash = branchStyleLineThickness == null ? 0 : branchStyleLineThickness.hashCode();
        c = (c + branchStyleLineThicknessHash) * 31;
        int nodeStyleRoundCornerHash = nodeStyleRoundCorner == null ? 0 : nodeStyleRoundCorner.hashCode();
        c = (c + nodeStyleRoundCornerHash) * 31;
        int branchStyleRoundCornerHash = branchStyleRoundCorner == null ? 0 : branchStyleRoundCorner.hashCode();
        c = (c + branchStyleRoundCornerHash) * 31;
        int nodeStyleShadowingHash = nodeStyleShadowing == null ? 0 : nodeStyleShadowing.hashCode();
        c = (c + nodeStyleShadowingHash) * 31;
        int branchStyleShadowingHash = branchStyleShadowing == null ? 0 : branchStyleShadowing.hashCode();
        c = (c + branchStyleShadowingHash) * 31;
        int nodeStyleMaximumWidthHash = nodeStyleMaximumWidth == null ? 0 : nodeStyleMaximumWidth.hashCode();
        c = (c + nodeStyleMaximumWidthHash) * 31;
        int branchStyleMaximumWidthHash = branchStyleMaximumWidth == null ? 0 : branchStyleMaximumWidth.hashCode();
        c = (c + branchStyleMaximumWidthHash) * 31;
        // lines is added without a final multiply. An empty list hashes to 1, so adding a line
        // changes the hash. Only change lines while the instance is not a key in a hash-based
        // collection.
        return lines.hashCode() + c;
    }

    /**
     * Prints PendingMultiline(depth=...) with every field in declaration order, ending with lines
     * and a closing parenthesis.
     */
    @Override
    public final String toString() {
        // startBuilder receives the first labels and values. Each later helper call is handed the
        // label that comes before the next call's first value, so the order of the calls must
        // follow the field order.
        StringBuilder stringBuilder = CollectionFactory.startBuilder("PendingMultiline(depth=", ", explicitSide=", explicitSide, depth, ", boxless=");
        StringBuilderUtils.appendFields(", inlineColor=", inlineColor, ", stereotype=", stringBuilder, boxless);
        // stereotype and leadingVisual are appended directly, after the ", stereotype=" label that
        // was passed to appendFields.
        stringBuilder.append(stereotype);
        stringBuilder.append(", leadingVisual=");
        stringBuilder.append(leadingVisual);
        stringBuilder.append(", nodeStyleColor=");
        // Each appendPair call is handed one node and branch style pair with the labels around
        // them, ending with the label of the next pair.
        HashUtils.appendPair(stringBuilder, nodeStyleColor, ", branchStyleColor=", branchStyleColor, ", nodeStyleLineColor=");
        HashUtils.appendPair(stringBuilder, nodeStyleLineColor, ", branchStyleLineColor=", branchStyleLineColor, ", nodeStyleFontColor=");
        HashUtils.appendPair(stringBuilder, nodeStyleFontColor, ", branchStyleFontColor=", branchStyleFontColor, ", nodeStyleFontName=");
        HashUtils.appendPair(stringBuilder, nodeStyleFontName, ", branchStyleFontName=", branchStyleFontName, ", nodeStyleFontSize=");
        HashUtils.appendPair(stringBuilder, nodeStyleFontSize, ", branchStyleFontSize=", branchStyleFontSize, ", nodeStyleFontStyle=");
        HashUtils.appendPair(stringBuilder, nodeStyleFontStyle, ", branchStyleFontStyle=", branchStyleFontStyle, ", nodeStyleLineThickness=");
        HashUtils.appendPair(stringBuilder, nodeStyleLineThickness, ", branchStyleLineThickness=", branchStyleLineThickness, ", nodeStyleRoundCorner=");
        HashUtils.appendPair(stringBuilder, nodeStyleRoundCorner, ", branchStyleRoundCorner=", branchStyleRoundCorner, ", nodeStyleShadowing=");
        HashUtils.appendPair(stringBuilder, nodeStyleShadowing, ", branchStyleShadowing=", branchStyleShadowing, ", nodeStyleMaximumWidth=");
        HashUtils.appendPair(stringBuilder, nodeStyleMaximumWidth, ", branchStyleMaximumWidth=", branchStyleMaximumWidth, ", lines=");
        // finish appends lines and the closing parenthesis and returns the text.
        return ModifierHelpers.finish(stringBuilder, lines, ")");
    }

}
