/*
 * Loads a source through the chat controller's repository on the IO dispatcher by running
 * RepositoryLoadTask with a SourceRequest built from the source string, and returns its untyped
 * result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SourceLoadCoroutine(
    private val chatController: ChatController,
    private val source: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val repository = chatController.repository
        val request = SourceRequest(source, 1.toByte())
        return withContext(Dispatchers.IO, RepositoryLoadTask(repository, request, null))
    }
}
