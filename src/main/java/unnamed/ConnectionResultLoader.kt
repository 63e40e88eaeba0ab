/*
 * Runs the repository connect on the caller's context, then delivers its result to onResult on the
 * main dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ConnectionResultLoader(
    owner: StorageBrowserViewModel,
    connection: RemoteStorage,
    onResult: ValueCallback,
) {
    val result = owner.repository.connect(connection)
    withContext(Dispatchers.Main) {
        onResult(result)
    }
}
