/*
 * Emits the press through the node's interaction source, and returns without emitting if there is
 * none.
 */
package unnamed

/**
	 * Диспатч нажатия.
	 *
	 * Press dispatch.
	 */
internal  suspend fun LayoutNode.dispatchPress(press: PressEvent) {
		val source = interactionSource ?: return
		(source as InteractionEmitter).emit(press)
	}
