/*
 * Runs a full first-launch sync and records the time it succeeded in preferences. A failure is
 * instead logged with its message through the app scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun SyncAllOnLaunchCoroutine(appScope: CoroutineScope, syncCoordinator: SyncCoordinator) {
    val result = syncCoordinator.syncAll(isFirstLaunch = true)
    if (result.isSuccess) {
        PreferenceStore.lastFullSyncAt = System.currentTimeMillis()
    }
    result.onFailure { e ->
        appScope.logErrorNotice("syncAllOnAppLaunch failed: ${e.message}")
    }
}
