/*
 * Captures the arguments of one goal edit and passes them, unchanged and in order, to editGoal on
 * the GoalRepository it is invoked on.
 */
package unnamed

import com.ixratia.dsh.wire.model.GoalRef

class GoalSessionContinuation(
    private val sessionId: String?,
    private val ref: GoalRef,
    private val objective: String,
    private val maxGoalRounds: Int?,
) {

    suspend operator fun GoalRepository.invoke() =
        editGoal(
            sessionId,
            ref,
            objective,
            maxGoalRounds
        )
}
