/*
 * Collects the event bus's bookmark change events through a BookmarkCollector tied to the owner.
 */
package unnamed

import com.gallerel.model.event.AppEventBus

internal class BookmarkEventsCollector(
    private val owner: BrowserController,
) {
    suspend operator fun invoke() {
        AppEventBus.bookmarkChangedEvents.collect(BookmarkCollector(owner, 1.toByte()))
    }
}
