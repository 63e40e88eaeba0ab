/*
 * Tracks a clock-style wheel's angles from the model's hour and minute and animates between them
 * under a gesture mutex. The rest angle gives each hour π/6 and the target angle gives each minute
 * π/30, both shifted by −π/2. Orientation 0 selects the rest angle and 1 the target angle in
 * refreshAngles, animateRotation and settle. These methods and flingTo run their steps through
 * gestureMutex, with flingTo as user input and the others preventing it. The count and event
 * overrides forward to the wheel model.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp

class ShimmerState(
    val wheelModel: WheelModel,
    val wheelCallback: ObjectHolder2
) : TimeState, WheelCallback {
    val startAngleState = mutableStateOf<Dp>(Dp(0.0F))
    val dragActiveState = mutableStateOf(false)
    val angleHolderA = AngleHolder()
    val angleHolderB = AngleHolder()
    val angleHolderC = AngleHolder()
    val angleHolderD = AngleHolder()

    /**
     * Example: hour 15 gives 15 % 12 = 3, and 3·π/6 − π/2 = 0.
     */
    var restAngle: Float = (wheelModel.hourState.value % 12) * 0.5235988f - 1.5707964f
    /**
     * Example: minute 45 gives 45·π/30 − π/2 = π.
     */
    var targetAngle: Float = wheelModel.minuteState.value * 0.10471976f - 1.5707964f

    var currentAngleAnimation = Animatable3(restAngle)

    public val gestureMutex: DragMutex = DragMutex()

    override fun getYCount(): Int {
        return wheelModel.minuteState.value
    }

    override fun getXCount(): Int {
        return wheelModel.minuteState.value
    }

    override fun getItemCount(): Int {
        return wheelModel.hourState.value
    }

    override fun onInteractionStart() {
    }

    override fun onSelectionChanged(i: Int) {
        wheelModel.onSelectionChanged(i)
    }

    override fun onPageChanged(i: Int) {
        wheelModel.onPageChanged(i)
    }

    override fun onInteractionEnd() {
    }

    override fun onScrolled(i: Int) {
        wheelModel.onScrolled(i)
    }

    override fun refreshAngles() {
        restAngle = (wheelModel.hourState.value % 12) * 0.5235988f - 1.5707964f
        targetAngle = wheelModel.minuteState.value * 0.10471976f - 1.5707964f
        // The animatable is replaced rather than animated, so the angle jumps straight to the
        // chosen value.
        currentAngleAnimation = Animatable3(if (wheelModel.getOrientation() == 0) restAngle else targetAngle)
    }

    override fun getOrientation(): Int {
        return wheelModel.getOrientation()
    }

    override fun isEnabled(): Boolean {
        return wheelModel.enabled
    }

    override fun getCount(): Int {
        return wheelModel.hourState.value
    }

    fun normalizeAngle(angle: Float): Float {
        // Kotlin's % keeps the dividend's sign, so −π/2 stays −π/2 here. The correction below then
        // makes it 3π/2, which keeps the result in [0, 2π).
        var a = angle % (2 * Math.PI)
        if (a < 0) {
            a += 2 * Math.PI
        }
        return a.toFloat()
    }

    fun getCurrentAngle(): Float {
        return startAngleState.value.value
    }

    public suspend fun animateRotation(resolver: ValueResolver) {
        val model: WheelModel = wheelModel
        // Returns early when the current value already equals the chosen angle modulo a full turn.
        // This comparison is exact on floats.
        if ((model.getOrientation() == 0 && normalizeAngle(currentAngleAnimation.valueState.value) == normalizeAngle(restAngle)) ||
            (model.getOrientation() == 1 && normalizeAngle(currentAngleAnimation.valueState.value) == normalizeAngle(targetAngle))
        ) {
            return
        }
        val target = if (model.getOrientation() == 0) shortestAngleTo(restAngle) else shortestAngleTo(targetAngle)
        val ucl1: InputMode = InputMode.PreventUserInput
        gestureMutex.mutate(ucl1) { rotateStep(this, target, resolver) }
    }

    fun shortestAngleTo(target: Float): Float {
        val current = currentAngleAnimation.targetValue
        // The loops bring the difference into (−π, π], so the result is the chosen angle's
        // equivalent nearest the current target. Example: current 5.5 and target 0 give a delta of
        // about −0.78, so the result is about 6.28.
        var delta = current - target
        while (delta > Math.PI.toFloat()) delta -= (2 * Math.PI).toFloat()
        while (delta <= -Math.PI.toFloat()) delta += (2 * Math.PI).toFloat()
        return current - delta
    }

    suspend fun settle(layoutCallback: ExtensionMarker) {
        val target = shortestAngleTo(if (wheelModel.getOrientation() == 0) restAngle else targetAngle)
        val ucl1: InputMode = InputMode.PreventUserInput
        gestureMutex.mutate(ucl1) { settleStep(this, target, layoutCallback) }
    }

    public suspend fun flingTo(value: Float, markerCallback: ExtensionMarker, boolean: Boolean) {
        // Clears the callback holder's value before the fling step takes the mutex.
        wheelCallback.value = false
        val ucl1: InputMode = InputMode.UserInput
        gestureMutex.mutate(ucl1) { flingStep(this, value, boolean, markerCallback) }
    }

    fun setDragging(active: Boolean) {
        dragActiveState.value = active
    }

}
