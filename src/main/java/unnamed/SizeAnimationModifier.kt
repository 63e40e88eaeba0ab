/*
 * Modifier element that creates a scrollable layout node from its two values and rebinds them onto
 * an existing node on update. Equality and the hash use only those two values, so unchanged inputs
 * compare equal.
 */
package unnamed

internal class SizeAnimationModifier(
    val animationSpec: ExtensionMarker,
    val alignment: SourceValue,
) : ViewStateBase() {
    override fun createState(): ModifierNode = ScrollableLayoutModifier(animationSpec, alignment)

    /**
     * Assumes the node came from createState; any other node type throws ClassCastException.
     */
    override fun bindState(node: ModifierNode) {
        (node as ScrollableLayoutModifier).let {
            it.scrollState = animationSpec
            it.overscroll = alignment
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeAnimationModifier ||
            animationSpec != other.animationSpec ||
            alignment != other.alignment
        ) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = ((animationSpec.hashCode() * 31) + alignment.hashCode()) * 31

    override fun toString(): String =
        "SizeAnimationModifierElement(animationSpec=$animationSpec, alignment=$alignment, finishedListener=null)"
}
