/*
 * Picks a source for the connection and returns that source's fetch result for root and path.
 */
package unnamed

import java.io.Serializable

object ConnectionFetchCoroutine {
    fun CloudCredentials.invoke(connection: RemoteStorage, root: String, path: String): Result<Serializable> {
        RETRY_LIMIT
        return selectSource(connection).fetch(connection, root, path)
    }
}
