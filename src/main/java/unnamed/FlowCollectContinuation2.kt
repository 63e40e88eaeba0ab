/*
 * Collects snapshots of the navigator's events, dropping consecutive equal lists and applying
 * skip(1). It executes every command of each remaining list in order.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun bindToLifecycle(bus: Navigator) {
    observeSnapshot { bus.events }
        .distinctUntilChanged { old, new -> old == new }
        .skip(1)
        .collect { commands ->
            for (command in commands) {
                bus.executeCommand(command)
            }
        }
}
