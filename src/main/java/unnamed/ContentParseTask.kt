package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal class ContentParseTask(
    private val holder: ProfileHolder,
    private val content: String,
    private val onSuccess: Monitor,
    private val onFailure: PooledObject
) {
    suspend operator fun invoke() {
        // Any exception from cloning or from the editor update, other than cancellation, is reported through onFailure, so
        // onSuccess runs only when both steps complete.
        try {
            val cloneResponse = holder.repository.cloneSystemPrompt(holder.profileId, content)

            holder.editorHolder.accept(cloneResponse)

            onSuccess.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null exception message is replaced so the callback always gets text.
            onFailure.invoke(e.message ?: "Unknown error")
        }
    }
}
