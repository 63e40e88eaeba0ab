/*
 * Copies the public selection into the private selection, unless the frames are a FrameProvider
 * and the selection is not empty, in which case the private selection is left as it is.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SelectionSyncAction(
    private val imageFrames: ImageFrames,
    private val privateSelectedItems: MutableValue,
    private val selectedItems: MutableValue
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (imageFrames !is FrameProvider || (selectedItems.getValue() as Set<*>).isEmpty()) {
            privateSelectedItems.setValue(selectedItems.getValue())
        }
    }
}
