package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits [time] milliseconds, then passes the owner's pending list on in a new task.
 */
fun delayedListNotifier(
    time: Long,
    owner: ImageSaveViewModel3
): suspend CoroutineScope.() -> Unit = {
    delay(time.milliseconds)
    val items = owner.pendingList
    if (items != null) {
        // The list is captured once after the delay, so a later change to pendingList does not
        // affect this publish. A null list publishes nothing.
        owner.launchTask(owner.workScope) {
            owner.publishList(items)
        }
    }
}
