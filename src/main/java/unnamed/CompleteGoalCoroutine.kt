/*
 * Completes a goal through the repository's goals/complete endpoint for one session, returning its
 * raw result.
 */
package unnamed

import com.ixratia.dsh.wire.model.GoalRef

class CompleteGoalCoroutine(
    private val sessionId: String,
    private val ref: GoalRef
) {
    suspend operator fun invoke(repository: GoalRepository): Any? {
        return repository.callGoalEndpoint("goals/complete", sessionId, ref)
    }
}
