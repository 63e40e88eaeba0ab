/*
 * Waits for a press on the pointer scope and then for the matching release. The block runs only
 * when the release result is false and the owner has no current selection.
 */
package unnamed

class InitialLoadCollector {
    private val owner: Selectable
    private val block: NoArgInvoker

    constructor(owner: Selectable, block: NoArgInvoker) {
        this.owner = owner
        this.block = block
    }

    suspend fun collect(scope: PointerScope) {
        val pointerEvent = DispatchSwitcher.awaitPress(scope, false, PointerPass.Main, true)

        val event = AppContextHolder.awaitRelease(
            scope,
            pointerEvent,
            PointerPass.Initial,
        )
        if (!event && owner.currentSelection() == null) {
            block()
        }
    }
}
