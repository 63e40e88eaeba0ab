/*
 * Loads each selected URI as a bitmap, caches it with its size, quality and current document
 * format, and passes the cached URIs to onComplete. isLoading brackets the whole run, and counter
 * advances once per input URI, so progress counts failed loads and failed saves too.
 */
package unnamed

import android.net.Uri
import androidx.core.net.toUri
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

suspend fun ImageSelectionViewModel.BatchImageLoadCoroutine(onComplete: (List<Uri>) -> Unit) {
    isLoading.value = true
    counter.value = 0
    val result = mutableListOf<Uri>()
    // A null uris list gives an empty result, but onComplete and the loading flags still run.
    uris?.forEach { uri ->
        formatter
            .fetchBitmapInto(
                uri = uri.toString(),
                originalSize = originalSize,
            )
            ?.let { bitmap ->
                val extras = ImageInfo(
                    width = bitmap.width,
                    height = bitmap.height,
                    originalUri = uri.toString(),
                    quality = quality,
                    imageFormat = currentDocument,
                )

                val (image, imageInfo) = bitmap to extras
                exporter.saveToCache(
                    image,
                    imageInfo.copy(originalUri = uri.toString()),
                )?.let {
                    result.add(it.toUri())
                }
            }

        counter.value++
    }
    onComplete(result)
    isLoading.value = false
}
