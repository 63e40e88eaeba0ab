package unnamed

// Sets the target value, runs the block, then applies the target value if it is accepted.
class SetValueSuspendLambda(
  private val imageState: ImageState2,
  private val targetValue: Any?,
  private val block: FourArgFunction,
) {
  suspend operator fun invoke() {
    imageState.targetState.value = targetValue
    DefaultColors.restartOnChange(ImageStateSnapshot(imageState, 3), BlockRunnerLambda(block, imageState, null))
    // The block runs before this check, so a rejected target still leaves targetState set; only
    // accepted values move the animation.
    if (!imageState.canApply(targetValue)) return
    val fraction = imageState.provider().positionOf(targetValue)
    // The animatable receives the provider's position for the value, not the value itself.
    imageState.animatable.moveTo(fraction, imageState.animationSpec.currentValue())
    imageState.lastValue.value = targetValue
    imageState.pendingValue.value = targetValue
  }
}
