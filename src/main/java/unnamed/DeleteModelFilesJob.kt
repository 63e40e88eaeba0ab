/*
 * Deletes one named model file from the store's local models directory and returns whether the
 * delete succeeded. Leftover files are cleaned up only after a successful delete.
 */
package unnamed

import java.io.File

internal class DeleteModelFilesJob(
    private val store: OnDeviceModelStore,
    private val fileName: String,
) {

    suspend operator fun invoke(): Boolean {
        // Without local model management it returns false and touches no files.
        if (!store.deviceModels.isLocalModelManagementSupported) return false
        val file = File(store.getLocalModelsDir(), fileName)
        return file.delete().also { deleted ->
            if (deleted) {
                // Matching files are removed from the cache folder and the app cache directory.
                // runCatching swallows each failure there, so the result reflects only the main
                // file.
                listOf(File(store.context.filesDir, "litertlm_cache"), store.context.cacheDir)
                    .forEach { dir ->
                        dir.listFiles(PrefixFileFilter(fileName))?.forEach { partial ->
                            runCatching { partial.delete() }
                        }
                    }
            }
        }
    }
}
