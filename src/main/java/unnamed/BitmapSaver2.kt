package unnamed

/**
 * Loads the image for the current uri and saves it with its info, handing the saved result to
 * [onComplete]. The saving flag is set while this runs.
 */
internal class BitmapSaver2(
    private val component: ContentViewModel,
    private val onComplete: (String) -> Unit,
) {
    suspend fun save() {
        component.isSaving.value = true
        val uri = component.currentUri()
        // Without an image the flag is cleared here, because the early return skips the reset at
        // the end.
        val source = component.loadImage(uri) ?: run {
            component.isSaving.value = false
            return
        }
        // The uri is read again here, so a uri change during loading is what gets recorded as
        // importedUri.
        val saved = component.imageSaver.save(
            image = source.bitmap,
            info = source.info.copy(importedUri = component.currentUri().toString()),
        )
        // A null result means nothing was saved, so onComplete is skipped.
        if (saved != null) {
            onComplete(saved)
        }
        // If save or the load throws, this line is not reached and the flag stays set.
        component.isSaving.value = false
    }
}
