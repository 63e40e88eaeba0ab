/*
 * Animates progress to 1 over 1900 ms with standard easing.
 */
package unnamed

private suspend fun progressCompleter(progress: Animatable3) {
    progress.animateTo(1f, AnimationSpecs3.tween(easing = Colors.standardEasing, durationMillis = 1900))
}
