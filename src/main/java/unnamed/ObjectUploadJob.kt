/*
 * Joins the browser's current prefix and the trimmed name into an object key, uploads it to the
 * given bucket, and returns the repository's result.
 */
package unnamed

class ObjectUploadJob(
    private val viewModel: StorageBrowserViewModel,
    private val connection: RemoteStorage,
    private val bucket: String,
    private val name: String
) {
    suspend fun run(): Result<String> {
        val repository = viewModel.repository
        val prefix = viewModel.mutablePrefix.value
        val fileName = name.trim()

        val cleanPrefix = PathBuilder2.normalizePath(prefix)
        // Leading slashes are dropped before the name is appended, so a name of " /b.txt" becomes
        // "b.txt".
        val cleanName = fileName.trim().trimStart('/')
        val fullKey = PathBuilder2.normalizePath(cleanPrefix + cleanName)

        return repository.uploadObject(connection, bucket, fullKey)
    }
}
