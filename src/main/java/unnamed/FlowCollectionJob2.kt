package unnamed

/**
 * Collects the user session state with a [PendingSyncRunner].
 */
class FlowCollectionJob2(private val vm: XiangqiGameViewModel) {
    suspend fun run() {
        // Every session state value goes to a PendingSyncRunner bound to this view model.
        vm.userSession.state.flow.safeCollect(PendingSyncRunner(vm))
    }
}
