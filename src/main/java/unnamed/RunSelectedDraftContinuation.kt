/*
 * Relocates the selected entry to the target key inside the view model's loading wrapper.
 */
package unnamed

private suspend fun StorageBrowserViewModel.runSelectedDraft(
    connection: FileModel, bucket: String, selected: CloudFileEntry, targetKey: String
) {
    this.runWithLoading {
        relocateBucket(connection, bucket, selected, targetKey)
    }
}
