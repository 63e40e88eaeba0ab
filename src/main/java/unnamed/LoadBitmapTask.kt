/*
 * Builds an image request for the model with recycling disabled and decode size 1024, executes it,
 * and stores a same-size bitmap, or null when no image returns.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

private suspend fun Context.loadBitmap(model: Any, store: LoadOnce<Bitmap?>) {
        val imageLoader = AppSingletonProvider.getInstance(this)
        val builder = ImageRequestBuilder(this)
        builder.options()[AllowRecycling] = false
        builder.data = model
        builder.decodeSize(1024)
        val request = builder.build()
        val image = imageLoader.execute(request).textLayout
        store.value = image?.let { it.toBitmap(it.width, it.height) }
    }
