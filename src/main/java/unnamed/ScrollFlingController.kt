/*
 * Drives scrolling and flinging along one axis. Flings run inside mutateScroll, which wraps the
 * block and hands it to flingState.mutate, and nested dispatch lets a parent consume before and
 * after the local mapper. Deltas travel as packed Long offsets with x in the high 32 bits and y in
 * the low 32, and only the axis chosen by orientation is read or written. isFlinging is true only
 * while performFling runs; its finally resets the flag even on exception or cancellation.
 */
package unnamed

import android.os.Build

class ScrollFlingController(
    var flingState: FlingState,
    var decayAnimation: OverscrollState?,
    var scrollTarget: ContentIndication,
    var orientation: Orientation3,
    var reverseDirection: Boolean,
    var nestedScrollState: FallbackResolver,
    val scrollNode: FlingController,
    val scrollConfig: ScrollConfig
) {
    var stateFlags: Byte = 1
    var isFlinging: Boolean = false
    var flingBehavior: FloatMapper = Blocking.defaultMapper
    val scrollAnimation: ScrollPositionFunction = ScrollPositionFunction(this)
    val overscrollEffect: AnchorScroll = AnchorScroll(this)

    /**
     * A null decayAnimation counts as having no active effects.
     */
    fun canFling(): Boolean =
        flingState.isAnimating() ||
                flingState.isDragging() ||
                decayAnimation?.hasActiveEffects() == true

    suspend fun performFling(velocity: Long): FloatOffsetResult {
        // The result wraps whatever the holder contains after mutateScroll returns, so a value
        // stored by the continuation replaces the input velocity.
        val velocityHolder = ElementHolder2()
        velocityHolder.element = velocity
        isFlinging = true
        try {
            mutateScroll(InputMode.Default) { scope ->
                ScrollFlingContinuation2(this@ScrollFlingController, velocityHolder, velocity).invoke(scope)
            }
        } finally {
            isFlinging = false
        }
        return FloatOffsetResult(velocityHolder.element)
    }

    suspend fun startAnimatedFling(velocity: Long, draggedDown: Boolean) {
        // Returns without animating when draggedDown and the scroll target is a
        // ContinuousIndication.
        if (draggedDown && scrollTarget is ContinuousIndication) return
        val direction = if (orientation == Orientation3.Horizontal)
            FloatOffsetResult.copy(0f, 0f, 1, velocity)
        else
            FloatOffsetResult.copy(0f, 0f, 2, velocity)

        val animationBlock = FlingAnimationBlock(this)
        val decay = decayAnimation
        // The decay animation runs the fling only when present and canFling is true; otherwise the
        // block runs directly with the direction.
        if (decay != null && canFling()) {
            decay.fling(direction, animationBlock)
        } else {
            animationBlock.invoke(direction)
        }
    }

    fun dispatchNestedScroll(
        mapper: FloatMapper,
        consumed: Long,
        source: Int
    ): Long {
        val nested = nestedScrollState.primary?.getNested()
        // With no nested parent, available is 0 and the whole delta remains; e.g. a parent taking
        // 4 of 10 leaves 6.
        val available = nested?.consumePreScroll(source, consumed) ?: 0L
        val remaining = Offset.minus(consumed, available)

        // The delta is reversed, cut to its axis float, mapped, repacked and reversed back; with
        // reverseDirection, y = 6 reaches the mapper as -6, and a returned -6 becomes mapped y =
        // 6.
        val mapped = reverseOffset(
            toOffsetPacked(
                mapper.map(
                    toFloatOffset(
                        reverseOffset(
                            if (orientation == Orientation3.Horizontal) {
                                Offset.copy(0f, 0f, 1, remaining)
                            } else {
                                Offset.copy(0f, 0f, 2, remaining)
                            }
                        )
                    )
                )
            )
        )

        if (scrollNode.isAttached) {
            val composeView = ComposeIconUtils.getOwnerOf(scrollNode) as ComposeHostView
            val viewTreeObserver = composeView.viewTreeObserver
            // The observer call goes through ScrollObserverUtil only when SDK_INT is at least 36
            // and the extended version code also qualifies.
            if (Build.VERSION.SDK_INT >= 36 && SystemVersion.getVersionCode() >= 3600001) {
                ScrollObserverUtil.dispatchScroll(viewTreeObserver)
            } else {
                // Older platforms: call the hidden dispatchOnScrollChanged via reflection, caching the Method
                try {
                    // Lookup runs only while cachedMethod is null; any exception from lookup or
                    // invoke is ignored, so the returned offset is unaffected.
                    val method = ScrollCallbackCache.cachedMethod ?: run {
                        val m = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                        m.isAccessible = true
                        ScrollCallbackCache.cachedMethod = m
                        m
                    }
                    method.invoke(viewTreeObserver)
                } catch (_: Exception) {}
            }
        }

        Offset.minus(remaining, mapped).let { postRemaining ->
            val post = nestedScrollState.primary?.getNested()
            val postConsumed = post?.consumePostScroll(mapped, postRemaining, source) ?: 0L
            // Total consumed is pre plus mapped plus post, e.g. 4 + 5 + 1 = 10 for an input delta
            // of 10.
            return Offset.plus(Offset.plus(available, mapped), postConsumed)
        }
    }

    fun reverseIfNeeded(value: Float): Float =
        if (reverseDirection) value * -1f else value

    fun reverseOffset(packed: Long): Long =
        if (reverseDirection) Offset.times(packed, -1f) else packed

    suspend fun mutateScroll(
        mode: InputMode,
        block: suspend (Any?) -> Unit
    ) {
        flingState.mutate(mode, MutateBlock(null, block, this))
    }

    // Reads the float of the active axis from a packed offset (x in the high bits, y in the low bits)
    fun toFloatOffset(packedOffset: Long): Float {
        val raw = if (orientation == Orientation3.Horizontal)
            (packedOffset shr 32).toInt()
        else
            (packedOffset and 0xFFFFFFFFL).toInt()
        // Reinterprets the 32 bits, which matches packing by toRawBits in toOffsetPacked.
        return Float.fromBits(raw)
    }

    fun toOffsetPacked(value: Float): Long {
        // -0f equals 0f here, so this also keeps -0f's set sign bit out of the packed value.
        if (value == 0f) return 0L
        return if (orientation == Orientation3.Horizontal) {
            value.toRawBits().toLong() shl 32
        } else {
            // Masking stops the sign extension of a negative float's bits from spilling into the x
            // half.
            value.toRawBits().toLong() and 0xFFFFFFFFL
        }
    }
}
