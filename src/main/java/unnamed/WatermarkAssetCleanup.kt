/*
 * Coroutine body that, while holding the owner's mutex, deletes a preset's JSON file and each
 * asset file whose name starts with the id and a hyphen.
 */
package unnamed

import android.util.AtomicFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.io.File

class WatermarkAssetCleanup(
    private val owner: WatermarkMarker,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutex.withLock {
            AtomicFile(File(owner.presetsDirectory(), "$id.json")).delete()
            val assetsDir = File(owner.context.filesDir, "image-watermark/assets").also { it.mkdirs() }
            // listFiles() returns null on an I/O error, and orEmpty turns that case into a no-op.
            // The hyphen keeps id "a" from matching "ab-…" assets.
            assetsDir.listFiles().orEmpty()
                .filter { it.name.startsWith("$id-") }
                .forEach { it.delete() }
        }
    }
}
