/*
 * Observes editor state through snapshots and feeds the wrapped flow to ImageEditorStateCollector.
 */
package unnamed

suspend fun ImageEditorViewModel.StateFlowCollector2() {
    FlowOperators.wrap(SnapshotFlows.observe(ImageEditorStateReader(this, 0)))
        .collect(ImageEditorStateCollector(this, 0))
}
