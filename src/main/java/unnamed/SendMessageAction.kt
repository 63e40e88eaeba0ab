/*
 * Submits a message to the store, then settles UI state. On success only the busy flag is cleared.
 * On failure the item rolls back to its prior value and an error text is stored. Cancellation
 * clears busy and is rethrown, leaving the item and error untouched.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class SendMessageAction(
    private val store: MessageStore,
    private val sessionId: String,
    private val messageId: String,
    private val previous: FeedbackItem?,
    private val itemState: MutableValue<FeedbackItem?>,
    private val errorState: MutableValue<String?>,
    private val busy: MutableValue<Boolean>
) {
    suspend operator fun invoke() {
        runCatching {
            // Sends the previous item's version, or null when there was no previous item.
            store.submit(sessionId, messageId, previous?.version)
        }.onFailure { throwable ->
            if (throwable is CancellationException) {
                busy.value = false
                throw throwable
            }
            // Restores the snapshot taken before sending, which may itself be null.
            itemState.value = previous
            errorState.value =
                if (throwable is ChatException)
                    // A ChatException with a null message falls back to its default message; other
                    // errors may store null.
                    throwable.message ?: throwable.defaultMessage()
                else
                    throwable.message
        }
        // Busy is cleared on both success and failure, and before cancellation is rethrown.
        busy.value = false
    }
}
