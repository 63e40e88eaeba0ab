/*
 * Runs RefreshHelpers.refresh on this BucketRefresher, with null as the second argument.
 */
package unnamed

internal suspend fun BucketRefresher.bucketRefreshCoroutine() {
    RefreshHelpers.refresh(this, null)
}
