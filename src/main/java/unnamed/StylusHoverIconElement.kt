/*
 * A Compose modifier element that builds a StylusHoverIconNode with Utils2.bufferPool as its icon
 * and the optional touchBoundsExpansion, and refreshes an existing node in update instead of
 * creating a new one. update swaps the icon only when it differs, redisplaying at once if the node
 * is hovered.
 */
package unnamed

internal class StylusHoverIconElement(
	val touchBoundsExpansion: xba?,
) : ModifierNodeElement<StylusHoverIconNode>() {
	override fun create(): StylusHoverIconNode {
		return StylusHoverIconNode(
			Utils2.bufferPool, touchBoundsExpansion
		)
	}

	override fun update(node: StylusHoverIconNode) {
		val icon = Utils2.bufferPool
		if (!Objects2.equals(node.icon, icon)) {
			node.icon = icon

			if (node.isHovered) {
				node.displayIcon()
			}
		}
		// Assigned on every update, with no redisplay, even when the value is unchanged.
		node.touchBoundsExpansion = touchBoundsExpansion
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is StylusHoverIconElement) return false
		return Utils2.bufferPool.equals(Utils2.bufferPool) && Objects2.equals(
			touchBoundsExpansion,
			other.touchBoundsExpansion
		)
	}

	override fun hashCode(): Int {
		var result = 1022
		result = 31 * result + 1237
		result = 31 * result + (if (touchBoundsExpansion == null) 0 else 905970895)
		return result
	}

	override fun toString(): String {
		return "StylusHoverIconModifierElement(" + "icon=" + Utils2.bufferPool + ", overrideDescendants=${false}, touchBoundsExpansion=$touchBoundsExpansion" + ")"
	}
}
