/*
 * Asks the requester to bring into view the bounds of the text line that holds the selection's
 * offset.
 */
package unnamed

private suspend fun SelectionController2.bringIntoView(bringIntoViewRequester: BringIntoViewRequester) {
    val layoutResult = textLayout
    // Takes the upper 32 bits of packedRange. For example, (5 shl 32) or 9 yields 5.
    val offset = buffer().packedRange.let { r -> (r shr 32).toInt() }
    val line = layoutResult.getLineForOffset(offset)
    // layoutHolder must be set here, or the non-null assertion throws.
    val axis = layoutHolder!!.rangeMapper().axis
    bringIntoViewRequester.dispatch(
        axis.boundsOf(line.clamp(0, axis.layout.annotated.text.length))
    )
}
