package unnamed

/**
 * Interrupts the target's subagent, recording any error and clearing the busy flag.
 */
class TargetRemovalAction(
    private val store: SubagentRepository,
    private val target: TargetItem,
    private val errorState: MutableValue,
    private val busyState: MutableValue
) {

    suspend fun run() {
        try {
            store.interruptSubagent(target.sessionId, target.subagent.id)
        } catch (error: Throwable) {
            errorState.value = error.message
        }
        // The busy flag is cleared whether or not the interrupt failed. Throwable is caught so
        // that any failure is stored rather than propagated.
        busyState.value = false
    }

}
