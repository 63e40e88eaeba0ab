/*
 * Compose modifier element that creates a LayoutNode2 holding owner, scope and tab, and copies
 * them onto an existing node on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class LayoutNodeElement<T>(val owner: ImageState2, val scope: Function2<*, *, *>, val tab: Settings01) : ModifierNodeElement<LayoutNode2>() {
	override fun create(): LayoutNode2 {
		val node = LayoutNode2()
		node.state = owner
		node.main = scope
		node.orientation = tab
		return node
	}

	override fun update(node: LayoutNode2) {
		val sameCarrier = node.state == owner
		node.state = owner
		node.main = scope
		node.orientation = tab

		// Only a new owner (by ==) clears needsMeasure and invalidates layout; new scope or tab
		// values are stored without invalidation.
		if (!sameCarrier) {
			node.needsMeasure = false
			NodeInvalidator.invalidateLayout(node)
		}
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is LayoutNodeElement<*>) return false

		if (owner !== other.owner) return false
		if (scope !== other.scope) return false
		if (tab !== other.tab) return false

		return true
	}

	override fun hashCode(): Int {
		var result = owner.hashCode()
		result = 31 * result + scope.hashCode()
		result = 31 * result + tab.hashCode()
		return result
	}
}
