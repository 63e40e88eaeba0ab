/*
 * Waits the given number of milliseconds, then sends the owner's item list again in refresh mode.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * 功能描述：延迟指定毫秒后，用当前列表刷新界面。
 */
class DelayedListRefreshJob(
    private val time: Long,
    private val owner: EditorViewModel2,
) {
    suspend fun run() {
        delay(time.toDuration(DurationUnit.MILLISECONDS))
        // The list is read after the wait, so changes made during the delay are included; a null
        // list skips the update.
        owner.items?.let { items -> owner.updateItems(ListUpdateMode.REFRESH, items) }
    }
}
