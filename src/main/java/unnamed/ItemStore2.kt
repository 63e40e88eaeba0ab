/*
 * Buffers prefetch events with the index of the last inserted event, and returns them numbered so
 * the newest carries that index.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ItemStore2 {
  private val buffer: NestedPrefetchController = NestedPrefetchController()
  /**
   * Serialises reads and inserts so the buffer and position always change together.
   */
  private val mutex: Mutex = Mutex()
  private var position = -1

  suspend fun collectIndexed(): List<IndexedValue<PrefetchEvent>> =
    mutex.withLock {
      val events = buffer.snapshotEvents()
      // With position 9 and three events, indices come out 7, 8, 9.
      val start = position - events.size + 1
      events.mapIndexed { index, item -> IndexedValue(start + index, item) }
    }

  suspend fun insertIndexed(item: IndexedValue<PrefetchEvent>): Unit =
    mutex.withLock {
      position = item.index
      buffer.handleEvent(item.value)
    }
}
