/*
 * Base for modifier elements that carry paint values: subclasses supply them, equality and hash
 * cover all seven, and applyTo copies them onto a PaintNode.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private abstract class PaintStyleBase<N : PaintNode> : ModifierNodeElement<N>() {

	abstract val color: Long

	abstract val backgroundColor: Long

	abstract val brush: StrokeStyle3

	abstract val foregroundBrush: StrokeStyle3

	abstract val alpha: Float

	abstract val size: Float

	abstract val elevation: Float

	/**
	 * Equality uses every paint value, so an element with one changed value is not equal and
	 * Compose calls update for the node.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is PaintStyleBase<*>) return false

		return (
				this.color == other.color &&
						this.backgroundColor == other.backgroundColor &&
						this.brush == other.brush &&
						this.foregroundBrush == other.foregroundBrush &&
						this.alpha == other.alpha &&
						this.size == other.size &&
						this.elevation == other.elevation
				)
	}

	/**
	 * Combines the same seven values as equals, so equal elements get equal hashes.
	 */
	override fun hashCode(): Int {
		var result = color.hashCode()
		result = 31 * result + backgroundColor.hashCode()
		result = 31 * result + brush.hashCode()
		result = 31 * result + foregroundBrush.hashCode()
		result = 31 * result + alpha.hashCode()
		result = 31 * result + size.hashCode()
		result = 31 * result + elevation.hashCode()
		return result
	}

	// Only changed values are written, each followed by the matching invalidation
	fun applyTo(node: PaintNode) {
		// Colors trigger onColorsChanged, brushes and alpha trigger onStyleChanged, and size and
		// elevation trigger onSizeChanged; changing two values in one group calls that callback
		// twice.
		val color = color
		if (node.color != color) {
			node.color = color
			node.onColorsChanged()
		}
		val backgroundColor = backgroundColor
		if (node.backgroundColor != backgroundColor) {
			node.backgroundColor = backgroundColor
			node.onColorsChanged()
		}
		val brush = brush
		if (node.brush != brush) {
			node.brush = brush
			node.onStyleChanged()
		}
		val foregroundBrush = foregroundBrush
		if (node.foregroundBrush != foregroundBrush) {
			node.foregroundBrush = foregroundBrush
			node.onStyleChanged()
		}
		val alpha = alpha
		if (node.alpha != alpha) {
			node.alpha = alpha
			node.onStyleChanged()
		}
		val size = size
		if (node.size != size) {
			node.size = size
			node.onSizeChanged()
		}
		val elevation = elevation
		if (node.elevation != elevation) {
			node.elevation = elevation
			node.onSizeChanged()
		}
	}
}
