/*
 * Lays out a text card snapshot on the background dispatcher and publishes the result to the view
 * model only if the snapshot's revision is still current and no selection is active. Unless
 * immediate, it first waits 120 ms. dirty is true while the work runs. A stale revision returns
 * with dirty still set, and every other path clears it.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PageSnapshotLoader(
    val immediate: Boolean,
    val owner: TextCardEditorViewModel,
    val revision: Long,
    val snapshot: TextCardDocument,
    val previousPageCount: Int?,
) {
    suspend fun run(): Unit {
        if (!immediate) {
            delay(120)
        }
        owner.exportResult.value = null
        owner.dirty.value = true
        val layoutResult =
            runCatching {
                val coroutineScope = owner.dispatchers.background()
                withContext(coroutineScope) {
                    SnapshotSaveTask(owner, snapshot).run()
                }
            }
        // Only cancellation escapes here. Other failures stay in layoutResult for onFailure.
        layoutResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        // A newer revision means this layout is outdated and is discarded.
        if (revision != owner.getRevision()) {
            return
        }
        // While a selection is active, the layout is dropped but dirty is cleared.
        if (owner.selectionState.value != null) {
            owner.dirty.value = false
            return
        }
        layoutResult
            .onSuccess { bundle ->
                val cleanedBundle = bundle.remapSegments(snapshot)
                val pages = cleanedBundle.pages
                owner.layoutState.value = cleanedBundle
                owner.lastSavedRevision.value = revision
                // The caret is trimmed against the editor state before it is mapped to a page
                // index.
                owner.caretRange = owner.getEditorState().withTrimmedRange(owner.caretRange)
                owner.selectedIndex.value = cleanedBundle.computeIndex(owner.caretRange)
                // Records a page count change as a pair: 3 pages before and 4 now gives (3, 4). An
                // equal count or a null previous count gives null.
                owner.pendingCommand.value = previousPageCount?.takeIf { it != pages.size }?.let { oldCount ->
                    oldCount to pages.size
                }
                if (owner.selectionState.value == null) {
                    val hoveredSelection = owner.hoveredItem.value
                    if (hoveredSelection != null) {
                        // First page holding a segment of the hovered block that overlaps its range
                        val targetPageIndex =
                            pages.indexOfFirst { page ->
                                page.segments.any { segment ->
                                    segment.block == hoveredSelection.block &&
                                        segment.sourceStart < hoveredSelection.end &&
                                        segment.sourceEnd > hoveredSelection.start
                                }
                            }
                        // If no page holds the hovered range, the hover is cleared.
                        if (targetPageIndex >= 0) {
                            owner.selectIndex(targetPageIndex, true)
                        } else {
                            owner.hoveredItem.value = null
                        }
                    }
                }
            }.onFailure { throwable ->
                owner.layoutState.value = null
                // -1 marks that no layout matches any saved revision.
                owner.lastSavedRevision.value = -1L
                owner.exportResult.value = throwable.message
                logMessage("TextCardLayout", describeError(throwable, "TextCardLayout", throwable, throwable), ErrorLevel)
                CrashReporter.record(throwable)
            }
        owner.dirty.value = false
    }
}
