/*
 * Runs the bucket upload coroutine for the chosen entry and target key inside the loading wrapper.
 */
package unnamed

suspend fun StorageBrowserViewModel.selectBucket(
    connection: RemoteStorage,
    bucket: String,
    selected: CloudFileEntry,
    targetKey: String
) {
    runWithLoading(BucketUploadCoroutine(this, connection, bucket, selected, targetKey, null))
}
