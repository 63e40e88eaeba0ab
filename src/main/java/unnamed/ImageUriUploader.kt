/*
 * Uploads the selected URIs as strings while updating progress and uploading flags, then saves the
 * collected ids and signals completion.
 */
package unnamed

suspend fun UploadViewModel.uploadImageUris(
        onFailure: (Throwable) -> Unit,
        onComplete: Action) {
            uploadedCount.value = 0

            totalToUpload.value = selectedUris().size
            isUploading.value = true

            val videoIds = ArrayList<String>()
            asyncImagesUploader.async(
                    urisList = selectedUris().map { it.toString() },
                    onFailure = onFailure
,
                    onSuccess = { uploadedVideos ->
                        videoIds += uploadedVideos
                    },
                    options = params.value
            )

            // Only ids that onSuccess added before the upload call returned reach savedList and
            // the cache.
            val savedList = videoIds.toList()
            cacheManager.saveUris(savedList)
            isUploading.value = false
            onComplete()
}
