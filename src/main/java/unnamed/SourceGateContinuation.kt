/*
 * Returns null in Source mode, otherwise the editor's built blocks.
 */
package unnamed

private suspend fun sourceGateContinuation(editor: BlockEditor): Any? {
    if (editor.getMode() == DateBoundary.Source) return null
    return editor.buildBlocks()
}
