/*
 * Waits for the given job to finish, then emits a press at the offset followed by a release built
 * from that press.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.pressInteraction(
        job: JobHandle,
        offset: Long,
        interactionSource: InteractionTarget
    ) {
        job.join()
        val press = PressEvent(offset)
        val release = ReleaseEvent(press)
        (interactionSource as InteractionEmitter).emit(press)
        (interactionSource as InteractionEmitter).emit(release)
    }
