/*
 * Runs one spin of a decision wheel: draws a weighted random option, animates the rotation so it
 * lands on that option's sector, then records the result. A zero nonce, a wheel with fewer than
 * two options or no eligible option ends the call before any state changes. Fling velocity adds
 * extra turns and scales the duration, while sound and result handling run in separately launched
 * coroutines.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlin.math.abs
import kotlin.random.Random

internal class SpinWheelSpinContinuation(
    private val component: DecisionWheelViewModel,
    private val rotationAnim: Animatable<Float, AnimationVector1D>,
    private val spinNonce: MutableIntState,
    private val spinVelocity: MutableFloatState,
    private val dragOffset: MutableFloatState,
    private val isAnimating: MutableState<Boolean>,
    private val selectedIndex: MutableState<Int?>
) {
    suspend operator fun invoke() {
        // 1. 按权重抽取目标选项，并计算停止角度
        val nonce = spinNonce.intValue
        if (nonce == 0) return

        val velocity = spinVelocity.floatValue
        // The visible angle is the committed animation value plus any drag not yet folded in.
        val finalRotation = dragOffset.floatValue + rotationAnim.value

        val wheel = component.uiState.value.selectedWheel()
        val spin = if (wheel != null && wheel.options.size >= 2) {
            val options = wheel.options
            // 只有启用且权重大于 0 的选项参与抽取
            val weighted = options.mapIndexedNotNull { i, option ->
                if (option.enabled && option.weight > 0f) i to option.weight.toDouble() else null
            }
            val index = if (weighted.isEmpty()) {
                -1
            } else {
                val total = weighted.sumOf { it.second }
                if (!(total <= 0.0)) {
                    // Subtracting weights in order until remaining reaches 0 picks each index with
                    // probability weight/total; e.g. weights 1 and 3 with a draw of 2.0 leave 1.0,
                    // then -2.0, picking the second. picked starts at the last entry in case
                    // rounding leaves remaining just above 0.
                    var remaining = Random.nextDouble() * total
                    var picked = weighted.last().first
                    for ((i, weight) in weighted) {
                        remaining -= weight
                        if (remaining <= 0.0) {
                            picked = i
                            break
                        }
                    }
                    picked
                } else {
                    weighted.random(Random).first
                }
            }
            if (index < 0) {
                null
            } else {
                // 每个选项占一个扇区，目标角度指向该扇区的中心
                val slice = 360f / options.size
                // E.g. 4 options give 90° slices, so index 1 targets (-90 - 45).mod(360) = 225°.
                val targetAngle = (-index * slice - slice / 2f).mod(360f)
                // Forward distance in [0, 360) from the current wrapped angle to the target; e.g.
                // at 300° with target 225° it is 285°.
                val delta = (targetAngle - finalRotation.mod(360f) + 360f).mod(360f)
                val spinDuration = component.settingsRepository.settings.value.spinDuration
                // Random.nextInt(4) yields 0 to 3, so turns is 5 to 8.
                val turns = Random.nextInt(4) + 5
                val rotation = WheelMath.spinTarget(turns, 360f, finalRotation, delta)
                SpinTarget(rotation, index, spinDuration, turns)
            }
        } else {
            null
        }
        if (spin == null) return

        // 2. 把拖拽偏移并入动画当前值
        rotationAnim.snapTo(dragOffset.floatValue + rotationAnim.value)
        dragOffset.floatValue = 0f

        // 3. 按甩动速度计算额外圈数与动画时长
        val factor = (abs(velocity) / 1000f).coerceIn(0f, 2f)
        val extraSpins = (3f * factor).toInt()
        val targetRotation = extraSpins * 360f + spin.rotation
        val duration = Utils2.scaleAndOffset(factor, 0.3f, 1.0f, spin.durationMillis.toFloat()).toInt()

        // 4. 标记动画开始并清空上次的选中项
        isAnimating.value = true
        selectedIndex.value = null

        // The state update and sound start only when not already spinning, so a repeated spin does
        // not restart the sound.
        if (!component.uiState.value.isSpinning) {
            component.uiState.update { it.copy(isSpinning = true, result = null, isResultVisible = false) }
            if (component.settingsRepository.settings.value.soundEnabled) {
                component.soundJob?.cancel()
                component.soundJob = launchInScope(component, component.launchContext, Dispatchers.Main) {
                    component.playSpinSound(duration)
                }
            }
        }

        // 5. 执行 tween 动画
        rotationAnim.animateTo(
            targetValue = targetRotation,
            animationSpec = tween(
                durationMillis = duration,
                easing = DecisionWheelViewModel.SPIN_EASING
            )
        )

        // 6. 动画结束：记录角度与选中项，再处理结果
        isAnimating.value = false
        // Keeps the full unwrapped target, extra turns included.
        component.lastRotation = targetRotation
        selectedIndex.value = spin.index

        AppLogger.flush()
        launchInScope(component, component.launchContext) {
            component.resolveResult(spin.index)
        }
    }
}
