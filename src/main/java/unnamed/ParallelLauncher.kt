/*
 * Starts three animation coroutines for the same owner side by side in this scope, so none waits
 * for another.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun CoroutineScope.ParallelLauncher(owner: LoopingAnimationState) {
    launch { SpinAnimationContinuation(owner) }
    launch { RotateAnimationSuspend(owner) }
    launch { ProgressAnimationRunner(owner) }
}
