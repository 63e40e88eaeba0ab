/*
 * Serves as the receiver for one pointer-input handler. Density and unit conversions are forwarded
 * to owner, and this object is also the Continuation that resumes the wrapped continuation.
 * suspendWithDirection parks the caller by storing its continuation and pass in
 * pendingContinuation and layoutDirection. runDelayedInvoke runs a block while a timeout job
 * launched in owner's scope is alive. resumeWith removes this scope from owner's handlers under
 * their lock and then resumes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInputScope(
    val owner: Offset2,
    val continuation: CancellableContinuation<Any?>
) : Density2, Continuation<Any?> {

    val delegate: Offset2 = owner
    var pendingContinuation: CancellableContinuation<Any?>? = null
    val emptyContext: CoroutineContext = MainDispatcherMarker
    var layoutDirection: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = emptyContext

    override fun toPxSize(dpSize: Long): Long {
        return delegate.toPxSize(dpSize)
    }

    override fun toDpSize(pxSize: Long): Long {
        return delegate.toDpSize(pxSize)
    }

    override fun toSpFromPx(pxSize: Float): Long {
        return delegate.toSpFromPx(pxSize)
    }

    override fun toSp(dpSize: Float): Long {
        return delegate.toSp(dpSize)
    }

    /**
     * This one is computed here rather than delegated: at density 2.5, 8 dp gives 20 px.
     */
    override fun toPx(dp: Float): Float {
        return delegate.density * dp
    }

    override fun toPx(sp: Long): Float {
        return delegate.toPx(sp)
    }

    override fun roundToPx(dp: Float): Int {
        return delegate.roundToPx(dp)
    }

    override fun roundToPx(sp: Long): Int {
        return delegate.roundToPx(sp)
    }

    override val fontScale: Float
        get() = delegate.fontScale

    override val density: Float
        get() = delegate.density

    override fun toDp(pxSize: Float): Float {
        return delegate.toDp(pxSize)
    }

    override fun toDp(px: Int): Float {
        return delegate.toDp(px)
    }

    override fun toDp(sp: Long): Float {
        return delegate.toDp(sp)
    }

    // Per axis, half of how far the minimum touch target exceeds the bounds, packed as two floats.
    fun computeCenterOffset(): Long {
        val owner = this.owner
        val targetSize = owner.toPxSize(PodTxtViewModel.requireLayoutNode(owner).layoutMetrics.minTouchTargetSize)
        val boundsSize = owner.boundsSize
        // The target halves are read as float bits and the bounds halves as integers. A 48x48
        // target over 40x30 bounds gives 4 and 9, and a dimension already larger than the target
        // gives 0, never a negative value.
        val f = maxOf(0f, Float.fromBits((targetSize shr 32).toInt()) - (boundsSize shr 32).toInt()) / 2.0f
        val f2 = maxOf(0f, Float.fromBits((targetSize and 0xFFFFFFFFL).toInt()) - (boundsSize and 0xFFFFFFFFL).toInt()) / 2.0f
        return (f.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun getMeasureState(): LayoutMetrics = PodTxtViewModel.requireLayoutNode(owner).layoutMetrics

    suspend fun suspendWithDirection(direction: PointerEventPass): Any? {
        return suspendCancellableCoroutine { cont ->
            layoutDirection = direction
            // The continuation is only stored here, so the caller stays suspended until something
            // resumes pendingContinuation.
            this.pendingContinuation = cont
        }
    }

    suspend fun <T> runDelayedInvoke(timeMillis: Long, block: suspend PointerInputScope.() -> T): T {
        // A non-positive timeout fails a pending wait right away.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWithException(CoroutineTimeoutException(timeMillis))
        }
        // The timer job is handed this scope so it can reach the pending continuation, and it runs
        // alongside the block.
        val job = owner.coroutineScope.launch { PointerTimeoutLambda(timeMillis, this@PointerInputScope).run() }
        try {
            return block()
        } finally {
            // The timer is cancelled in finally, so it never outlives the block, whether the block
            // returns or throws.
            job.cancel(TimeoutCancelSignal)
        }
    }

    /**
     * Only CoroutineTimeoutException becomes null; other failures and cancellation propagate.
     */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerInputScope.() -> T): T? {
        return try {
            runDelayedInvoke(timeMillis, block)
        } catch (e: CoroutineTimeoutException) {
            null
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        // The scope is unregistered before the caller is resumed, so a finished handler is no
        // longer in the list when execution continues.
        synchronized(owner.handlersLock) { owner.pointerHandlers.remove(this) }
        continuation.resumeWith(result)
    }
}
