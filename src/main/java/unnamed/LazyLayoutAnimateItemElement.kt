/*
 * Supplies an AnimateItemNode with a fade-in enter transition, a fade-out exit transition and a
 * placement spec. The transitions are built once per element from the given float specs. create
 * sets all three on a new node and update copies them onto an existing one. Equality over the same
 * three values lets Compose tell whether update has to run.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntOffset

class LazyLayoutAnimateItemElement(
    fadeInSpec: FiniteAnimationSpec<Float>,
    placementSpec: FiniteAnimationSpec<IntOffset>,
    fadeOutSpec: FiniteAnimationSpec<Float>,
) : ModifierNodeElement<AnimateItemNode>() {

    /**
     * Starts at alpha 0, so items fade in from fully transparent.
     */
    val enterTransition: EnterTransition? = fadeIn(animationSpec = fadeInSpec, initialAlpha = 0f)

    /**
     * Ends at alpha 0, so removed items fade out completely.
     */
    val exitTransition: ExitTransition? = fadeOut(animationSpec = fadeOutSpec, targetAlpha = 0f)

    val placementSpec = placementSpec

    /**
     * A new node gets the same three values update would set, so created and updated nodes end up
     * alike.
     */
    override fun create() = AnimateItemNode().also {
        it.enterTransition = enterTransition
        it.exitTransition = exitTransition
        it.placementSpec = placementSpec
    }

    override fun update(node: AnimateItemNode) {
        node.enterTransition = enterTransition
        node.exitTransition = exitTransition
        node.placementSpec = placementSpec
    }

    /**
     * Equal only when all three values match; Compose calls update only when the new element is
     * not equal to the old one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyLayoutAnimateItemElement) return false
        if (enterTransition != other.enterTransition) return false
        if (exitTransition != other.exitTransition) return false
        if (placementSpec != other.placementSpec) return false
        return true
    }

    /**
     * Uses the same three values as equals, with null transitions hashing to 0, so equal elements
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = enterTransition?.hashCode() ?: 0
        result = 31 * result + (exitTransition?.hashCode() ?: 0)
        result = 31 * result + placementSpec.hashCode()
        return result
    }

    override fun toString(): String =
        "LazyLayoutAnimateItemElement(enterTransition=$enterTransition, exitTransition=$exitTransition, placementSpec=$placementSpec)"
}
