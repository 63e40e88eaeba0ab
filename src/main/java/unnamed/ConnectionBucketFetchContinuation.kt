/*
 * Wraps a BucketFetchTask for one connection, bucket and name in the view model's runWithLoading
 * call and runs it when invoked.
 */
package unnamed

class ConnectionBucketFetchContinuation(
    private val viewModel: StorageBrowserViewModel,
    private val connection: CloudConnection,
    private val bucket: String,
    private val name: String
) {
    suspend operator fun invoke() {
        viewModel.runWithLoading(
            BucketFetchTask(
                viewModel = viewModel,
                connection = connection,
                bucket = bucket,
                name = name
            )
        )
    }
}
