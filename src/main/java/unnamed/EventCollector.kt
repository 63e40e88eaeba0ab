/*
 * Suspends until the pending events currently held in the shared reference complete.
 */
package unnamed

import kotlin.jvm.internal.Ref

class EventCollector(private val events: Ref.ObjectRef<PendingEvents>) {
    suspend operator fun invoke() {
        events.element.await()
    }
}
