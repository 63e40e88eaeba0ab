/*
 * Waits time milliseconds, launches an editor refresh on its IO dispatcher, then applies the
 * current items if there are any.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

class DelayedRefreshTask(val time: Long, val editor: EditorViewModel) {
    suspend fun run() {
        delay(time.milliseconds)
        editor.launchJob(editor.ioDispatcher) { editor.refresh() }
        val s = editor.items ?: return
        if (s.isNotEmpty()) editor.applyItems(s)
    }
}
