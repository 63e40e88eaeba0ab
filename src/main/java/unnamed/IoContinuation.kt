/*
 * Runs an action against the text-card storage directories while holding the project store's lock,
 * so it never overlaps other work that takes the same lock.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

class IoContinuation (
    private val store: TextCardProjectStore,
    private val action: (StorageRoot, CoroutineContext) -> Any?,
) {
    // Resolves the project and asset directories while holding the store lock, then runs the action.
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        store.lock.withLock {
            // Acquiring the lock may suspend, so cancellation is checked again before any
            // directory work.
            scope.coroutineContext.ensureActive()
            val filesDir = store.context.filesDir.canonicalFile
            // Builds the layout filesDir/text-card with projects and assets subdirectories,
            // starting from the canonical files directory.
            val root = TextCardProjectStore.directory(filesDir, "text-card")
            val io = StorageRoot(
                projects = TextCardProjectStore.directory(root, "projects"),
                assets = TextCardProjectStore.directory(root, "assets"),
            )
            action(io, scope.coroutineContext)
        }
}
