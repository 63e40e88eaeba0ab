/*
 * Seeks the shape to the item after its current scroll index.
 */
package unnamed

suspend fun AdvanceStateLambda(s: ComposeShape) {
    val i = s.scrollPosition.index.value + 1
    s.seekTo(i)
}
