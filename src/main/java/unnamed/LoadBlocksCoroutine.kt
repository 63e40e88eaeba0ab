/*
 * Converts the given blocks through the editor's converter and returns its result.
 */
package unnamed

fun BlockEditor.loadBlocks(blocks: List<Identifiable>) = converter.convert(blocks)
