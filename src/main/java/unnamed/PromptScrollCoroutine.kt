/*
 * Seeks the list to its last frame, passing the inverse of the prompt-only flag.
 */
package unnamed

class PromptScrollCoroutine(
    private val lazyListState: ComposeShape,
    private val isPromptOnly: Boolean
) {
    suspend fun scroll() {
        AppUiUtils2.seekToLastFrame(lazyListState, !isPromptOnly)
    }
}
