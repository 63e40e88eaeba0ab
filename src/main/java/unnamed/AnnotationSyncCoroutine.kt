package unnamed

internal suspend fun CanvasFieldState?.annotationSyncCoroutine(syncAnnotationState: NoArgInvoker) {
    if (this != null) {
        // Skip the initial snapshot value and sync on each later change
        val updates = FlowOps.skip(SnapshotFlows.observe(FieldStateReader(this, 4.toByte())), 1)
        val collector = ThrottledAction(syncAnnotationState, 4.toByte())
        // Each change is forwarded to the throttled sync action.
        updates.collect(collector)
    }
}
