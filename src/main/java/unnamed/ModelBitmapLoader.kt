/*
 * Runs an image request for any model through the shared image loader and turns the result's
 * drawable into a bitmap at the drawable's own width and height.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

class ModelBitmapLoader(
    private val context: Context,
    private val model: Any?
) {
    suspend fun run(): Bitmap? = constructor()

    private suspend fun constructor(): Bitmap? {
        val imageLoader = AppSingletonProvider.getInstance(context)

        val request = ImageRequestBuilder(context)
            .apply { data = model }
            .build()

        val decoder = imageLoader.execute(request)

        // If the result has no textLayout, run returns null instead of failing.
        val finalDrawable = decoder.textLayout ?: return null

        return BitmapUtils2.toBitmap(finalDrawable, finalDrawable.width, finalDrawable.height)
    }
}
