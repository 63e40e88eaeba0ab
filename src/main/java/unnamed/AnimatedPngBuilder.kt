/*
 * Builds an animated PNG from a list of image URIs. It first works out the frame size, then hands
 * encoding to an ApngEncodeAction run through the store's withTempFile with the name
 * temp_apng.png.
 */
package unnamed

import android.graphics.Bitmap

class AnimatedPngBuilder(
    private val params: ApngParams,
    private val provider: ForwardingProvider,
    private val imageUris: List<String>,
    private val onFailure: ValueCallback,
    private val onProgress: NoArgInvoker,
) {
    suspend operator fun invoke(): Any? {
        // With no size in params, the first URI is decoded and its dimensions are used; an empty
        // imageUris list throws an index error here.
        val size = params.size ?: run {
            val first = ChatSession2.processInput(provider.settings, imageUris[0]) as Bitmap
            IntegerSize(first.width, first.height)
        }
        // A zero or negative dimension is reported through onFailure, and null is returned without
        // encoding.
        if (size.width <= 0 || size.height <= 0) {
            onFailure(IllegalArgumentException("Width and height must be > 0"))
            return null
        }
        return (provider.store as CacheManager).withTempFile("temp_apng.png", ApngEncodeAction(size, imageUris, params, provider, onProgress))
    }
}
