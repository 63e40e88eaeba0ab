/*
 * Casts the ObjectRef's element to Rect3 and dispatches it through requester.
 */
package unnamed

private suspend fun runBringIntoView(
    requester: BringIntoViewRequester,
    rect: ObjectRef
) {
    requester.dispatch(rect.element as Rect3)
}
