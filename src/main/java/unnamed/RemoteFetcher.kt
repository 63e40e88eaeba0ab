package unnamed

import kotlinx.coroutines.withContext

/**
 * Runs the fetch for the given arguments on the background dispatcher.
 */
object RemoteFetcher {
    suspend operator fun invoke(s: String, key: FetchKey): Any {
        // The fetch runs off the caller's dispatcher; the caller resumes with its result or its
        // exception.
        return withContext(DefaultDispatchers.io) { fetchBlock(s, key) }
    }
}
