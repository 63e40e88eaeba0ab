/*
 * Loads the item's image and saves it to a one-time location through the file manager. A
 * successful save is recorded on the item, and the save result is passed to onComplete. The item's
 * isSaving flag is set for the whole run and cleared on every exit path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class OneTimeSaveTask(
    @JvmField
    val itemSource: ItemSource,
    @JvmField
    val oneTimeSaveLocationUri: String,
    @JvmField
    val onComplete: (SaveResult) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override
    suspend fun invoke(scope: CoroutineScope) {
        val mutableState = this.itemSource.isSaving

        mutableState.setValue(true)
        try {

        coroutineContext.ensureActive()

        val imageResult = runCatching {
            this.itemSource.imageGetter.getImage(this.itemSource.uri.toString())
        }

        // A failed load is logged. If the coroutine has been cancelled, ensureActive throws here
        // instead of going on as if the image were missing.
        imageResult.exceptionOrNull()?.let { error ->
            println("ERROR: $error")
            coroutineContext.ensureActive()
        }

        val result: ImageResultBase? = imageResult.getOrNull()

        // A missing image ends the run without calling onComplete.
        if (result == null) {
            mutableState.setValue(false)

            return

        }

        val saveResult: SaveResult = (this.itemSource.fileManager as AppFileManager).save(
            ImageSaveTarget(
                (result as ImageData).image,
                this.itemSource.uri.toString(),
                null,
                this.itemSource.exifState.getValue() as ExifState,
                null,
                ByteArray(0),
                null,
                null
            ),
            false,
            this.oneTimeSaveLocationUri
        )

        // Only a Success is registered on the item, but every result, success or not, is passed to
        // onComplete.
        if (saveResult is SaveResult.Success) {
            this.itemSource.registerSave(saveResult)

        }

        // Call completion callback
        this.onComplete(saveResult)

        } finally {
        // Cleared in finally, so cancellation or a thrown save error does not leave it set.
        mutableState.setValue(false)
        }
    }

}
