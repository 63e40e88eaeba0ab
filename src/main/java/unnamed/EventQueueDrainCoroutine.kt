/*
 * While holding the mutex, polls every pending event, dispatches it against the current root and
 * registers a completion callback. It returns early if there is no root or the root disallows it.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

/**
	 * Процесс очереди событий.
	 *
	 * EventQueue processing.
	 */
private  suspend fun EventQueue .drainEventQueue() {
		val root = currentRoot ?: return
		if (!root.isAllowed()) return
		mutex.withLock {
			while (pendingEvents.isNotEmpty()) {
				val event = pendingEvents.poll() ?: continue
				val job = dispatch(event, root)
				job.invokeOnCompletion { cause -> onDispatchCompleted(job, event, root, cause) }
			}
		}
	}
