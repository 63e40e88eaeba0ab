/*
 * Hands a FetchFailure's error to onFailure, returning null when no callback is set.
 */
package unnamed

internal suspend fun dispatchFailure(onFailure: ((Throwable) -> Unit)?, result: FetchResult): Unit? {
    return onFailure?.invoke((result as FetchFailure).error)
}
