/*
 * Lets coroutines suspend until a layout pass supplies a constraint value that Constraints.isZero
 * rejects, then turns its max width and height into bounds. Each call to measure records the
 * incoming value through updateRange. Once the value is usable, updateRange resumes and clears
 * every waiter. awaitRange removes its own continuation in finally, so cancelled waiters do not
 * stay in the list.
 */
package unnamed

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class RangeCollector : FlowCollector2, MeasurePolicy {
    private var range = 0L
    private var waiters =
        ArrayList<CancellableContinuation<Unit>>()

    // Suspends until updateRange supplies a usable range, then reports its bounds.
    override suspend fun awaitRange(): Value2 {
        if (Constraints.isZero(range)) {
            val cont = ObjectRef<CancellableContinuation<Unit>>()
            try {
                suspendCancellableCoroutine<Unit> { c ->
                    cont.element = c
                    waiters.add(c)
                }
            } finally {
                // This runs after a resume and after a cancellation. After a resume, updateRange
                // has already swapped in a new list, so this remove finds nothing.
                cont.element?.let { waiters.remove(it) }
            }
        }
        val c = range
        // Int.MAX_VALUE marks an unbounded dimension.
        val minW = Constraints.maxWidth(c).let {
            if (it == Int.MAX_VALUE) Bounds else {
                FixedBound.validate(it)
                FixedBound(it)
            }
        }
        val maxW = Constraints.maxHeight(c).let {
            if (it == Int.MAX_VALUE) Bounds else {
                FixedBound.validate(it)
                FixedBound(it)
            }
        }
        return Value2(minW, maxW)
    }

    fun updateRange(newRange: Long) {
        range = newRange
        if (!Constraints.isZero(newRange)) {
            val pending = waiters
            if (waiters.isNotEmpty()) {
                // Removals from resumed waiters now hit the fresh list rather than the one being
                // iterated.
                waiters = ArrayList()
                for (w in pending) w.resume(Unit)
            }
        }
    }

    override fun measure(
        measure: SizedRenderFactory,
        constraints: IntrinsicMeasurable,
        range: Long
    ): MapCanvas {
        // The range is recorded before measuring, so suspended awaitRange callers wake during this
        // layout pass.
        updateRange(range)
        val p = constraints.measure(range)
        return SizedRenderFactory.defaultRenderer(measure, p.width, p.height) {
            Color2.layer(this, p)
        }
    }
}
