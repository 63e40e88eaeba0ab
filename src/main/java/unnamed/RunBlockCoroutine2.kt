package unnamed

class RunBlockCoroutine2(
    private val outer: HostConnectionViewModel,
    private val block: suspend (GoalRepository) -> Unit,
) {
    suspend fun execute() {
        // Without a session bundle the block is skipped silently.
        val session = outer.sessionBundle.value ?: return
        try {
            block(session.goalRepository)
        } catch (e: Throwable) {
            outer.statusMessage.value = outer.statusMessage.value.copy(
                errorMessage = outer.describeError(e),
            )
        }
    }
}
