/*
 * Works out which observed table entries became active or inactive and, when any did, launches a
 * continuation to apply those changes, unless the router currently reports that it should show.
 */
package unnamed

import kotlin.concurrent.withLock

suspend fun StateChangeSyncJob(router: ScreenRouter, controller: SyncController): Unit {

    when {

        // With shouldShow true, nothing is computed and needsSync stays set.
        router.shouldShow() -> return

        else -> {

            controller.observedStates.also { state ->

                state.syncLock.withLock {

                    state.isSyncing = true

                    // Turns observer counts into per-entry add/remove operations; null when nothing changed
                    val pending = state.stateLock.withLock {
                        if (state.needsSync) {
                            // The flag is cleared before computing, so a repeat call without a new
                            // needsSync request yields null.
                            state.needsSync = false
                            var changed = false
                            // An entry counts as active when its observer count is positive, so
                            // counts [2, 0] with previous states [false, true] give [ADD, REMOVE]
                            // and update activeStates to [true, false].
                            val operations = Array(state.observerCounts.size) { index ->
                                val active = state.observerCounts[index] > 0L
                                if (active != state.activeStates[index]) {
                                    state.activeStates[index] = active
                                    changed = true
                                    if (active) SyncOperation.ADD else SyncOperation.REMOVE
                                } else {
                                    SyncOperation.NO_OP
                                }
                            }
                            if (changed) operations else null
                        } else {
                            null
                        }
                    }

                    try {

                        pending?.let { change ->

                            if (change.isNotEmpty()) {

                                router.launch(LockMode.IMMEDIATE, TableSyncContinuation(change, controller, router))
                            }
                        }
                    } finally {

                        // Reset in finally so a failing launch still clears isSyncing.
                        state.isSyncing = false
                    }
                }
            }
        }
    }
}
