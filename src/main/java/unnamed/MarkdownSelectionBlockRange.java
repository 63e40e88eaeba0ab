/*
 * A value object that pairs one block's stable id and text with the selection's start and end
 * offsets inside that block, plus the block's attribute map. equals and hashCode use all five
 * fields.
 */
package unnamed;

import java.util.Map;

/**
 * The part of one Markdown block covered by a selection.
 */
public final class MarkdownSelectionBlockRange {

    public final long blockStableId;

    public final String blockText;

    /**
     * Offsets are stored exactly as given; this class checks neither their order nor whether they
     * fall inside blockText.
     */
    public final int startInBlock;

    public final int endInBlock;

    /**
     * Must not be null, because equals and hashCode call methods on it directly.
     */
    public final Map blockAttributes;

    public MarkdownSelectionBlockRange(long blockStableId, String blockText, int startInBlock, int endInBlock, Map blockAttributes) {
        this.blockStableId = blockStableId;
        this.blockText = blockText;
        this.startInBlock = startInBlock;
        this.endInBlock = endInBlock;
        this.blockAttributes = blockAttributes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownSelectionBlockRange)) {
            return false;
        }
        MarkdownSelectionBlockRange that = (MarkdownSelectionBlockRange) other;
        // The id and offsets are compared by value, the text through areEqual and the attributes
        // through Map.equals.
        return (blockStableId == that.blockStableId) && Objects2.areEqual(blockText, that.blockText) && ((startInBlock == that.startInBlock) && ((endInBlock == that.endInBlock) && blockAttributes.equals(that.blockAttributes)));
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a factor of 31 in declaration order, so the hash agrees with
        // equals.
        int result = HashUtils.combineString(Long.hashCode(blockStableId) * 31, 31, blockText);
        result = HashUtils.combineInt(startInBlock, result, 31);
        result = HashUtils.combineInt(endInBlock, result, 31);
        return result + blockAttributes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = GeometryUtil.startBuilder(blockStableId, "MarkdownSelectionBlockRange(blockStableId=", ", blockText=", blockText);
        ConversionUtils.appendIntsAndStrings(startInBlock, endInBlock, ", startInBlock=", ", endInBlock=", builder);
        return builder.append(", blockAttributes=").append(blockAttributes).append(")").toString();
    }
}
