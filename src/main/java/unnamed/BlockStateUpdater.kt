/*
 * Stores the given block's id as focusedBlockId, after calling a(false).
 */
package unnamed

suspend fun BlockStateUpdater(state: BlockEditor, block: TextBlock) {
    a(false)
    state.focusedBlockId.setValue(block.id)
}
