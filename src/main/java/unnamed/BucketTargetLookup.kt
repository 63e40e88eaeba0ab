/*
 * Fetches metadata for one key under the selected entry's path in a bucket, through the
 * repository.
 */
package unnamed

class BucketTargetLookup(private val viewModel: StorageBrowserViewModel, private val connection: RemoteStorage, private val bucket: String, private val selected: CloudFileEntry, private val targetKey: String) {
    suspend fun load(): Result4<FileMetadata> {
        return viewModel.repository.getMetadata(connection, bucket, selected.path, targetKey)
    }
}
