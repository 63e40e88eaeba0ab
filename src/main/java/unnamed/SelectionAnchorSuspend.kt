/*
 * Reports the bounding box of the current text selection to the callback, shifted by the field's
 * offset. It reports Rect3.EMPTY when the mapped range is invalid or runs past the laid-out text.
 * It reports nothing when the layout or valid coordinates are missing.
 */
package unnamed

suspend fun SelectionAnchorSuspend(
    layoutResult: LayoutResult?,
    fieldCoordinates: FieldCoordinates?,
    projection: IndexMapper,
    state: SearchableTextEditor,
    onSelectionAnchorChange: Function1<Rect3, Unit>,
) {
    if (layoutResult == null) return
    val coordinates = fieldCoordinates?.takeIf { it.isValid() } ?: return
    // Both selection ends are mapped through the projection and then packed into one range value,
    // which ItemKey reads back below.
    val u = AppHelpers2.packRange(
        projection.mapForward(ItemKey.start(state.getTextValue().selection)),
        projection.mapForward(ItemKey.end(state.getTextValue().selection))
    )
    val length = layoutResult.layoutInput.text.text.length
    // The end must not exceed the laid-out text length, or the bounding-box lookup would index
    // past the text.
    if (!ItemKey.isInvalid(u) && ItemKey.end(u) <= length) {
        val bounds = layoutResult.getBoundingBox(ItemKey.start(u), ItemKey.end(u)).boundingBox()
        // The packed offset holds x as float bits in its upper 32 bits and y in its lower 32 bits,
        // as the shifts below unpack it.
        val e = coordinates.offset(0L)
        onSelectionAnchorChange(
            bounds.translate(
                Float.fromBits((e shr 32).toInt()),
                Float.fromBits((e and 0xffffffffL).toInt())
            )
        )
        return
    }
    onSelectionAnchorChange(Rect3.EMPTY)
}
