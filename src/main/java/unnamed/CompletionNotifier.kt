/*
 * Invokes the completion callback with both flags false on every call.
 */
package unnamed

class CompletionNotifier(private val onComplete: (Boolean, Boolean) -> Unit) {
    suspend operator fun invoke() {
        onComplete(false, false)
    }
}
