package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Submits a rating for a message and updates the item, error and busy states with the outcome.
 */
internal class SubmitRatingCoroutine(
    private val store: MessageStore,
    private val sessionId: String,
    private val messageId: String,
    private val rating: String,
    private val note: String?,
    private val previous: FeedbackItem?,
    private val item: MutableState<FeedbackItem?>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>
) {

    /**
     * Every outcome ends with busy cleared; cancellation clears it before being rethrown, and
     * all other throwables are caught before that assignment.
     */
    suspend fun execute() {
        try {
            // A null previous item sends a null version, so the first submission carries no
            // version check.
            val version = previous?.version
            val result = store.submitFeedback(sessionId, messageId, rating, note, version)
            item.value = result
        } catch (e: VersionConflictError) {
            item.value = e.getAuthoritative()
        } catch (e: ValidationException) {
            item.value = previous
            error.value = e.message
        } catch (e: ChatException) {
            item.value = previous
            // Chat errors fall back to their default message when the message is null; other
            // branches may store null.
            error.value = e.message ?: e.defaultMessage()
        } catch (e: CancellationException) {
            busy.value = false
            throw e
        } catch (e: Throwable) {
            item.value = previous
            error.value = e.message
        }
        busy.value = false
    }
}
