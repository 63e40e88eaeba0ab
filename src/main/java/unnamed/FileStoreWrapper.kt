/*
 * Wraps a FileStore behind suspend calls; saveFile passes the file straight to fileStore.write.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileStoreWrapper(
    val fileStore: FileStore
) {
    suspend fun saveFile(
        file: File
    ) {
        fileStore.write(file)
    }

    suspend fun runInBackground() {
        withContext(Dispatchers.Main) {
        }
    }
}
