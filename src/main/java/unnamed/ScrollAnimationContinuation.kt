/*
 * Moves the scroll position toward a target value in rounds, scrolling the controller at each
 * step. Each round measures the remaining distance from the animation state's current value. A
 * distance under the threshold is scrolled at once. A longer one takes a single threshold-length
 * step, and the rest is tweened over a duration derived from speed. The Ref holders share the
 * state, the target and the loop flag with the listeners and animateFling, which decide whether
 * another round runs.
 */
package unnamed

import kotlin.jvm.internal.Ref

private class ScrollAnimationContinuation(
  private val fling: FlingAnimator,
  private val animationState: Ref.ObjectRef<AnimationState>,
  private val targetValue: Ref.LongRef,
  private val targetScrollDelta: Ref.ObjectRef<ScrollDelta>,
  private val threshold: Float,
  private val speed: Float,
) {
  suspend fun invokeSuspend(anchor: AnchorScroll) {
    // 是否需要继续下一轮滚动
    val keepLoop = Ref.BooleanRef().apply { element = true }

    while (keepLoop.element) {
      // The flag is cleared first so the loop ends unless a listener or animateFling sets it
      // again.
      keepLoop.element = false

      val value = animationState.element.valueState.value
      val currentOffset = fling.flingPhysics.fromValue(value)

      // 距离目标还剩的偏移
      val target = fling.flingPhysics.subtract(targetValue.element, currentOffset)
      val distance = fling.flingPhysics.length(target)

      if (distance < threshold) {
        // 剩余距离小于阈值：直接滚完剩余部分，再等待下一次
        val delta = fling.flingPhysics.toScrollOffset(target)
        val controller = anchor.flingController
        fling.flingPhysics.fromScrollOffset(controller.onScroll(controller.scrollScope, delta, 1))
        keepLoop.element = fling.animateFling(
          targetScrollDelta, targetValue, animationState,
          50L
        )
      } else {
        // 先沿目标方向滚动阈值长度的一步
        val direction = fling.flingPhysics.normalize(target)
        val step = fling.flingPhysics.scale(direction, threshold)
        val stepDelta = fling.flingPhysics.toScrollOffset(step)
        val controller = anchor.flingController
        fling.flingPhysics.fromScrollOffset(controller.onScroll(controller.scrollScope, stepDelta, 1))

        val nextOffset = fling.flingPhysics.add(currentOffset, step)
        // Records the stepped position in the shared state before the tween starts from it.
        animationState.element = AnimationUtils.copy(
          animationState.element,
          fling.flingPhysics.toValue(nextOffset),
          30
        )

        // 按速度算出剩余部分的动画时长，最多 100
        val remaining = fling.flingPhysics.subtract(targetValue.element, nextOffset)
        val rounded = (fling.flingPhysics.length(remaining) / speed).fastRoundToInt()
        // Example: a remaining length of 900 at speed 3 rounds to 300 and is capped to 100; at
        // speed 20 it is 45.
        val duration = if (rounded > 100) 100 else rounded

        val state = animationState.element
        val endValue = targetValue.element
        val onStep = BiListener(fling, targetScrollDelta, targetValue, keepLoop, 23.toByte())
        val lastOffset = Ref.LongRef().apply { element = nextOffset }

        // 动画滚动到目标位置
        Animator3.animateTo(
          state,
          fling.flingPhysics.toValue(endValue),
          AnimationSpecs3.tween(duration, 0, Colors.scrollEasing, 2),
          true,
          BiListener(fling, lastOffset, anchor, onStep, 22.toByte())
        )

        // This runs only when the tween's listeners did not request another round. The value
        // passed is 50 minus the tween duration, so a duration of 100 gives -50.
        if (!keepLoop.element) {
          keepLoop.element = fling.animateFling(
            targetScrollDelta, targetValue, animationState,
            50L - duration
          )
        }
      }
    }
  }
}
