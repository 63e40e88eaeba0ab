/*
 * Creates a goal for the session. The objective is trimmed of whitespace, and the optional round
 * cap is passed on unchanged.
 */
package unnamed

object ObjectiveRoundsCoroutine {
    suspend fun GoalRepository.invoke(sessionId: String, objective: String, maxGoalRounds: Int?): Goal {
        return createGoal(
            parentSessionId = sessionId,
            objective = objective.trim(),
            maxGoalRounds = maxGoalRounds,
        )
    }
}
