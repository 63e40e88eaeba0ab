/*
 * Copies each given image to the cache, removing the metadata tags that getUris returns when it
 * has any, then passes the parsed cache URIs to onComplete. savingState is set true before the
 * loop and false after onComplete. counter advances once per input URI, including URIs whose image
 * or save comes back null. A null list leads straight to onComplete with an empty list.
 */
package unnamed

import android.net.Uri

internal suspend fun ShareUploadViewModel.processUris(
    uris: List<Uri>?,
    onComplete: (List<Uri>) -> Unit,
) {
    savingState.value = true
    counter.value = 0
    val result = mutableListOf<Uri>()

    uris?.forEach { sourceUri ->
        imageTransformer.getImage(sourceUri.toString())?.let { imageTransformerResult ->
            val applyExif = getUris().isNotEmpty()
            val exif = if (applyExif) imageTransformerResult.metadata else null
            if (exif != null) {
                // Clears every listed tag from the metadata
                getUris().forEach { tag ->
                    exif.setAttribute(tag, null)
                }
            }
            val imageInfo = imageTransformerResult.bitmap.copy(
                originalUri = sourceUri.toString()
            )

            val savedFile: String? = fileController.saveToCache(
                filenameCreator.constructFilename(
                    AvailableImage(
                        image = imageInfo,
                        imageUri = sourceUri.toString(),
                        imageFormat = counter.value,
                        imageMetadata = exif,
                    )
                )
            ) { output ->
                writeImage(sourceUri, output)
            }

            // A null saved path skips both the copy and the result entry, but counter still
            // advances below.
            savedFile?.let {
                preferences.copyFileFromUri(
                    uri = it,
                    metadata = exif
                )
                result.add(Uri.parse(it))
            }
        }

        counter.value++
    }

    onComplete(result)
    savingState.value = false
}
