/*
 * Turns pointer scroll events into a scroll followed by a fling. shouldInterceptScroll scales each
 * event's delta and queues it on offsetChannel. run merges a delta with anything still queued,
 * records every sample in the per-axis velocity trackers, drives the scroll through runScroll and
 * then passes the final velocity to onFling. Offsets travel as Longs that hold two Float bit
 * patterns, with x in the high half and y in the low half.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class FlingAnimator(
    private val flingPhysics: PaymentCallback,
    scrollState: ScrollFlingController,
    private val viewConfig: RuleWriter,
    dispatch: DispatchFunction14,
    density: Density2,
    private val scrollConfig: ScrollPositionFunction,
) : ScrollAnimatorBase(scrollState, dispatch, density) {
    /**
     * Unbounded, so a trySend from shouldInterceptScroll is never refused for lack of capacity.
     */
    private val offsetChannel = Channel<ScrollDelta>(Channel.UNLIMITED)
    var job: FlingJob? = null

    suspend fun run(scrollDelta: ScrollDelta, scrollFactor: Float, velocityLimit: Float) {
        // The offset is boxed so it can be replaced while runScroll is in progress, as
        // animateFling does with the same Ref types.
        val offsetRef = Ref.ObjectRef<ScrollDelta>()
        offsetRef.element = scrollDelta
        velocityTracker.xTracker.addPoint(scrollDelta.timeMillis, Float.fromBits((scrollDelta.value shr 32).toInt()))
        velocityTracker.yTracker.addPoint(scrollDelta.timeMillis, Float.fromBits((scrollDelta.value and 0xffffffffL).toInt()))
        // Deltas queued while the previous scroll was running are folded into this one
        val pendingDelta = combineOffsets(offsetChannel)
        if (pendingDelta != null) {
            velocityTracker.xTracker.addPoint(pendingDelta.timeMillis, Float.fromBits((pendingDelta.value shr 32).toInt()))
            velocityTracker.yTracker.addPoint(pendingDelta.timeMillis, Float.fromBits((pendingDelta.value and 0xffffffffL).toInt()))
            offsetRef.element = offsetRef.element.merge(pendingDelta)
        }
        val combinedVelocity = Ref.LongRef()
        combinedVelocity.element = flingPhysics.toAxisOffset(offsetRef.element.value)
        if (flingPhysics.cannotScroll(combinedVelocity.element)) return
        val positionRef = Ref.ObjectRef<PackedOffset>()
        positionRef.element = flingPhysics.currentPosition()
        runScroll(FlingStep(this, positionRef, combinedVelocity, offsetRef, scrollFactor, velocityLimit, null))
        // velocityLimit is not applied to the tracked velocity; it caps only the fallback below.
        var velocity = FloatPacking.pack(
            velocityTracker.xTracker.velocity(Float.MAX_VALUE),
            velocityTracker.yTracker.velocity(Float.MAX_VALUE)
        )
        if (velocity == 0L) {
            // No tracked velocity: derive one from the scrolled distance, capped by velocityLimit
            val speed = Math.min(flingPhysics.length(combinedVelocity.element) / 100.0f, velocityLimit)
            val axisVelocity = PaymentCallback.axisComponent(
                flingPhysics.scaled(flingPhysics.scaled(flingPhysics.direction(combinedVelocity.element), speed), 1000.0f)
            )
            // The component goes on y for vertical physics and on x otherwise, and the other half
            // stays zero.
            velocity = if (axisVelocity == 0.0f) {
                0L
            } else if (flingPhysics.isVertical()) {
                FloatPacking.pack(0.0f, axisVelocity)
            } else {
                FloatPacking.pack(axisVelocity, 0.0f)
            }
        }
        onFling(PackedVelocity(velocity))
    }

    /**
     * Queues the event's scroll for run and returns true only when the physics can scroll by it
     * and the send succeeds; otherwise it returns consumeByDefault.
     */
    override fun shouldInterceptScroll(event: PointerInput): Boolean {
        val density = this.density
        val sdk = Build.VERSION.SDK_INT
        // The per-pixel factors come from the platform ViewConfiguration above API 26, and
        // otherwise from converting 64 dp through density.
        val y1 = if (sdk > 26) (viewConfig.viewConfiguration as ViewConfiguration).scaledVerticalScrollFactor else density.dpToPx(
            64f
        )
        val x1 = if (sdk > 26) (viewConfig.viewConfiguration as ViewConfiguration).scaledHorizontalScrollFactor else density.dpToPx(
            64f
        )
        val totalDeltaPacked = event.changes.fold(PackedOffset(0L)) { acc, change ->
            acc.plus(change.scrollDelta)
        }
        // The factors are negated. For example, a summed y of 1 with a factor of 64 gives scaledY
        // = -64.
        val scaledX = totalDeltaPacked.x * -x1
        val scaledY = totalDeltaPacked.y * -y1
        val f = scaledX
        // x goes into the high 32 bits, y into the low 32 bits
        val combinedOffset = ((f.toRawBits()
            .toLong() and 0xffffffffL) shl 32 or (scaledY.toRawBits()
            .toLong() and 0xffffffffL)
                )
        val flingVelocity = flingPhysics.toAxisOffset(combinedOffset)
        return if (ColorUtils2.canScrollBy(scrollConfig.scrollableState, PaymentCallback.axisComponent(flingVelocity))) {
            val scrollDelta = ScrollDelta(combinedOffset, CollectionUtils.first(event.changes).uptimeMillis)
            offsetChannel.trySend(scrollDelta).isSuccess
        } else consumeByDefault
    }

    companion object {
        /**
         * Waits up to awaitTimeoutMs for the next queued delta. When one arrives, it replaces the
         * offset, the axis velocity and the current position in the boxes, records the sample in
         * both trackers and returns whether the physics can scroll by it. A negative timeout, or
         * no delta in time, returns false and leaves the boxes untouched.
         */
        suspend fun animateFling(
            flingAnimator: FlingAnimator,
            offsetRef: Ref.ObjectRef<ScrollDelta>,
            velocityRef: Ref.LongRef,
            flingRef: Ref.ObjectRef<PackedOffset>,
            awaitTimeoutMs: Long,
        ): Boolean {
            if (awaitTimeoutMs < 0) return false
            val result = withTimeoutOrNull(awaitTimeoutMs.toDuration(DurationUnit.MILLISECONDS)) {
                flingAnimator.offsetChannel.receive()
            }
            if (result == null) return false
            val packedTimeA = result.timeMillis
            val packedOffsetA = result.value
            offsetRef.element = ScrollDelta(packedOffsetA, packedTimeA)
            val packedVelocity = flingAnimator.flingPhysics.toAxisOffset(packedOffsetA)
            velocityRef.element = packedVelocity
            flingRef.element = flingAnimator.flingPhysics.currentPosition()
            flingAnimator.velocityTracker.xTracker.addPoint(packedTimeA, Float.fromBits((packedOffsetA shr 32).toInt()))
            flingAnimator.velocityTracker.yTracker.addPoint(packedTimeA, Float.fromBits((packedOffsetA and 0xffffffffL).toInt()))
            return !flingAnimator.flingPhysics.cannotScroll(packedVelocity)
        }

        /**
         * Drains only what is already queued and merges it in arrival order, returning null when
         * the channel is empty. For example, queued a, b and c give a.merge(b).merge(c).
         */
        fun combineOffsets(channel: Channel<ScrollDelta>): ScrollDelta? {
            // tryReceive fails on an empty channel, getOrNull turns that failure into null, and
            // the null ends the sequence.
            return generateSequence { channel.tryReceive().getOrNull() }
                .fold(null as ScrollDelta?) { acc, offsetDelta ->
                    acc?.merge(offsetDelta) ?: offsetDelta
                }
        }
    }
}
