/*
 * Builds and updates a text selection over document pages. On construction it restores a saved
 * selection. It turns taps, handle hits and two-point ranges into selection work, and publishes
 * the resulting handles through selectionState and one-shot actions through actionChannel. Page
 * content comes from remoteService through loadPages, findTextAt and collectSelection, while
 * decodeLayout and selectWord find words in a page bitmap using imageDecoder. Selection work is
 * started through launchJob, which hands the previous job to the new one, and the shared state in
 * job, dragState, pageInfo and bitmapCache is cleared together by reset.
 */
package unnamed

import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.os.DeadObjectException
import android.os.RemoteException
import android.util.SparseArray
import java.io.Serializable

/**
 * selectOnTap and imageDecoder choose the tap modes: selectOnTap allows selecting a whole hit
 * rectangle, and a non-null imageDecoder allows word selection from a decoded bitmap.
 */
class SelectionController3(
    val remoteService: RemoteService,
    val scope: CoroutineScope2,
    val viewSize: Int,
    val errorChannel: ErrorHandler2,
    val selectionOptions: SelectionContext?,
    var selectOnTap: Boolean,
    var imageDecoder: PdfDocumentRef?,
    state: HandleState?
) {

    /**
     * Holds the current handles, or null when nothing is selected; updateSelection replaces it
     * with compareAndSet and reset sets it to null.
     */
    val selectionState: MutableValueFlow<HandleState?>
    val actionChannel: ErrorHandler2

    /**
     * Set by startHandleDrag: firstRect is the handle that stays put and secondRect is the one
     * grabbed.
     */
    var dragState: SelectionDrag? = null
    /**
     * The most recently launched selection job; launchJob passes it to the next job and reset
     * cancels it.
     */
    var job: Job3? = null
    /**
     * The OCR context of the last word selection that succeeded in selectWord.
     */
    var pageInfo: OcrContext? = null

    /**
     * Page index to PageItem fetched from the remote service; filled by loadPages and emptied by
     * reset.
     */
    val bitmapCache = SparseArray<PageItem>()

    init {
        // A restored selection is re-run in the mode it was made in; the state itself is then dropped.
        var preserved: HandleState? = state
        if (preserved != null) {
            val end = preserved.end
            val start = preserved.start
            val bounds = preserved.source.getBounds()
            // A whole-image rectangle selection is reloaded from the page of its first rect, and
            // only while selectOnTap is on.
            if (bounds is RectSelection && bounds.wholeImage) {
                if (selectOnTap) {
                    val page = ListUtils.first(bounds.rects) as PdfRect2
                    CoroutineHelpers.launch(scope, null, null, LoadPageBoundsContinuation(this, page.page, page, null), 3)
                }
                preserved = null
            } else {
                // An OCR-based selection can only be rebuilt when a decoder is present, but it is
                // dropped either way.
                if (preserved.ocrBased) {
                    if (imageDecoder != null) {
                        CoroutineHelpers.launch(
                            scope, null, null,
                            PageRangeLoader(this, start.window.page, start.window, end.window, null),
                            3
                        )
                    }
                    preserved = null
                } else if (preserved.textBased) {
                    CoroutineHelpers.launch(
                        scope, null, null,
                        DelayedTimeoutLambda(this, start.window, end.window, null),
                        3
                    )
                    preserved = null
                }
            }
        }
        // A state that is neither whole-image, OCR-based nor text-based survives unchanged as the
        // initial value.
        selectionState = Alignments.wrapNullable(preserved)
        // The methods below write to this flow only through tryEmit, so no caller suspends on it.
        actionChannel = CoroutineHelpers.createSharedFlow(3, 0, OverflowPolicy.DROP_OLDEST, 2)
    }

    /**
     * Covers fromPage to toPage inclusive, serving pages from bitmapCache and caching each remote
     * fetch. For adjacent pages 3 and 4, collectSelection asks for 4..3, and the early return
     * gives an empty list.
     */
    suspend fun loadPages(fromPage: Int, toPage: Int): List<PageItem> {
        val list = ArrayList<PageItem>()
        if (fromPage > toPage) return list
        var pageIndex = fromPage
        while (true) {
            val bitmap = bitmapCache.get(pageIndex)
            if (bitmap != null) {
                list.add(bitmap)
            } else {
                val decoded = (remoteService as RemoteServiceImpl).retryWithBackoff(RemoteCallLambda(19, pageIndex)) as PageItem
                bitmapCache.put(pageIndex, decoded)
                list.add(decoded)
            }
            // Breaking before the increment keeps the loop from overflowing when toPage is
            // Int.MAX_VALUE.
            if (pageIndex == toPage) break
            pageIndex++
        }
        return list
    }

    /**
     * The pending job is cancelled before the cancel and clear actions go out and before the
     * handles are nulled.
     */
    fun reset() {
        dragState = null
        pageInfo = null
        bitmapCache.clear()
        val currentJob = job
        currentJob?.cancel(null)
        job = null
        actionChannel.tryEmit(RequestCancel(false))
        actionChannel.tryEmit(ClearSelection)
        selectionState.set(null)
    }

    // Returns 1 for the start handle, 2 for the end handle, 0 for no handle.
    fun hitTestHandle(point: PagePoint, size: Float): Int {
        val y = point.pageY
        val x = point.pageX
        val page = point.page
        val state = selectionState.value ?: return 0
        val startPoint = state.start.window
        val endPoint = state.end.window
        // Handles exist only when the selection source has bounds; otherwise no hit is possible
        // and 0 is returned.
        val handles = selectionState.value
            ?.takeIf { it.source.hasBounds() }
            ?.let {
                // The handle side in page units shrinks as size grows: viewSize 48 and size 2 give
                // 24. The start box lies left of and below the start point, and the end box lies
                // right of and below the end point.
                val handleSize = viewSize / size
                val start = it.start.window
                val startHandle = RectF(start.pageX - handleSize, start.pageY, start.pageX, start.pageY + handleSize)
                val end = it.end.window
                val endHandle = RectF(end.pageX, end.pageY, end.pageX + handleSize, handleSize + end.pageY)
                Pair2(startHandle, endHandle)
            }
        if (handles != null) {
            val hit0 = handles.first() as RectF
            val hit1 = handles.second() as RectF
            // A hit must also be on the handle's own page; the start handle is tested first, so
            // overlapping boxes give 1.
            if (page == startPoint.page && hit0.contains(x, y)) {
                return 1
            }
            if (page == endPoint.page && hit1.contains(x, y)) {
                return 2
            }
        }
        return 0
    }

    suspend fun findTextAt(pageIndex: Int, point: PagePoint): PageBitmap? {
        try {
            // A result that is not a PageBitmap yields null through the safe cast.
            return (remoteService as RemoteServiceImpl).getCharIndexAt(
                pageIndex,
                PointF(point.pageX, point.pageY)
            ) as? PageBitmap
        } catch (e: RemoteException) {
            val message = e.message
            // Only an "unimplemented" message (case-insensitive) or a dead remote process is
            // reported and turned into null; any other RemoteException propagates.
            if ((message != null && TextSearch.contains(message, "unimplemented", true)) || e is DeadObjectException) {
                errorChannel.emit(
                    RequestFailedException(
                        RequestMetadata(
                            "contentSelection",
                            RangeSpec(pageIndex, pageIndex, 1)
                        ),
                        e
                    )
                )
                return null
            }
            throw e
        }
    }

    /**
     * Joins three parts into one list: the start page bounded by the start point, the whole pages
     * strictly between (through the cache), and the end page bounded by the end point.
     */
    suspend fun collectSelection(startPoint: PagePoint, endPoint: PagePoint): Serializable {
        val firstItem = (remoteService as RemoteServiceImpl).retryWithBackoff(
            ShowRequest(
                startPoint.page,
                SizeSpec(0, Point(startPoint.pageX.toInt(), startPoint.pageY.toInt()), false, 5),
                SizeSpec(Int.MAX_VALUE, null, false, 6)
            )
        ) as PageItem
        val items = loadPages(startPoint.page + 1, endPoint.page - 1)
        val pageItem = (remoteService as RemoteServiceImpl).retryWithBackoff(
            ShowRequest(
                endPoint.page,
                SizeSpec(0, null, false, 6),
                SizeSpec(0, Point(endPoint.pageX.toInt(), endPoint.pageY.toInt()), false, 5)
            )
        ) as PageItem
        return ListUtils.plus(
            ListUtils.plus(
                ListFactory.listOf(firstItem),
                items
            ),
            ListFactory.listOf(pageItem)
        )
    }

    suspend fun decodeLayout(pageIndex: Int, item: PageBitmap): TextLineLayout? {
        return try {
            // Without a decoder there is no layout, and selectWord then reports no selection.
            val decoder = imageDecoder ?: return null
            val bitmap = item.bitmap
            // The OCR of the page bitmap runs on the default dispatcher rather than the caller's
            // context.
            CoroutineHelpers.withContext(
                DefaultDispatchers.DEFAULT_POLICY,
                PdfPageOcrCoroutine(decoder as PdfDocument, bitmap, null)
            ) as TextLineLayout
        } catch (e: IllegalArgumentException) {
            // A bitmap the OCR rejects is reported for that single page instead of failing the
            // caller.
            errorChannel.emit(
                RequestFailedException(
                    RequestMetadata(
                        "contentSelection",
                        RangeSpec(pageIndex, pageIndex, 1)
                    ),
                    e
                )
            )
            null
        }
    }

    suspend fun handleTap(pageIndex: Int, point: PagePoint): Boolean {
        // With neither tap mode enabled, the remote lookup is skipped entirely.
        if (!selectOnTap && imageDecoder == null) {
            return false
        }
        val item = findTextAt(pageIndex, point) ?: return false
        // Word selection is tried first; the whole-rectangle selection below is the fallback when
        // no word is found.
        if (imageDecoder != null) {
            if (selectWord(pageIndex, item, point, null)) {
                return true
            }
        }
        if (selectOnTap) {
            val bounds = item.bounds
            updateSelection(
                pageIndex,
                RectSelection(item.bitmap, PdfRect2(bounds.left, bounds.top, bounds.right, bounds.bottom, pageIndex))
            )
            return true
        }
        return false
    }

    suspend fun selectWord(
        pageIndex: Int,
        item: PageBitmap,
        point: PagePoint,
        secondPoint: PagePoint?
    ): Boolean {
        val layout = decodeLayout(pageIndex, item) ?: return false
        val context = OcrContext(
            layout,
            pageIndex,
            item.bounds,
            Point(item.bitmap.width, item.bitmap.height)
        )
        // With a second point the selection spans the words between the two points; otherwise it
        // is the single word under the point.
        val selection = if (secondPoint != null) {
            SelectionRanges.between(context, point, secondPoint)
        } else {
            if (item.bounds.contains(point.pageX, point.pageY)) {
                // Page coordinates are mapped into bitmap pixels, because the word bounds from the
                // layout are in bitmap space.
                val geo = SelectionGeometry.toBitmapPoint(point, item.bounds, context.bitmapSize)
                val gx = geo.x
                val gy = geo.y
                val allWords = layout.blocks.flatMap { it.words }
                // Words are searched in block order, and the first one whose bounds contain the
                // point wins.
                val match = allWords.firstOrNull { it.bounds.contains(gx, gy) }
                val mixed = if (match != null) {
                    MixedStateHolder(match.text, ListFactory.listOf(match.bounds))
                } else {
                    null
                }
                if (mixed != null) {
                    SelectionResult(
                        mixed.primary as String,
                        (mixed.secondary as List<Rect>).map {
                            // Each word rectangle is scaled back from bitmap pixels to page
                            // coordinates for display.
                            CursorUtil.scaleRect(it, context.pageIndex, context.bounds, context.bitmapSize)
                        }
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }
        if (selection != null) {
            // pageInfo is only replaced when a selection was actually found.
            pageInfo = context
            launchJob(
                RangeSpec(pageIndex, pageIndex, 1),
                PageTextLoader(pageIndex, selection, null)
            )
            return true
        }
        return false
    }

    /**
     * Returns false when there is no selection or neither handle is hit; otherwise it records the
     * drag and emits a drag update.
     */
    fun startHandleDrag(point: PagePoint, size: Float): Boolean {
        val currentState = selectionState.value ?: return false
        val rectInfo = currentState.start
        val rectInfo2 = currentState.end
        val handleIndex = hitTestHandle(point, size)
        val y = point.pageY
        val x = point.pageX
        val drag = when (handleIndex) {
            1 -> SelectionDrag(
                firstRect = rectInfo2,
                secondRect = rectInfo,
                point = PointF(x, y)
            )
            2 -> SelectionDrag(
                firstRect = rectInfo,
                secondRect = rectInfo2,
                point = PointF(x, y)
            )
            else -> return false
        }
        dragState = drag
        val update = SelectionDragUpdate(9)
        actionChannel.tryEmit(update)
        return true
    }

    fun trySelectAt(
        results: List<SelectionCandidate>,
        point: PagePoint,
        callback: TwoArgFunction
    ): Boolean {
        // Candidates are checked in list order, and the first one with a rect containing the point
        // is converted in a new job.
        for (result in results) {
            val matching = result.rects.firstOrNull {
                it.contains(point.pageX, point.pageY)
            }
            if (matching != null) {
                val page = point.page
                launchJob(
                    RangeSpec(page, page, 1),
                    ConvertPointsCoroutine(this, point, matching, callback, result, null)
                )
                return true
            }
        }
        return false
    }

    fun selectRange(firstPoint: PagePoint, secondPoint: PagePoint) {
        // Points on one page go to a dedicated same-page job. Otherwise they are ordered by page,
        // so pages 5 and 2 give a job over pages 2 to 5.
        val sorted = if (firstPoint.page == secondPoint.page) {
            launchJob(
                RangeSpec(firstPoint.page, secondPoint.page, 1),
                SamePageSelectionCoroutine(this, secondPoint, firstPoint, null)
            )
            return
        } else if (secondPoint.page < firstPoint.page) {
            Pair2(secondPoint, firstPoint)
        } else {
            Pair2(firstPoint, secondPoint)
        }
        val start = sorted.first() as PagePoint
        val end = sorted.second() as PagePoint
        val block = SelectionRangeCoroutine(this, start, end, null)
        launchJob(
            RangeSpec(start.page, end.page, 1),
            block
        )
    }

    // The new job receives the previous one so that it can cancel it before running the block.
    fun launchJob(range: RangeSpec, block: OneArgFunction) {
        val previousJob = job
        val runner = CancelAndRunCoroutine(previousJob, block, this, range, null)
        val newJob = CoroutineHelpers.launch(scope, null, null, runner, 3)
        newJob.invokeOnCompletion(SwitchFunction3(this, 11))
        // The field is replaced right away, so the next launchJob hands this job to its successor.
        job = newJob
    }

    /**
     * Builds a one-page selection whose handles sit at the top-left and bottom-right corners of
     * the first rect of activeRange.
     */
    fun updateSelection(pageIndex: Int, activeRange: RectSelection) {
        val map = SparseArray<List<RectSelection>>()
        map.put(pageIndex, ListFactory.listOf(activeRange))
        val payload = EventChannel(map, 18)
        val rect = ListUtils.first(activeRange.rects) as PdfRect2
        // The loop retries when selectionState changed between the read and compareAndSet, so no
        // concurrent update is lost.
        do {
            val old = selectionState.value
            val newState = HandleState(
                payload,
                ParcelableWindowState(PagePoint(pageIndex, rect.left, rect.top), false),
                ParcelableWindowState(PagePoint(pageIndex, rect.right, rect.bottom), false)
            )
        } while (!selectionState.compareAndSet(old, newState))
        actionChannel.tryEmit(ClearSelection)
    }
}
