/*
 * Compose modifier element that creates and refreshes a VeilModifierNode from the given veil
 * animation, enter and exit transitions and shared transform state. The transition is never passed
 * to the node; it only takes part in equality and hashing.
 */
package unnamed

internal class VeilModifierElement(
    val transition: Transition<EnterExitState>,
    val veilAnimation: VeilAnimation,
    val enter: FadeVeilTransition,
    val exit: ShrinkVeilTransition,
    val mutableTransformState: MutableState<GraphicsLayerValue?>,
) : ModifierNodeElement<VeilModifierNode>() {

    /**
     * Builds a fresh node and copies every node-facing field into it.
     */
    override fun create(): VeilModifierNode {
        return VeilModifierNode().also {
            it.veilAnimation = veilAnimation
            it.enter = enter
            it.exit = exit
            it.mutableTransformState = mutableTransformState
        }
    }

    /**
     * Reuses the existing node and overwrites all four fields, so none of them keeps a stale
     * value.
     */
    override fun update(node: VeilModifierNode) {
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.mutableTransformState = mutableTransformState
    }

    /**
     * The transition and transform state must be the very same instances, while the other fields
     * use value equality. Equal elements let Compose skip calling update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? VeilModifierElement
        return otherModifier?.let {
            transition === it.transition &&
                veilAnimation == it.veilAnimation &&
                enter == it.enter &&
                exit == it.exit &&
                mutableTransformState === it.mutableTransformState
        } ?: false
    }

    /**
     * Hashes the same five fields that equals compares, combined with the usual 31 multiplier.
     */
    override fun hashCode(): Int {
        var result = transition.hashCode()
        result = 31 * result + veilAnimation.hashCode()
        result = 31 * result + enter.hashCode()
        result = 31 * result + exit.hashCode()
        result = 31 * result + mutableTransformState.hashCode()
        return result
    }

    /**
     * Lists all five constructor values, for debugging.
     */
    override fun toString(): String {
        return "VeilModifierElement(transition=" + transition + ", veilAnimation=" + veilAnimation +
            ", enter=" + enter + ", exit=" + exit +
            ", mutableTransformState=" + mutableTransformState + ")"
    }
}
