/*
 * Routes storage calls to one of three backends by the concrete type of the remote configuration:
 * S3 configs go to the primary source, basic-auth connections to the WebDAV source and SMB
 * profiles to the fallback. Each operation picks its backend through selectSource, then runs the
 * call on Dispatchers.IO, so callers need not switch threads. Any other remote type goes to
 * ErrorReporter3.throwUnreachable.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestRouter(
    val primarySource: S3Source,
    val secondarySource: WebDavFileSystem,
    val fallbackSource: SmbSource
) {

    companion object {
        /**
         * Gives the bucket for S3, the share for SMB and the path for basic auth. A blank bucket
         * or share yields null, while a blank path becomes "/", e.g. path "  " returns "/".
         */
        fun extractPath(remote: RemoteStorage): String? {
            return when (remote) {
                is S3CompatConfig -> if (remote.bucket.isNotBlank()) remote.bucket else null
                is BasicAuthConnection -> remote.path.ifBlank { "/" }
                is SmbProfile -> if (remote.share.isNotBlank()) remote.share else null
                else -> {
                    ErrorReporter3.throwUnreachable()
                }
            }
        }
    }

    /**
     * The type checks here mirror extractPath, so a new remote type needs a branch in both.
     */
    fun selectSource(remote: RemoteStorage): FileSource {
        return when (remote) {
            is S3CompatConfig -> primarySource
            is BasicAuthConnection -> secondarySource
            is SmbProfile -> fallbackSource
            else -> {
                ErrorReporter3.throwUnreachable()
            }
        }
    }

    /**
     * This wrapper and the ones below pass their arguments unchanged to the chosen source's method
     * of the same name, and their return types are inferred from it.
     */
    suspend fun fetchWithTarget(remote: RemoteStorage, path: String, localRoot: String) =
        withContext(Dispatchers.IO) {
            selectSource(remote).fetchWithTarget(remote, path, localRoot)
        }

    suspend fun fetchFlagged(remote: RemoteStorage, path: String, localRoot: String, flag: Boolean) =
        withContext(Dispatchers.IO) {
            selectSource(remote).fetchFlagged(remote, path, localRoot, flag)
        }

    suspend fun fetchSimple(remote: RemoteStorage, path: String, localRoot: String) =
        withContext(Dispatchers.IO) {
            selectSource(remote).fetchSimple(remote, path, localRoot)
        }

    suspend fun fetchMetadata(remote: RemoteStorage) =
        withContext(Dispatchers.IO) {
            selectSource(remote).fetchMetadata(remote)
        }

    suspend fun fetchPair(remote: RemoteStorage, path: String, filename: String) =
        withContext(Dispatchers.IO) {
            selectSource(remote).fetchPair(remote, path, filename)
        }

    suspend fun fetchTriple(remote: RemoteStorage, first: String, second: String, third: String) =
        withContext(Dispatchers.IO) {
            selectSource(remote).fetchTriple(remote, first, second, third)
        }

    suspend fun fetchOptional(remote: RemoteStorage, path: String, token: String) =
        withContext(Dispatchers.IO) {
            selectSource(remote).fetchOptional(remote, path, token)
        }

    suspend fun fetchOnly(remote: RemoteStorage) =
        withContext(Dispatchers.IO) {
            selectSource(remote).fetchOnly(remote)
        }

    suspend fun uploadBytes(remote: RemoteStorage, path: String, id: String, data: ByteArray, mime: String) =
        withContext(Dispatchers.IO) {
            selectSource(remote).uploadBytes(remote, path, id, data, mime)
        }

    /**
     * The arguments are forwarded by position, so their order must match the source's
     * uploadWithSize signature.
     */
    suspend fun uploadWithSize(remote: RemoteStorage, path: String, first: String, second: String, size: Long, stream: SensorFlow, size2: SwitchLambda5) =
        withContext(Dispatchers.IO) {
            selectSource(remote).uploadWithSize(remote, path, first, second, size, stream, size2)
        }
}
