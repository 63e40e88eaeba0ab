/*
 * Saves a watermark preset as JSON while holding the store mutex. It returns the saved copy, which
 * has a new updatedAt.
 */
package unnamed

import android.util.AtomicFile
import java.io.File
import java.io.FileOutputStream

suspend fun WatermarkImageStore.savePreset(preset: WatermarkPreset): WatermarkPreset {
    return mutex.withLock {
        // IDs are 1 to 80 letters, digits, underscores or hyphens, so they cannot hold path
        // separators.
        require(Regex("[A-Za-z0-9_-]{1,80}").matches(preset.id)) { "Invalid preset ID" }
        val copied = preset.copyContentImages()
            .copy(updatedAt = System.currentTimeMillis())
        val target = File(presetsDirectory(), "${copied.id}.json")
        val atomicFile = AtomicFile(target)
        var stream: FileOutputStream? = null
        try {
            stream = atomicFile.startWrite()
            stream.write(PresetCodec.encodeToString(copied).toByteArray(Charsets.UTF_8))
            atomicFile.finishWrite(stream)
            copied
        } catch (e: Throwable) {
            // failWrite drops the partial file and keeps any earlier version, then the error is
            // rethrown.
            if (stream != null) atomicFile.failWrite(stream)
            throw e
        }
    }
}
