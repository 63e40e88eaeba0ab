/*
 * Builds an ImageLoadWorker from this activity, the loading callback and the two state holders,
 * then passes it to withContext with IoDispatcher.
 */
package unnamed

import android.app.Activity

internal suspend fun Activity.imageLoadSuspend(
    onLoadingStateChange: ValueCallback<Any?, Unit>,
    imageModelDelegate: ValueHolder5,
    invalidateDelegate: CountState
) {
    val ccv1 = ImageLoadWorker(
        this, onLoadingStateChange, imageModelDelegate, invalidateDelegate, null
    )
    val d = IoDispatcher
    withContext(d, ccv1)
}
