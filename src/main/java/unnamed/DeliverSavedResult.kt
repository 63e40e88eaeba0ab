/*
 * Hands the saved AgentCreateResult to the success callback when invoked.
 */
package unnamed

class DeliverSavedResult(
    private val onSuccess: ValueCallback,
    private val savedResult: AgentCreateResult,
) {
    suspend operator fun invoke() {
        onSuccess.invoke(savedResult)
    }
}
