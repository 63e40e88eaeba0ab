/*
 * Manages on-device model files. It takes AI capabilities from the build flavor and wraps the
 * source's state in a ScopedFlowCollector. It also locates the app-private local_models folder,
 * derives readable names from content URIs and describes model files on disk.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.gallerel.model.channel.OnDeviceAiCapabilities
import java.io.File

internal class OnDeviceModelStore(
    private val context: Context,
    private val source: ModelSource,
    private val dispatchers: ProviderSet
) : ModelStore {
    val capabilities: OnDeviceAiCapabilities = OnDeviceAiCapabilities.fromFlavor()
    val flow = ScopedFlowCollector(source.state, this)

    fun getLocalModelsDir(): File = File(context.filesDir, "local_models")

    fun getDisplayName(uri: Uri): String? {
        // runCatching swallows any exception from the query, so a failing provider falls back to
        // the URI's last path segment.
        val fromProvider = runCatching {
            context.contentResolver.query(
                uri,
                arrayOf(OpenableColumns.DISPLAY_NAME),
                null,
                null,
                null
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (index >= 0) cursor.getString(index) else null
                } else {
                    null
                }
            }
        }.getOrNull()

        // Returns null only when neither the provider nor the URI yields a name.
        val raw = fromProvider ?: uri.lastPathSegment ?: return null
        // Removes both slash kinds, so a name like dir\model.bin becomes model.bin.
        val normalized = raw
            .substringAfterLast('/')
            .substringAfterLast('\\')

        // A blank name such as one ending in a slash becomes null.
        return normalized.ifBlank { null }
    }

    companion object {
        /**
         * Returns null for directories and missing paths. Otherwise it records the name, byte
         * length and absolute path at call time.
         */
        fun File.describeFile(): LocalModelFile? {
            if (!isFile) return null
            return LocalModelFile(
                name = name,
                sizeBytes = length(),
                absolutePath = absolutePath
            )
        }
    }
}
