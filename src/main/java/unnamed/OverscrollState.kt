/*
 * Drives the platform EdgeEffect objects on a container's four edges for overscroll. Each Long
 * field packs two floats as raw bits: x or width in the upper 32 bits, y or height in the lower
 * 32. The velocity field holds the container size set by updateSize, and the pull methods and
 * fling divide by it or read it, so updateSize should run before them. Pulls turn a scroll delta
 * into a fraction of the container and feed the matching edge. Fling lets stretched edges take
 * velocity first, passes the rest to a consumer, then absorbs what is left; visible changes end in
 * invalidate, which writes to pendingSignal.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect

class OverscrollState(
    context: Context,
    val density: PixelDensity,
    padding: ContentPadding
) {

    val edgeEffects = OverscrollEffects(context, CoroutineUtils.toIntSize(-43234558140743680L))
    /**
     * invalidate() writes Unit into this state, so it carries no data; the write itself is the
     * signal.
     */
    val pendingSignal = MutableValueState(Unit, StatePolicies.ALWAYS_UPDATE)
    /**
     * Assigned once in init, with the node class chosen by API level.
     */
    val scrollAnimation: ScrollAnimationNode

    /**
     * Always true, so invalidate() writes the signal on every call.
     */
    val enabled = true
    /**
     * Starts at the same constant the scale getter tests for, so scale falls back to
     * GeometryUtils.center(velocity) until size is assigned.
     */
    var size: Long = 9205357640488583168L
    /**
     * Packed container width and height as float bits, written only by updateSize; the pull
     * methods divide by its halves.
     */
    var velocity: Long = 0L
    var trackedId: Long = -1L

    var absorbing = false

    // Position relative to the container; an unspecified position falls back to one derived from the container
    val scale: Long
        get() {
            var validSize = size
            // The mask clears the sign bit of each 32-bit half, so both halves are compared
            // regardless of sign.
            if ((validSize and 0x7fffffff7fffffffL) == 9205357640488583168L) {
                validSize = GeometryUtils.center(velocity)
            }
            // Each half is divided by the matching container dimension. For example, a size x of
            // 300 over a width of 1200 gives 0.25, which is stored as raw float bits in the upper
            // half.
            val x = Float.fromBits((validSize shr 32).toInt()) / Float.fromBits((velocity shr 32).toInt())
            val y = Float.fromBits((validSize and 0xFFFFFFFFL).toInt()) / Float.fromBits((velocity and 0xFFFFFFFFL).toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

    init {
        val wrapContent = ModifierFactory.create(OverscrollDrawCallback(this, 0))
        // API 31 (S) and above get StretchOverscrollNode; older releases get GlowOverscrollNode,
        // which also receives the padding.
        scrollAnimation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            StretchOverscrollNode(wrapContent, this, edgeEffects)
        } else {
            GlowOverscrollNode(wrapContent, this, edgeEffects, padding)
        }
    }

    /**
     * Takes the y half of delta as a fraction of the container height and pulls the bottom edge
     * with the opposite sign, using 1 minus scale's x ratio as displacement. On S and above, the
     * pull is replaced by the result of EdgeEffectApi31.onPullDistance. It returns height times
     * the negated pull while the edge's distance reads 0, and the raw delta y otherwise. Below S
     * the distance always reads 0, so a delta y of 40 over a height of 800 gives a pull of -0.05
     * and returns 800 times 0.05, which is 40.
     */
    fun pullBottom(delta: Long): Float {
        val ratioX = Float.fromBits((scale shr 32).toInt())
        val bits = (delta and 0xFFFFFFFFL).toInt()
        val dy = Float.fromBits(bits) / Float.fromBits((velocity and 0xFFFFFFFFL).toInt())
        val edge = edgeEffects.obtainBottomEffect()
        var pull = -dy
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.S) {
            pull = EdgeEffectApi31.onPullDistance(edge, pull, 1f - ratioX)
        } else {
            edge.onPull(pull, 1f - ratioX)
        }
        val leftover = Float.fromBits((velocity and 0xFFFFFFFFL).toInt()) * -pull
        return if ((if (sdk >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(edge) else 0f) == 0f) leftover else Float.fromBits(bits)
    }

    /**
     * Follows the same scheme on the x axis without negation: dx is delta x over the width,
     * displacement is 1 minus scale's y ratio, and the result is the width times dx while the left
     * edge's distance reads 0.
     */
    fun pullLeft(delta: Long): Float {
        val ratioY = Float.fromBits((scale and 0xFFFFFFFFL).toInt())
        val bits = (delta shr 32).toInt()
        var dx = Float.fromBits(bits) / Float.fromBits((velocity shr 32).toInt())
        val edge = edgeEffects.obtainLeftEffect()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.S) {
            dx = EdgeEffectApi31.onPullDistance(edge, dx, 1f - ratioY)
        } else {
            edge.onPull(dx, 1f - ratioY)
        }
        val leftover = Float.fromBits((velocity shr 32).toInt()) * dx
        return if ((if (sdk >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(edge) else 0f) == 0f) leftover else Float.fromBits(bits)
    }

    /**
     * Negates dx, as pullBottom does for y, and uses scale's y ratio itself as displacement,
     * mirroring pullLeft for the right edge.
     */
    fun pullRight(delta: Long): Float {
        val ratioY = Float.fromBits((scale and 0xFFFFFFFFL).toInt())
        val bits = (delta shr 32).toInt()
        val dx = Float.fromBits(bits) / Float.fromBits((velocity shr 32).toInt())
        val edge = edgeEffects.obtainRightEffect()
        var pull = -dx
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.S) {
            pull = EdgeEffectApi31.onPullDistance(edge, pull, ratioY)
        } else {
            edge.onPull(pull, ratioY)
        }
        val leftover = Float.fromBits((velocity shr 32).toInt()) * -pull
        return if ((if (sdk >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(edge) else 0f) == 0f) leftover else Float.fromBits(bits)
    }

    /**
     * Pulls the top edge with dy unnegated and scale's x ratio as displacement. Below S it returns
     * delta y unchanged: for example, 30 over a height of 600 gives 0.05, and 600 times 0.05 is
     * 30.
     */
    fun pullTop(delta: Long): Float {
        val ratioX = Float.fromBits((scale shr 32).toInt())
        val bits = (delta and 0xFFFFFFFFL).toInt()
        var dy = Float.fromBits(bits) / Float.fromBits((velocity and 0xFFFFFFFFL).toInt())
        val edge = edgeEffects.obtainTopEffect()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.S) {
            dy = EdgeEffectApi31.onPullDistance(edge, dy, ratioX)
        } else {
            edge.onPull(dy, ratioX)
        }
        val leftover = Float.fromBits((velocity and 0xFFFFFFFFL).toInt()) * dy
        return if ((if (sdk >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(edge) else 0f) == 0f) leftover else Float.fromBits(bits)
    }

    /**
     * Handles each axis in turn. A non-resting left or top edge with negative velocity, or a
     * non-resting right or bottom edge with positive velocity, takes part of that velocity through
     * UiComposeHelpers.consumeStretch, with the sign flipped for right and bottom. The remainder
     * goes to the consumer. What is left after that is absorbed by the left or top edge when
     * positive and by the right or bottom edge when negative.
     */
    suspend fun fling(velocity: FloatOffsetResult, consumer: suspend (FloatOffsetResult) -> FloatOffsetResult) {
        val edges = edgeEffects
        // No usable container size: hand the whole velocity on
        if (SizeMath.isEmpty(this.velocity)) {
            consumer(velocity)
            return
        }
        val consume = if (!OverscrollEffects.isAtRest(edges.leftEffect) && velocity.x < 0f) {
            UiComposeHelpers.consumeStretch(edges.obtainLeftEffect(), velocity.x, Float.fromBits((this.velocity shr 32).toInt()), density)
        } else if (!OverscrollEffects.isAtRest(edges.rightEffect) && velocity.x > 0f) {
            -UiComposeHelpers.consumeStretch(edges.obtainRightEffect(), -velocity.x, Float.fromBits((this.velocity shr 32).toInt()), density)
        } else {
            0f
        }
        val consumeY = if (!OverscrollEffects.isAtRest(edges.topEffect) && velocity.y < 0f) {
            UiComposeHelpers.consumeStretch(edges.obtainTopEffect(), velocity.y, Float.fromBits((this.velocity and 0xFFFFFFFFL).toInt()), density)
        } else if (!OverscrollEffects.isAtRest(edges.bottomEffect) && velocity.y > 0f) {
            -UiComposeHelpers.consumeStretch(edges.obtainBottomEffect(), -velocity.y, Float.fromBits((this.velocity and 0xFFFFFFFFL).toInt()), density)
        } else {
            0f
        }
        val consumed = EventLogger.packFloats(consume, consumeY)
        if (consumed.packedValue != 0L) {
            invalidate()
        }
        val preConsume = velocity - consumed
        val updated = consumer(preConsume)
        // For example, a preConsume x of 500 and an updated x of 300 leave 200, which the left
        // edge absorbs after roundToInt.
        val available = preConsume - updated
        absorbing = false
        if (available.x > 0f) {
            val effect = edges.obtainLeftEffect()
            val amount = MathHelpers.roundToInt(available.x)
            // Below API 31 an edge absorbs only when isFinished is true; from S on it always
            // absorbs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (available.x < 0f) {
            val effect = edges.obtainRightEffect()
            // Right and bottom edges take the magnitude, so the negative leftover is negated
            // before onAbsorb.
            val amount = -MathHelpers.roundToInt(available.x)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }
        if (available.y > 0f) {
            val effect = edges.obtainTopEffect()
            val amount = MathHelpers.roundToInt(available.y)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (available.y < 0f) {
            val effect = edges.obtainBottomEffect()
            val amount = -MathHelpers.roundToInt(available.y)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }
        // All four edges are released at the end, which signals a redraw if any of them is still
        // unfinished.
        releaseEdges()
    }

    fun invalidate() {
        if (enabled) {
            pendingSignal.value = Unit
        }
    }

    /**
     * Release all edges.
     *
     * @see EdgeEffect.onRelease
     */
    fun releaseEdges() {
        val effect = edgeEffects
        // out becomes true if any released edge still reports isFinished as false; the secondary
        // effects are not released here.
        var out = false
        effect.topEffect?.let {
            it.onRelease()
            out = !it.isFinished
        }
        effect.bottomEffect?.let {
            it.onRelease()
            out = !it.isFinished || out
        }
        effect.leftEffect?.let {
            it.onRelease()
            out = !it.isFinished || out
        }
        effect.rightEffect?.let {
            it.onRelease()
            out = !it.isFinished || out
        }
        if (out) {
            invalidate()
        }
    }

    /**
     * True while any edge effect still holds a pull distance.
     */
    fun hasActiveEffects(): Boolean {
        val edge = edgeEffects
        val top = edge.topEffect
        // Below API 31 each distance counts as 0, so the method returns false there. On S and
        // above it returns true at the first edge with a nonzero distance.
        if (top == null || (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(top) else 0f) == 0f) {
            val bottom = edge.bottomEffect
            if (bottom == null || (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(bottom) else 0f) == 0f) {
                val left = edge.leftEffect
                if (left == null || (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(left) else 0f) == 0f) {
                    val right = edge.rightEffect
                    if (right == null || (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectApi31.getDistance(right) else 0f) == 0f) {
                        return false
                    }
                }
            }
        }
        return true
    }

    fun updateSize(velocity: Long) {
        // Both comparisons read the old size before it is overwritten; wasZero keeps the first
        // sizing from 0 from releasing the edges.
        val wasZero = SizeMath.isSame(this.velocity, 0L)
        val unchanged = SizeMath.isSame(velocity, this.velocity)
        this.velocity = velocity
        if (!unchanged) {
            // Each float half goes through MathHelpers.roundToInt and is repacked as ints, width
            // upper and height lower, before being handed to edgeEffects.
            val intSize = (MathHelpers.roundToInt(Float.fromBits((velocity shr 32).toInt())).toLong() shl 32) or
                (MathHelpers.roundToInt(Float.fromBits((velocity and 0xFFFFFFFFL).toInt())).toLong() and 0xFFFFFFFFL)
            val effects = edgeEffects
            effects.size = intSize
            val width = (intSize shr 32).toInt()
            val height = (intSize and 0xFFFFFFFFL).toInt()
            // Vertical edges take (width, height), horizontal edges (height, width)
            effects.topEffect?.setSize(width, height)
            effects.bottomEffect?.setSize(width, height)
            effects.leftEffect?.setSize(height, width)
            effects.rightEffect?.setSize(height, width)
            effects.topSecondaryEffect?.setSize(width, height)
            effects.bottomSecondaryEffect?.setSize(width, height)
            effects.leftSecondaryEffect?.setSize(height, width)
            effects.rightSecondaryEffect?.setSize(height, width)
        }
        if (!wasZero && !unchanged) {
            releaseEdges()
        }
    }
}
