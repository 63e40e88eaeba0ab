/*
 * Fetches the url through the editor's repository and discards any thrown error.
 */
package unnamed

class FetchUrlContinuation(
    private val editor: SudokuViewModel,
    private val url: String,
) {

    suspend fun invokeSuspend() {
        try {
            editor.repository.fetch(url)
        } catch (_: Throwable) { /* ignored */ }
    }
}
