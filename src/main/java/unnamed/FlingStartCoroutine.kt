/*
 * Starts a fling from the pointer's tracked velocity by launching two coroutines in the given
 * scope. Both get the same velocity and one shared mutable flag, which lets them coordinate.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Reads the tracked velocity and starts two jobs that share it and a common flag. */
internal class FlingStartCoroutine(
    private val owner: AnimatedOffsetState,
    private val onFlingStart: ValueCallback,
    ) {
    /**
     * With Float.MAX_VALUE on both axes, the tracked velocity is effectively not capped.
     */
    suspend fun run(scope: CoroutineScope): Job {
        val velocity = owner.velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
        val packedVelocity = Velocity(velocity.x, velocity.y)
        // The flag starts false and is shared by reference, so a change made by either job is seen
        // by the other.
        val animationRunning = Ref.BooleanRef()
        scope.launch {
            FlingVelocityCoroutine(owner, packedVelocity, animationRunning, onFlingStart).run()
        }
        // Only this second job is returned; the first is a sibling in the scope, so cancelling the
        // returned job does not stop it.
        return scope.launch {
            FlingContinuation(owner, packedVelocity, animationRunning, onFlingStart).run()
        }
    }
}
