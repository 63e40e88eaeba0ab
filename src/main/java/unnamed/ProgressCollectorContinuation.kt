/*
 * Animates a value to 1.0 with the fade spec, passing a ProgressCollector built on the scope.
 */
package unnamed

/**
 * 将进度动画到 1.0
 */
private class ProgressCollectorContinuation(private val scope: RefCountedJob) {
  suspend fun invoke() {
    Animator3.animate(
      1.0f,
      AnimationSpecs.fadeSpec,
      ProgressCollector(scope, 0.toByte()),
      4
    )
  }
}
