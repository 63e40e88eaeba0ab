/*
 * Seeds the draft from the note, or empty text, unless editing is in progress.
 */
package unnamed

class InitDraftCoroutine(
    private val note: String?,
    private val isEditing: MutableValue<Boolean>,
    private val draft: MutableValue<String>,
) {
    suspend fun run() {
        if (!isEditing.value) {
            draft.value = note ?: ""
        }
    }
}
