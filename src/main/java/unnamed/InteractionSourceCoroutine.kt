package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Emits the release interaction for the given press. */
internal class InteractionSourceCoroutine(
    private val interactionSource: MutableInteractionSource,
    private val press: PressEvent,
    ) {
    suspend fun run() {
        // Emitting the release for the same press lets listeners pair it with that press.
        interactionSource.emit(ReleaseEvent(press))
    }
}
