/*
 * Loads the bitmap for a token on the IO dispatcher, then applies it only if the token still
 * equals currentUri, so a superseded load is discarded. A loaded bitmap also replays any pending
 * saved state once.
 */
package unnamed

import android.os.Bundle
import kotlinx.coroutines.withContext

private suspend fun PhotoImageView.bitmapLoadCoroutine(token: String) {
    val bitmap = withContext(IoDispatcher.instance) {
        LoadBitmapFromUriCoroutine(
            photoUri = token,
            imageView = this@bitmapLoadCoroutine,
        ).load()
    }
    if (token != currentUri) {
        return
    }
    if (bitmap == null) {
        setImage(null)
        invalidate()
    } else {
        setImage(bitmap)
        updateImageMatrix()
        if (savedState != Bundle.EMPTY) {
            restoreState(savedState)
            savedState = Bundle.EMPTY
        }
    }
    if (token == currentUri) {
        loadJob = null
    }
}
