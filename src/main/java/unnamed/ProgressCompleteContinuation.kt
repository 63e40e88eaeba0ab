/*
 * Animates progress to 1f with a 920 tween using Colors.easing.
 */
package unnamed

internal class ProgressCompleteContinuation() {
    suspend fun run(progress: Animatable3) {
        progress.animateTo(1f, AnimationSpecs3.tween(920, 0, Colors.easing, 2))
    }
}
