/*
 * Describes a Compose modifier that carries an aspect ratio and a height-first flag into an
 * AspectRatioNode. It sets both values on a new node in create and pushes them into the existing
 * node in update, and equality over both values lets Compose tell when an update is due.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class AspectRatioElement(
    val aspectRatio: Float,
    val matchHeightConstraintsFirst: Boolean
) : ModifierNodeElement<AspectRatioNode>() {

    init {
        // The check is written as a negated comparison, so NaN reaches reportIllegalArgument along
        // with zero and negative ratios.
        if (!(aspectRatio > 0.0f)) {
            reportIllegalArgument("aspectRatio $aspectRatio must be > 0")
        }
    }

    override fun create(): AspectRatioNode =
        AspectRatioNode().also {
            it.aspectRatio = aspectRatio
            it.matchHeightConstraintsFirst = matchHeightConstraintsFirst
        }

    override fun update(node: AspectRatioNode) {
        node.aspectRatio = aspectRatio
        node.matchHeightConstraintsFirst = matchHeightConstraintsFirst
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val element = other as? AspectRatioElement ?: return false
        return aspectRatio == element.aspectRatio &&
            matchHeightConstraintsFirst == element.matchHeightConstraintsFirst
    }

    override fun hashCode(): Int =
        aspectRatio.hashCode() * 31 + matchHeightConstraintsFirst.hashCode()
}
