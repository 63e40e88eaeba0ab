package unnamed

/** Collects the workspace's state and hands every update to this sink. */
private suspend fun EventSink2.launchWorkspace(workspace: Workspace) {
    // Every workspace state update is sent on to this sink.
    workspace.state.source.collect(
        EventCollector(this@launchWorkspace, 27.toByte()),
    )
}
