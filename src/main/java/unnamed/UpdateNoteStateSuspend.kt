/*
 * Saves the note on the current event, then emits state carrying the updated event. Blank notes
 * become null, and nothing happens when there is no event.
 */
package unnamed

internal suspend fun CountdownViewModel.updateNoteState(note: String) {
    val event = countdownState.value.event ?: return
    val updatedEvent = event.copy(note = note.takeIf { it.isNotBlank() })
    repository.updateEvent(updatedEvent)
    val refreshedState = countdownState.value.copy(event = updatedEvent)
    countdownState.emit(refreshedState)
}
