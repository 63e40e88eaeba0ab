package unnamed

/** Forwards the request to the session's interactor, or returns a failure when none is available. */
class InteractorInvoker2(private val component: HostConnectionViewModel) {
    suspend operator fun invoke(
        interactorMethodName: AgentRequest,
        payload: List<*>
    ): Any? {
        val bundle = component.sessionBundle.value
        // The bundle is read once, so a concurrent change cannot swap it between the null check
        // and the call.
        return if (bundle != null) {
            bundle.interactor.execute(interactorMethodName, payload)
        } else {
            FailureResult("interactor unavailable")
        }
    }
}
