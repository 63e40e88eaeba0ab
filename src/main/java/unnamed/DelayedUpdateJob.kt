/*
 * Waits 150 ms, then animates the loading scope's value to 1.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedUpdateJob(private val scope: LoadingScope) {
    suspend operator fun invoke() {
        delay(150)
        scope.animatable.animateTo(1f, scope.animationSpec)
    }
}
