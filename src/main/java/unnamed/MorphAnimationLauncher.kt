/*
 * Starts, in the given scope, one task that steps through the morph sequence and updates its index
 * and rotation target, and another that drives the global rotation.
 */
package unnamed

class MorphAnimationLauncher(
    private val morphProgress: Animatable3,
    private val morphSequence: List<MorphStep>,
    private val currentMorphIndex: CountState,
    private val morphRotationTargetAngle: ClickHandler4,
    private val globalRotation: Animatable3,
) {
    suspend fun run(scope: CoroutineScope2) {
        // A scope whose context already holds an AcoCoder element is rejected, and neither task is
        // started.
        if (scope.coroutineContext[AcoCoder.KEY] != null) {
            IllegalStateErrors.throwIllegalState()
            return
        }

        // Both tasks get a trailing null argument, passed by position.
        QuickieUtils.launch(
            scope = scope,
            block = MorphProgressTask(
                morphProgress = morphProgress,
                morphSequence = morphSequence,
                currentMorphIndex = currentMorphIndex,
                morphRotationTargetAngle = morphRotationTargetAngle,
                null
            )
        )

        QuickieUtils.launch(
            scope = scope,
            block = GlobalRotationAnimation(
                globalRotation = globalRotation,
                null
            )
        )
    }
}
