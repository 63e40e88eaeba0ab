/*
 * Keeps animation state for a value and a two-axis position, and an initial rectangle that centers
 * a box of size lowerBound inside upperBound. Sizes and positions are packed into a Long, with x
 * or width in the high 32 bits and y or height in the low 32 bits. The value changes only while
 * enabled, and the position only while active. settleAnimation uses both, rescaling the pan by the
 * ratio of the old value to the new one.
 */
package unnamed

abstract class AnimatedOffsetState(
    val pivot: Long,
    val upperBound: Long,
    val lowerBound: Long,
    dampingRatio: Float,
    var enabled: Boolean,
    var active: Boolean,
) {
    val offsetStateHolder: MutableState3

    init {
        // Centers a box of size lowerBound inside upperBound
        val width = (lowerBound shr 32).toInt()
        // Integer division truncates, so an upperBound width of 101 and a lowerBound width of 60
        // give an offsetX of 20.
        val offsetX = (((upperBound shr 32).toInt() - width) / 2).toFloat()
        val height = (lowerBound and 0xffffffffL).toInt()
        val offsetY = (((upperBound and 0xffffffffL).toInt() - height) / 2).toFloat()
        // The rect packs offset and size as raw float bits, so the integer width and height are
        // converted to float before packing.
        offsetStateHolder = StateFactory2.createState(
            ChatScreenHelpers.rectFromOffsetAndSize(
                (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL),
                (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xffffffffL),
            )
        )
    }

    /**
     * Values below 1.0 are raised to 1.0, so 0.3 becomes 1.0. This keeps the require in the later
     * init block satisfied.
     */
    var dampingRatio: Float = if (dampingRatio < 1.0f) 1.0f else dampingRatio

    val lowerBoundAnimatable: Animatable3 = ManagedJobFactory.createAnimatable(0.0f)
    val upperBoundAnimatable: Animatable3 = ManagedJobFactory.createAnimatable(0.0f)
    /**
     * Reads the already clamped this.dampingRatio, because property initializers and init blocks
     * run in declaration order.
     */
    val valueAnimatable: Animatable3 = ManagedJobFactory.createAnimatable(MathUtils.dampedValue(1.0f, 0.5f, this.dampingRatio))
    val dragAnimatable: Animatable3 = ManagedJobFactory.createAnimatable(0.0f)

    val velocityTracker: FlingAnimator2 = FlingAnimator2()

    init {
        // Passes the same 0.5 and dampingRatio pair that every dampedValue call in this class
        // uses.
        valueAnimatable.updateBounds(0.5f, this.dampingRatio)
        require(this.dampingRatio >= 0.5f)
    }

    companion object {
        suspend fun animateTo(
            zoomState: ZoomState2,
            offset: Long,
            scale: Float,
            rotation: Float = 0.0f,
            spec: MotionSpec = AnimationSpecFactory.tween(400),
        ): Any? = CoroutineScopes.withScope(AnimateToBlock(zoomState, offset, spec, scale, rotation, null))

        /**
         * The old value is read before updating, so the pan is scaled by old over new. An old
         * value of 2 and a new value of 4 pass the pan to OffsetMath.times with factor 0.5.
         */
        suspend fun settleAnimation(state: AnimatedOffsetState, centroid: Long, pan: Long, zoom: Float, rotation: Float) {
            val oldValue = state.getAnimatedValue()
            val scale = MathUtils.dampedValue(oldValue * zoom, 0.5f, state.dampingRatio)
            state.updateValue(scale)
            // The value step depends only on enabled, so it has already run when an inactive state
            // returns here.
            if (!state.active) return
            val position = OffsetMath.plus(
                state.getPackedPosition(),
                OffsetMath.times(pan, oldValue / scale),
            )
            // The summed position is unpacked, with the high bits going to the x animatable and
            // the low bits to the y animatable.
            if (state.active) state.lowerBoundAnimatable.setTarget(Float.fromBits((position shr 32).toInt()))
            if (state.active) state.upperBoundAnimatable.setTarget(Float.fromBits((position and 0xffffffffL).toInt()))
        }
    }

    fun getOffsetState(): Rect3 = offsetStateHolder.value as Rect3

    /**
     * Uses the same high/low packing as the rectangle, so the result can be passed straight to
     * OffsetMath.
     */
    fun getPackedPosition(): Long {
        val x = (lowerBoundAnimatable.value as Number).toFloat()
        val y = (upperBoundAnimatable.value as Number).toFloat()
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun getDragOffset(): Float = (dragAnimatable.value as Number).toFloat()

    fun getAnimatedValue(): Float = (valueAnimatable.value as Number).toFloat()

    suspend fun animateValue(target: Float, spec: ValueResolver) {
        // The equality check uses the raw target, while the animation aims at the damped target.
        if (this.enabled && getAnimatedValue() != target) {
            valueAnimatable.animateWith(MathUtils.dampedValue(target, 0.5f, dampingRatio), spec)
        }
    }

    suspend fun updateValue(target: Float) {
        if (this.enabled) valueAnimatable.setTarget(MathUtils.dampedValue(target, 0.5f, dampingRatio))
    }

    suspend fun animateLowerBound(target: Float, spec: ValueResolver) {
        // Compares the current x with target, so no animation starts when x is already there.
        if (this.active && Float.fromBits((getPackedPosition() shr 32).toInt()) != target) {
            lowerBoundAnimatable.animateWith(target, spec)
        }
    }

    suspend fun animateUpperBound(target: Float, spec: ValueResolver) {
        // Same as the x case, but reads the low bits for y.
        if (this.active && Float.fromBits((getPackedPosition() and 0xffffffffL).toInt()) != target) {
            upperBoundAnimatable.animateWith(target, spec)
        }
    }

    suspend fun resetAnimation(target: Float, spec: ValueResolver) {}
}
