/*
 * Once DispatchSwitcher.awaitInitialFrame returns for the pointer scope, it sets the editor's
 * active block id to this block's id.
 */
package unnamed

class StateBlockCollector {
    private val state: BlockEditor
    private val block: IdentifiedWrapper

    constructor(state: BlockEditor, block: IdentifiedWrapper) {
        this.state = state
        this.block = block
    }

    suspend fun collect(scope: PointerScope) {
        DispatchSwitcher.awaitInitialFrame(scope, false, null, 2)
        state.activeBlockId.setValue(block.id)
    }
}
