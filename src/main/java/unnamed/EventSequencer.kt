/*
 * Implements Resolver2 by wrapping each timeline source in a TimelineHolder and running a
 * SetSessionCoroutine through the DragMutex under InputMode.Default.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class EventSequencer : Resolver2 {
    val sequencer = DragMutex()
    val stateFlow = mutableStateOf<Any?>(null)

    override suspend fun resolve(timelineSource: TimelineSource) {
        val holder = TimelineHolder(timelineSource)
        sequencer.mutate(
            InputMode.Default,
            SetSessionCoroutine(this, holder, null),
        )
    }
}
