/*
 * Describes a shared-bounds modifier for Compose: create builds a SharedBoundsNode from the nine
 * arguments, and update copies them onto an existing node under that node's own field names.
 * equals and hashCode let Compose decide whether a recomposed element differs and update must run.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ProvidableModifierElement(
    val padding: ChainedView,
    val enterTransition: TrackerState<Size>?,
    val exitTransition: TrackerState<Size>?,
    val scale: TrackerState<PushUpTransitionSpec>?,
    val motion: FloatAnimation,
    val alignment: Animation2,
    val localProvider: TransformStateHolder<Any>,
    val fillParent: Action,
    val modifierState: ModifierState
) : ModifierNodeElement<SharedBoundsNode>() {

    override fun create(): SharedBoundsNode {
        return SharedBoundsNode(
            padding = padding,
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            scale = scale,
            motion = motion,
            alignment = alignment,
            localProvider = localProvider,
            fillParent = fillParent,
            modifierState = modifierState
        )
    }

    override fun update(node: SharedBoundsNode) {
        // Node fields keep their own names, so padding lands in transitionState and the next three
        // trackers in boundsAnimation, sizeAnimation and positionAnimation.
        node.transitionState = padding

        node.boundsAnimation = enterTransition
        node.sizeAnimation = exitTransition
        node.positionAnimation = scale
        node.enterData = motion
        node.exitData = alignment
        // 仅在实例变化时更新并重新提供 ModifierLocal
        if (node.boundsSpec !== localProvider) {
            node.boundsSpec = localProvider
            node.provide(LocalTransformStateHolder, localProvider)
        }
        node.fillParent = fillParent
        node.sharedData = modifierState
    }

    override fun equals(other: Any?): Boolean {
        // padding, localProvider and fillParent match only by identity and the other fields by
        // equals, so a new but equal-looking provider instance still counts as a change.
        return other is ProvidableModifierElement &&
               other.padding === padding &&
               other.enterTransition == enterTransition &&
               other.exitTransition == exitTransition &&
               other.scale == scale &&
               other.motion == motion &&
               other.alignment == alignment &&
               other.localProvider === localProvider &&
               other.fillParent === fillParent &&
               other.modifierState == modifierState
    }

    override fun hashCode(): Int {
        var result = padding.hashCode()
        result = 31 * result + (enterTransition?.hashCode() ?: 0)
        result = 31 * result + (exitTransition?.hashCode() ?: 0)
        result = 31 * result + (scale?.hashCode() ?: 0)
        result = 31 * result + motion.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + fillParent.hashCode()
        // The parentheses put modifierState inside the last multiply, and localProvider is added
        // outside it, unlike the plain 31 * result + h steps above.
        result = 31 * (result + modifierState.hashCode())
        result += localProvider.hashCode()
        return result
    }
}
