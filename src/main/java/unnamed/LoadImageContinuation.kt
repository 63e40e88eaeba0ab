/*
 * Fetches on the worker dispatcher and, back on the caller's context, passes a non-null result to
 * onGetImage.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun ImageLoader2.loadImage(
    url: String,
    isOriginImg: Boolean,
    onError: (Throwable?) -> Unit,
    onGetImage: (ImageResultBase) -> Unit
) {
    (withContext(dispatchers.worker()) {
        fetchImage(url, onError, isOriginImg)
    })?.let(onGetImage)
}
