/*
 * Holds an alignment line with before and after padding as a node element: create builds a new
 * AlignmentPaddingNode from these three values, and update copies the same three values onto an
 * existing node. Construction rejects negative padding. equals compares padding with
 * DpUtils.areEqual, and hashCode mixes in all three fields.
 */
package unnamed

private class AlignmentPadding(
    val alignmentLine: ScrollSupportWrapper,
    val before: Float,
    val after: Float,
) : NodeElement<AlignmentPaddingNode>() {
    init {
        // NaN stands for an unspecified padding and is accepted
        if (!((before >= 0.0f || before.isNaN()) && (after >= 0.0f || after.isNaN()))) {
            ErrorHelper.throwIllegalArgument("Padding from alignment line must be a non-negative number")
        }
    }

    override fun create(): AlignmentPaddingNode {
        val node = AlignmentPaddingNode()
        node.alignmentLine = alignmentLine
        node.before = before
        node.after = after
        return node
    }

    override fun update(node: AlignmentPaddingNode) {
        node.alignmentLine = alignmentLine
        node.before = before
        node.after = after
        return
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is AlignmentPadding)
                && alignmentLine == other.alignmentLine
                && DpUtils.areEqual(before, other.before)
                && DpUtils.areEqual(after, other.after)
    }

    override fun hashCode(): Int {
        return after.hashCode() + HashUtils2.combine(alignmentLine.hashCode() * 31, 31, before)
    }
}
