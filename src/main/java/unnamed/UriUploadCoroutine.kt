/*
 * Uploads the given URIs through the image uploader, then upserts the resulting images into the
 * uploader's insert target, passing onSuccess along.
 */
package unnamed

import android.net.Uri

class UriUploadCoroutine(private val imageUploader: ImageUploader, private val uris: List<Uri>, private val onSuccess: NoArgInvoker) {

    suspend fun run() {
        val insertTarget = imageUploader.insertTarget
        val images = imageUploader.uploadImagesStreaming(uris)
        InsertTarget.upsertInsertImages(insertTarget, images, onSuccess)
    }

}
