/*
 * Only when a selection exists, no handle is active and dismiss-watching is on, collects a flow
 * built from the toolbar, giving each value to a collector that shares the initial shown flag.
 */
package unnamed

internal suspend fun ExternalDismissWatcher(
    selectionRange: SelectionRange?,
    activeHandle: Anchor,
    textToolbar: ShapeRenderer,
    watchExternalDismiss: MutableValue,
    controller: SelectionManager
) {
    if (selectionRange != null && activeHandle == Anchor.None && watchExternalDismiss.value as Boolean) {
        val shownRef = BooleanHolder()
        shownRef.element = textToolbar.getLayer() == ToolbarStatus.Shown
        val flow = SharedHelpers.wrapInScope(
            SwitchInvoker2(textToolbar, 28)
        )
        val collector = MultiStepLambda(shownRef, controller, watchExternalDismiss, 5)
        flow.collect(collector)
    }
}
