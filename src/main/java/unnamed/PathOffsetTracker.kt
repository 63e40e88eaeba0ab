/*
 * Accepts pointer events of types 10, 11 and 12. It queues each historical and current pan offset
 * whose mapped position passes the settings filter, with both packed float halves sign-flipped.
 * `applyElement` records an element, plus everything still queued merged into one, into per-axis
 * trackers. It then settles and reports both axes' totals as one packed offset. `shouldConsume`
 * fills `channel`, and `applyElement` drains it.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Ref

/**
 * Tracks pointer offsets with their times, queues them in a channel and reports the
 * combined totals of both axes after settling.
 */
class PathOffsetTracker(
    val mapper: PositionMapper,
    filter: PointerFilter,
    callbacks: PointerCallbacks,
    dispatcher: PointerDispatcher,
    val settings: TrackerSettings
) : GestureTracker(filter, callbacks, dispatcher) {

    var lastSpan: Job3? = null
    /**
     * With unlimited capacity, `trySend` fails only once the channel is closed, so queuing never
     * blocks.
     */
    val channel: Channel<PathOffset> = Channel(Channel.UNLIMITED)

    override fun canHandle(event: PointerEvent): Boolean {
        val t = event.type
        return t == 10 || t == 11 || t == 12
    }

    override fun shouldConsume(event: PointerEvent): Boolean {
        val filter = settings.filter
        val change = event.changes.firstOrNull()
        if (change == null) return defaultResult

        val panOffset = change.panOffset
        val t = event.type

        // Zero-vector + no history with moves
        if (t == 10 && isZeroVector(panOffset)) {
            val hist = change.getHistorical()
            // `all` is true on an empty history, so a type-10 event with a zero offset and no
            // history is also left unqueued.
            if (hist.all { isZeroVector(it.panOffset) }) return defaultResult
        }

        var changed = false

        for (historical in change.getHistorical()) {
            // Flipping both sign bits negates the packed x and y values
            val hOffset = historical.panOffset.xor(-0x7fffffff80000000L)
            if (CodecFactory.matches(filter, PositionMapper.toPosition(mapper.transform(hOffset)))) {
                val pathOffset = PathOffset(hOffset, historical.uptimeMillis, false)
                val offer = channel.trySend(pathOffset)
                // Once any send succeeds, `changed` stays true; a later failed send cannot reset
                // it.
                if (offer.isFailure && !changed) {
                    changed = false
                } else {
                    changed = true
                }
            }
        }

        val cOffset = panOffset.xor(-0x7fffffff80000000L)
        val isSynthetic = event.type == 12

        // A type-12 event is queued even when its position fails the filter, and it is marked
        // synthetic.
        if (CodecFactory.matches(filter, PositionMapper.toPosition(mapper.transform(cOffset))) || isSynthetic) {
            val pathOffset = PathOffset(cOffset, change.uptimeMillis, isSynthetic)
            val offer = channel.trySend(pathOffset)
            if (offer.isFailure && !changed) {
                changed = false
            } else {
                changed = true
            }
        }

        return changed || defaultResult
    }

    suspend fun applyElement(element: PathOffset) {
        val e = stackContext

        // Record the element's time and coordinates on both axes
        val localElement = Ref.ObjectRef<PathOffset>()
        localElement.element = element
        // The high 32 bits carry the x float and the low 32 bits carry the y float, each recorded
        // with the element's uptime.
        e.xTracker.record(element.uptimeMillis, Float.fromBits((element.offset shr 32).toInt()))
        e.yTracker.record(element.uptimeMillis, Float.fromBits((element.offset and 0xFFFFFFFF).toInt()))

        // Merge any pending channel elements into the element
        val convertedElement = mergeAll(channel)
        // Null means the channel was empty, so only the original element counts.
        if (convertedElement != null) {
            e.xTracker.record(convertedElement.uptimeMillis, Float.fromBits((convertedElement.offset shr 32).toInt()))
            e.yTracker.record(convertedElement.uptimeMillis, Float.fromBits((convertedElement.offset and 0xFFFFFFFF).toInt()))
            // `localElement`, which is handed to `SettleBlock`, now holds the element merged with
            // the drained ones.
            localElement.element = localElement.element.merge(convertedElement)
        }

        // Settle the track
        settle(SettleBlock(this, localElement, null))

        // Report the combined totals of both axes
        val finalOffset = ComposeRuntime.combineToLong(
            e.xTracker.total(Float.MAX_VALUE),
            e.yTracker.total(Float.MAX_VALUE)
        )

        onOffset(FloatOffsetResult(finalOffset))
    }

    companion object {
        @JvmStatic
        fun isZeroVector(l: Long): Boolean {
            // Uses primitive float equality, so a half of -0.0f also counts as zero.
            return Float.fromBits((l shr 32).toInt()) == 0.0f &&
                   Float.fromBits((l and 0xFFFFFFFF).toInt()) == 0.0f
        }

        @JvmStatic
        fun mergeAll(queue: Channel<PathOffset>): PathOffset? {
            // Folds the queue in arrival order: queued A, B, C give `A.merge(B).merge(C)`, and an
            // empty queue gives null.
            var result: PathOffset? = null
            val seq = UiComponentsKt.iterate(SequenceBuilderHelper(FlowBuilderHelper(queue, 1), null))
            while (seq.hasNext()) {
                val next = seq.next()
                if (result != null) {
                    result = result.merge(next)
                } else {
                    result = next
                }
            }
            return result
        }
    }
}
