/*
 * Caches a bitmap for each chosen selected path and hands the resulting URIs to onComplete. It
 * sets the progress counters and raises isLoading around the work.
 */
package unnamed

import android.net.Uri
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

class ConvertImagesToUris(
    private val host: DocumentHost,
    private val onComplete: ValueCallback,
) {
    suspend fun run() {
        host.isLoading.value = true

        // Page positions are resolved against the count of selected paths.
        val pageHashes = host.pageIndices().resolvePages(host.selectedPaths().size)

        // Positions are 1-based; convert them to list indices.
        val indexes = pageHashes.map { it.toInt() - 1 }

        host.progressCounter.intValue = 0
        host.totalCounter.intValue = indexes.size

        // A path is dropped if processInput or cacheImage yields null, so the list can be shorter
        // than totalCounter.
        val selectedUris = host.selectedPaths().filterIndexed { index, _ ->
            index in indexes
        }.mapNotNull { path ->
            host.chatSession.processInput(path)?.let { bmp ->
                host.imageRepository.cacheImage(
                    bmp,
                    ImageInfo(
                        width = bmp.width,
                        height = bmp.height,
                        losslessMode = LosslessMode.lossless
                    )
                )?.let(Uri::parse)
            }
        }

        onComplete(selectedUris)

        host.isLoading.value = false
    }
}
