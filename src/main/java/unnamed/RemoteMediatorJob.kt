package unnamed

class RemoteMediatorJob {
    var remoteMediatorAccessor: RemoteMediatorAccessor? = null

    suspend fun FlowCollector3.invoke() {
        // the accessor is not consulted here, so the mode stays null
        val mode: InitialRefreshMode? = null
        // With a null mode this is always false, so no initial refresh is launched.
        val launchRefresh = mode == InitialRefreshMode.LAUNCH_INITIAL_REFRESH
        val state = RemoteMediatorState(launchRefresh, DefaultStyle.SHARED)
        emit(state)
    }
}
