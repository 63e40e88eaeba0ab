package unnamed

suspend fun LockedFlowBuildSuspend(host: FlowHolder) {
    val state = host.pagingState
    val mutex = state.mutex
    // The lock is always released in finally, even if building the flow throws.
    mutex.acquire()
    // the flow is built while holding the paging state's lock
    val flow = try {
        val pager = state.pager
        TransformedFlow(FlowFactory.wrap(pager.source), PagerEmitBlock(pager, null))
    } finally {
        mutex.release(null)
    }
    // Submission happens after the lock is released, so it never runs while holding it.
    host.submit(flow, LoadDirection.APPEND)
}
