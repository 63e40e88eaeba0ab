/*
 * Holds a start and target corner shape and drives one progress animatable from 0 to 1 between
 * them. Each new target clears currentValue to null, and each restart begins from a start value
 * chosen by the current progress.
 */
package unnamed

/**
 * Animates from [startValue] to [targetValue] via a 0..1 progress animation. When the target
 * changes mid-animation, the new start value is blended from the current progress.
 */
class TargetValueAnimator(
    initialValue: CornerShapeBase?,
    val animationSpec: ExtensionMarker
) {
    var startValue: CornerShapeBase? = initialValue
    var targetValue: CornerShapeBase? = initialValue
    var currentValue: CornerShapeBase? = null

    /**
     * Starting at 1 means a fresh animator with equal start and target counts as finished.
     */
    val progressAnimatable: Animatable3 = AnimatableFactory.create(1f)

    var lastFraction = -1f

    suspend fun animateTo(newTarget: CornerShapeBase?) {
        if (targetValue == newTarget) return
        if (newTarget != startValue) {
            val progress = (progressAnimatable.value() as Number).toFloat()
            // At progress 0 nothing has moved, so the old start stays. At 1 the old target was
            // reached and becomes the new start.
            startValue = when (progress) {
                0f -> startValue
                1f -> targetValue
                else -> {
                    val blended = if (startValue != targetValue) {
                        // Tries interpolating from start, then from target with 1 - progress. If
                        // neither works it takes the nearer end, so progress 0.3 keeps startValue.
                        startValue?.interpolate(targetValue, progress)
                            ?: targetValue?.interpolate(startValue, 1f - progress)
                            ?: if (progress < 0.5f) startValue else targetValue
                    } else if (progress < 0.5f) startValue else targetValue
                    blended!!
                }
            }
        } else {
            // Reversing towards the previous start: continue from the mirrored progress
            startValue = targetValue
            targetValue = newTarget
            currentValue = null
            // Mirrors progress and negates velocity. At progress 0.7 towards the old target, it
            // snaps to 0.3 and resumes towards 1, heading back to the old start.
            val playTime = (progressAnimatable.value() as Number).toFloat()
            val velocity = -(QuickieUtils.floatConverter.fromVector.invoke(progressAnimatable.internalState.velocityVector) as Number).toFloat()
            progressAnimatable.snapTo(1f - playTime)
            progressAnimatable.animateTo(
                targetValue = 1f,
                animationSpec = animationSpec,
                initialVelocity = velocity
            )
            return
        }

        targetValue = newTarget
        currentValue = null
        // Restarting from 0 makes the blended start value the visual position at the moment the
        // target changed.
        progressAnimatable.snapTo(0f)
        progressAnimatable.animateTo(targetValue = 1f, animationSpec = animationSpec)
    }
}
