/*
 * Suspend block that picks a source for the connection from the credentials. It fetches the path
 * under root through that source and returns the result untyped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RemoteFileFetchContinuation(
    private val credentials: CloudCredentials,
    private val connection: RemoteStorage,
    private val root: String,
    private val path: String
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        return credentials.selectSource(connection).fetchWithTarget(connection, root, path)
    }
}
