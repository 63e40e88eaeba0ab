/*
 * Chooses between two scoped jobs for the layout node: launching drag-offset handling, or
 * animating the sink's scale back to 1.0 around a zero centroid.
 */
package unnamed

class CheckAndAnimateCoroutine(
    private val layoutNode: LayoutNode2
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        // Written as !(scale < 1) rather than scale >= 1, so a NaN scale also takes the drag
        // branch; a compact node or a scale of 0.8 animates instead.
        if (!layoutNode.compact && !(layoutNode.sink.getScale() < 1.0f)) {
            CoroutineScopes.runScoped(
                DragOffsetLauncher(layoutNode.sink)
            )
        } else {
            CoroutineScopes.runScoped(
                AnimateScaleContinuation2(
                    targetScale = 1.0f,
                    sink = layoutNode.sink,
                    centroid = 0L,
                    spec = AnimationSpecs3.floatSpec()
                )
            )
        }
    }
}
