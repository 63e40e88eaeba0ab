/*
 * Reports a save error to the callback, using fixed text when the exception has no message.
 */
package unnamed

class SaveFailureNotifier(
    private val onFailure: (String) -> Unit,
    private val e: Exception
) {
    operator fun invoke() {
        onFailure(
            e.message
                ?: "save failed"
        )
    }
}
