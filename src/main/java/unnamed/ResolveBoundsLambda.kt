/*
 * Hands the controller a computation of the child's bounds for these coordinates.
 */
package unnamed

private suspend fun SnapshotSelector.resolveBounds(
    childCoordinates: FieldCoordinates,
    boundsProvider: () -> Rect?
) {
    controller.handleChildBounds { childBounds(childCoordinates, boundsProvider) }
}
