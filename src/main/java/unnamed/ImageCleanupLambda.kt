package unnamed

import android.net.Uri

/**
 * Lambda implementation for image cleanup.
 */
class ImageCleanupLambda(
    private val processor: ImageProcessor3,
    private val originalUri: Uri?,
    private val workingUri: Uri?,
    private val engine: FlashEngine,
    private val useFrontCamera: MutableValue<Boolean>
) {
    /**
     * Temp file registration happens before the camera check; a null uri or unmapped file adds
     * nothing.
     */
    fun cleanup() {
        val tempFiles = processor.tempFiles
        originalUri?.let { uri ->
            processor.fileFor(uri)?.let { tempFiles.add(it) }
        }
        workingUri?.let { uri ->
            processor.fileFor(uri)?.let { tempFiles.add(it) }
        }
        // Fall back to the rear camera when the front one can't be used
        if (useFrontCamera.value) {
            // Only a failed switch to front clears the flag; it is never set back to true here.
            if (!engine.trySwitchCamera(true)) {
                useFrontCamera.value = false
            }
        }
    }
}
