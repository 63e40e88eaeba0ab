/*
 * Carries the settings for drawing a painter and applies them to a long-lived ContentPainterNode.
 * createState builds the node once, and bindState later copies a newer element's values onto that
 * same node, redoing only the work each change needs. equals and hashCode compare all seven
 * fields, so two elements with the same settings count as equal.
 */
package unnamed

class ContentPainterElement(
    val painter: Painter,
    val alignment: Alignment5,
    val contentScale: ColorValue4,
    val alpha: Float,
    val colorFilter: ColorFilter3?,
    val clipToBounds: Boolean,
    val contentDescription: String?,
) : ViewStateBase<ContentPainterNode>() {
    /**
     * The painter is assigned after construction instead of being passed to the node constructor.
     */
    override fun createState(): ContentPainterNode =
        ContentPainterNode(alignment, contentScale, alpha, colorFilter, clipToBounds, contentDescription, null).also {
            it.painter = painter
        }

    override fun bindState(node: ContentPainterNode) {
        // The old intrinsic size must be read before node.painter is overwritten on the next
        // lines, or the comparison would only see the new painter.
        val previousIntrinsicSize = node.painter.intrinsicSize
        val intrinsicSizeUnchanged = SizeUtils.isSameSize(previousIntrinsicSize, painter.intrinsicSize)

        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        node.clipToBounds = clipToBounds

        // Semantics are invalidated only when the description really changes, so rebinding with an
        // equal string costs nothing extra.
        if (!Objects2.areEqual(node.contentDescription, contentDescription)) {
            node.contentDescription = contentDescription
            SharedHelpers2.invalidateSemantics(node)
        }

        // A painter with a different intrinsic size may need a different layout size, so
        // measurement is redone; swapping in a painter of the same size skips it.
        if (!intrinsicSizeUnchanged) {
            NodeInvalidator.invalidateMeasurement(node)
        }

        // Draw is invalidated on every bind, because any copied value (painter, alpha, filter,
        // scale, alignment, clipping) can change the pixels.
        ListUtils2.invalidateDraw(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentPainterElement) return false
        return Objects2.areEqual(painter, other.painter) &&
            Objects2.areEqual(alignment, other.alignment) &&
            Objects2.areEqual(contentScale, other.contentScale) &&
            alpha.compareTo(other.alpha) == 0 &&
            Objects2.areEqual(colorFilter, other.colorFilter) &&
            clipToBounds == other.clipToBounds &&
            Objects2.areEqual(contentDescription, other.contentDescription)
    }

    /**
     * Uses the same fields as equals with the usual 31 multiplier, and a null colorFilter or
     * contentDescription adds 0.
     */
    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        result = 31 * result + clipToBounds.hashCode()
        result = 31 * result + (contentDescription?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        StringBuilder()
            .append("SubcomposeContentPainterElement(painter=")
            .append(painter)
            .append(", alignment=")
            .append(alignment)
            .append(", contentScale=")
            .append(contentScale)
            .append(", alpha=")
            .append(alpha)
            .append(", colorFilter=")
            .append(colorFilter)
            .append(", clipToBounds=")
            .append(clipToBounds)
            .append(", contentDescription=")
            .append(contentDescription)
            .append(")")
            .toString()
}
