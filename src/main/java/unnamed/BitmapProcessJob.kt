/*
 * Decodes the editor's image source and passes the bitmap, with info built from it, to the save
 * manager, keeping the processing flag raised while this runs.
 */
package unnamed

class BitmapProcessJob(private val owner: ImageEditorViewModel, private val onComplete: Action) {
    /**
     * 处理图片
     */
    suspend fun run() {
        owner.isProcessing.setValue(true)
        val bitmap = owner.decodeBitmap(owner.imageSource(), false)
        // If decoding fails, a message is shown and the flag is cleared without saving anything.
        if (bitmap == null) {
            AppLogger.showMessageRes(2131959267)
            owner.isProcessing.setValue(false)
        } else {
            val saveLocationManager = owner.saveManager
            val imageInfo = owner.createImageInfo(bitmap)
            (saveLocationManager as CacheManager).save(imageInfo, bitmap, onComplete)
            owner.isProcessing.setValue(false)
        }
    }

}
