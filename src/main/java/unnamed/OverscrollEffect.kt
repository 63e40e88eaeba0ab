/*
 * Nested-scroll node that tracks a user pull in overscrollOffset and maps it to a damped
 * stretchOffset, consuming scroll deltas only while enabled is false. Pre-scroll takes upward
 * deltas and post-scroll takes leftover ones, both only for user input while active and while
 * scrollSpec's animation is not running. At fling time settleOverscroll fires onOverscroll when
 * half the pull exceeds the stretch size, fades scrollSpec out and zeroes both offsets. On attach
 * it delegates to its nested-scroll node and runs the fade-in.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow

/**
 * A nested scroll node that stretches while the content is over-scrolled and calls
 * [onOverscroll] when it is released after being pulled far enough.
 */
internal class OverscrollEffect(
    var enabled: Boolean,
    var onOverscroll: () -> Unit,
    var scrollSpec: AlphaAnimator,
    var stretchDp: Dp
) : DelegatingNode(), NestedScrollConnection {
    var active = true
    /**
     * Delegated in onAttach so this node receives nested scroll callbacks as the connection.
     */
    val nestedScrollNode = nestedScrollModifierNode(this, null)

    val stretchOffset = mutableFloatStateOf(0f)

    val overscrollOffset = mutableFloatStateOf(0f)

    /**
     * Stretch size in whole pixels from the node's density, which requires the node to be
     * attached.
     */
    fun stretchSizePx() =
        requireDensity().run {
            stretchDp.roundToPx()
        }

    private val OverflowDiffusionCoefficient = 4f

    suspend fun settleOverscroll(initialVelocity: Float): Float {
        if (enabled) return 0f
        // With stretchDp giving 100 px, a pull of more than 200 px fires onOverscroll.
        if (overscrollOffset.floatValue * 0.5f > stretchSizePx()) {
            // Trigger the overscroll event
            onOverscroll()
        }
        // use the remaining velocity
        val remaining =
            if (overscrollOffset.floatValue != 0f && !(initialVelocity < 0f)) initialVelocity else 0f
        // The remaining velocity was read before this reset, so it reflects the pull at release.
        animateStretch()
        setOverscrollOffset(0f)
        return remaining
    }

    fun setOverscrollOffset(value: Float) {
        overscrollOffset.floatValue = value
    }

    fun setStretchOffset(value: Float) {
        stretchOffset.floatValue = value
    }

    /**
     * Only vertical velocity is reported as consumed, either the fling's y velocity or 0.
     */
    override suspend fun onPreFling(available: Velocity): Velocity =
        Velocity(0f, settleOverscroll(available.y))

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset =
        if (
            !scrollSpec.animation.isRunning &&
                active &&
                source == NestedScrollSource.UserInput &&
                available.y < 0f
        ) {
            applyOverscrollDelta(available)
        } else {
            Offset.Zero
        }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset =
        if (
            !scrollSpec.animation.isRunning && active && source == NestedScrollSource.UserInput
        ) {
            val delta = Offset(
                x = 0f,
                y =
                    applyOverscrollDelta(Offset(x = 0f, y = available.y))
                        .y
            )
            // Every post-scroll starts a fade-out; the offsets are reset when the pull is settled.
            coroutineScope.launch { scrollSpec.fadeOut() }
            delta
        } else {
            Offset.Zero
        }

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        delegate(nestedScrollNode)
        coroutineScope.launch { animateRelease() }
        // Sets stretchOffset at once, while the launched fade-in sets both offsets again when it
        // ends, if enabled.
        setStretchOffset(if (enabled) stretchSizePx().toFloat() else 0f)
    }

    suspend fun animateStretch() {
        // The finally block zeroes both offsets even if the fade-out is cancelled.
        try {
            scrollSpec.fadeOut()
        } finally {
            setOverscrollOffset(0f)
            setStretchOffset(0f)
        }
    }

    suspend fun animateRelease() {
        try {
            scrollSpec.fadeIn()
        } finally {
            if (enabled) {
                setOverscrollOffset(stretchSizePx().toFloat())
                setStretchOffset(stretchSizePx().toFloat())
            }
        }
    }

    fun applyOverscrollDelta(available: Offset): Offset =
        if (!enabled) {
            val originalOffset = overscrollOffset.floatValue
            // The pull is clamped at zero, so a delta can shrink it only down to 0.
            overscrollOffset.floatValue =
                max(originalOffset + available.y, 0f)

            // The consumed amount is the change after clamping, e.g. offset 30 with delta -50 ends
            // at 0 and consumes -30.
            val consumedToScroll =
                Offset(
                    0f, overscrollOffset.floatValue - originalOffset
                )

            setOverscrollOffset(overscrollOffset.floatValue)

            val halfOffset = overscrollOffset.floatValue * 0.5f
            if (halfOffset <= stretchSizePx()) {
                halfOffset
            } else {
                // With a 100 px stretch and half offset 150, intensity is 0.5, tension 0.5 -
                // 0.25/4 = 0.4375, and stretch 143.75; tension caps at 1, giving at most 200 px.
                val linearIntensity = abs(halfOffset / stretchSizePx()) - 1f
                val linearTension = linearIntensity.coerceIn(0f, 2f)
                val tension =
                    linearTension - linearTension.pow(2) / OverflowDiffusionCoefficient
                stretchSizePx() + (stretchSizePx() * tension)
            }.let { p -> setStretchOffset(p.toFloat()) }

            consumedToScroll
        } else {
            Offset.Zero
        }
}
