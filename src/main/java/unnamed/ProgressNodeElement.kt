/*
 * Creates a drawing node for the progress callback, and on rebind swaps in the current callback
 * and redraws.
 */
package unnamed

class ProgressNodeElement(val progress: ValueCallback): ViewStateBase() {
	override fun createState() = DrawingNode(DrawContext(), progress)
	override fun bindState(node: ViewState) {
		(node as DrawingNode).apply {
			onDraw = progress
			resetDraw()
		}
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is ProgressNodeElement) {
			return false
		}
		// Instances are equal only when they share the same callback object.
		return progress === other.progress
	}

	override fun hashCode(): Int = progress.hashCode()
}
