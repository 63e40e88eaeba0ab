/*
 * Runs a caller-supplied action with the image-studio projects and assets directories while
 * holding the store's lock, creating the directories first through the store's helper, and returns
 * whatever the action returns.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class ImageStudioDirsAction(
    private val store: ProjectStore,
    private val action: (ProjectPaths, CoroutineContext) -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val mutex = store.lock
        // The lock covers directory creation and the action, so no other holder of this mutex
        // overlaps them.
        mutex.lock()
        try {
            // Checked after the lock is acquired, so a cancelled scope throws here before any
            // directory work.
            scope.coroutineContext.ensureActive()
            val filesDir = store.context.filesDir.canonicalFile
            val imageStudioDir = ProjectStore.ensureProjectDir(filesDir, "image-studio")
            val projectsDir = ProjectStore.ensureProjectDir(imageStudioDir, "projects")
            val assetsDir = ProjectStore.ensureProjectDir(imageStudioDir, "assets")
            return action(ProjectPaths(projectsDir, assetsDir), scope.coroutineContext)
        } finally {
            // Released in finally, so exceptions from the action or cancellation still free the
            // lock.
            mutex.unlock()
        }
    }
}
