/*
 * Performs a read-modify-write of the archive under storage.lock, so concurrent callers apply
 * their transforms one after another. The updated archive is encoded to UTF-8 JSON and written
 * between startWrite and finishWrite. On any exception, failWrite is called and the error is
 * rethrown; otherwise the updated archive is returned.
 */
package unnamed

import com.ixratia.a2ui.workbench.WorkbenchArchive

class WorkbenchArchiveWriter(
    private val storage: WorkbenchStorage,
    private val transform: (WorkbenchArchive) -> WorkbenchArchive,
) {
    suspend operator fun invoke(): WorkbenchArchive {
        return storage.lock.withLock {
            val current = storage.loadArchive()
            val updated = transform(current)
            val cachedArchive = storage.file.startWrite()

            try {
                val contents =
                    storage.json.encodeToString(WorkbenchArchive.serializer(), updated).toUtf8Bytes()
                cachedArchive.write(contents)
                storage.file.finishWrite(cachedArchive)
            } catch (error: Exception) {
                storage.file.failWrite(cachedArchive)
                throw error
            }

            updated
        }
    }
}
