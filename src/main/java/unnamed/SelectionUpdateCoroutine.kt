/*
 * Applies a text classifier's suggested selection, mapped through the layout's offset mapping,
 * when it differs from the current selection.
 */
package unnamed

private suspend fun SelectionController2.updateSelectionFromClassification(
    platformSelectionBehaviors: RepositoryReference,
    text: String,
    transformedSelection: Long,
    selection: ItemKey,
    offsetMapping: TextLayoutResult
) {
    // Returns without change when classifyIfNeeded yields null.
    val classified = (platformSelectionBehaviors as TextClassificationHelper)
        .classifyIfNeeded(
            text = text,
            transformedSelection = transformedSelection
        ) ?: return
    val range = classified.value
    // start is packed in the high 32 bits, end in the low 32 bits
    val mapped = AppHelpers2.packRange(
        start = offsetMapping.mapOffset((range shr 32).toInt()),
        end = offsetMapping.mapOffset((range and 0xffffffffL).toInt())
    )
    // Skipped if the text or offset mapping changed since classification began, so a stale result
    // cannot overwrite newer input; lastSelection records the range applied.
    if (!ItemKey.equalsValue(mapped, selection) && this.currentValue().textValue.text == text && offsetMapping == this.offsetMapping) {
        this.onValueChange.invoke(SelectionController2.copyWithSelection(this.currentValue().textValue, mapped))
        this.lastSelection = ItemKey(mapped)
    }
}
