/*
 * Uploads the selected entry's path under a target key in the given bucket, using the view model's
 * repository.
 */
package unnamed

class BucketUploadCoroutine(
    private val viewModel: StorageBrowserViewModel,
    private val connection: RemoteStorage,
    private val bucket: String,
    private val selected: CloudFileEntry,
    private val targetKey: String
) {
    /**
     * The repository is cast to ConnectionRepository, so any other repository type throws
     * ClassCastException here.
     */
    suspend operator fun invoke() =
        (viewModel.repository as ConnectionRepository).uploadBucketObject(
            connection,
            bucket,
            selected.path,
            targetKey
        )
}
