/*
 * Describes a DirectionalLayoutNode configuration as a Compose modifier element: create copies the
 * nine properties onto a new node, update pushes them to an existing node in one updateState call,
 * and equals and hashCode decide whether Compose needs to run update at all.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ConfigNodeElement(
    val density: OverscrollState?,
    val shape: Marker13?,
    val colors: ContentIndication?,
    val interactionSource: InteractionEmitter?,
    val mode: Orientation3,
    val state: ListState3,
    val isEnabled: Boolean,
    val isFocused: Boolean,
    val isSelected: Boolean,
) : ModifierNodeElement<DirectionalLayoutNode>() {

    /**
     * Several properties land on differently named node fields: isFocused sets reversed,
     * isSelected sets flipped, colors sets insets, shape sets paint and density sets
     * primaryTarget.
     */
    override fun create(): DirectionalLayoutNode {

        val node = DirectionalLayoutNode()

        node.layoutPolicyState = state

        node.orientation = mode

        node.enabled = isEnabled

        node.reversed = isFocused

        node.insets = colors

        node.interactionSource = interactionSource

        node.paint = shape

        node.flipped = isSelected

        node.primaryTarget = density

        return node
    }

    override fun update(node: DirectionalLayoutNode) {

        val currentShape = shape

        val currentSource = interactionSource

        // Arguments follow updateState's own parameter order, which puts isSelected before
        // isEnabled and isFocused.
        node.updateState(

            density,

            currentShape,

            colors,

            currentSource,

            mode,

            state,

            isSelected,

            isEnabled,

            isFocused,
        )
    }

    /**
     * All nine properties must match, and two elements that compare equal let Compose skip update
     * on the existing node.
     */
    override fun equals(other: Any?): Boolean {

        when {

            this === other -> return true

            other == null -> return false

            other !is ConfigNodeElement -> return false

            state != other.state -> return false

            mode != other.mode -> return false

            isEnabled != other.isEnabled -> return false

            isFocused != other.isFocused -> return false

            colors != other.colors -> return false

            interactionSource != other.interactionSource -> return false

            shape != other.shape -> return false

            isSelected != other.isSelected -> return false

            density != other.density -> return false
        }

        return true
    }

    /**
     * Hashes the same nine properties that equals compares, with each nullable one contributing 0
     * when null, so equal elements hash alike.
     */
    override fun hashCode(): Int {

        var result = state.hashCode()

        result = 31 * result + mode.hashCode()

        result = 31 * result + isEnabled.hashCode()

        result = 31 * result + isFocused.hashCode()

        result = 31 * result + (colors?.hashCode() ?: 0)

        result = 31 * result + (interactionSource?.hashCode() ?: 0)

        result = 31 * result + (shape?.hashCode() ?: 0)

        result = 31 * result + isSelected.hashCode()

        result = 31 * result + (density?.hashCode() ?: 0)

        return result
    }
}
