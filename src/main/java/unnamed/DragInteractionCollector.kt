/*
 * Suspend function object that sends one fixed interaction to the drag owner's start source or end
 * source, picked by a flag at construction time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DragInteractionCollector(
    private val dragInteractionSource: InteractionOwner,
    private val draggingStart: Boolean,
    private val interaction: Interaction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both sources are cast to InteractionEmitter, so a source of any other type throws
        // ClassCastException before anything is emitted.
        val dragStartInteractionSource = if (draggingStart) dragInteractionSource.startSource as InteractionEmitter else dragInteractionSource.endSource as InteractionEmitter
        dragStartInteractionSource.emit(interaction)
    }
}
