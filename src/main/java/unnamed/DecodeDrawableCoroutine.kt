/*
 * Runs ImageDecoder.decodeDrawable on the held source as a suspend block of CoroutineScope and
 * returns the decoded Drawable to the caller.
 */
package unnamed

import android.graphics.ImageDecoder
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope

class DecodeDrawableCoroutine(
    val source: ImageDecoder.Source
) : suspend (CoroutineScope) -> Drawable {

    override suspend fun invoke(scope: CoroutineScope): Drawable {
        return ImageDecoder.decodeDrawable(source)
    }
}
