/*
 * Refines the selection of one selectable with its text classifier and, when the returned range
 * differs, publishes it as the only selection.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class SelectionUpdateSuspend(
    private val selectable: SelectionOwner,
    private val textInSelectable: Ref.ObjectRef<CharSequence>,
    private val selectionInSelectable: Ref.ObjectRef<TextSelectionRange>,
    private val targetSelectableId: Ref.LongRef
) {
    suspend fun run() {
        val textClassifier = selectable.textClassifier ?: return
        val classified = (textClassifier as TextClassificationHelper)
            .classifyIfNeeded(
                textInSelectable.element,
                selectionInSelectable.element
            ) ?: return
        val range = classified
        if (range == selectionInSelectable.element) return
        val selectableEntry = selectable.registrar.nodes[targetSelectableId.element]
        // The identity check drops the result if the entry no longer exposes the very text object
        // that was classified.
        if (selectableEntry == null || selectableEntry.offsetMapping() !== textInSelectable.element) return
        val layout = selectableEntry.layoutProvider.invoke() ?: return
        // Each anchor takes its text direction from the layout at its offset.
        val startOffset = SelectionAnchor(directionAt(layout, range.start), range.start, targetSelectableId.element)
        val endOffset = SelectionAnchor(directionAt(layout, range.end), range.end, targetSelectableId.element)
        val selection = MarkdownSelection(startOffset, endOffset, false)
        val newSelection = SelectionMap()
        newSelection[targetSelectableId.element] = selection
        // The published map holds the target's selection alone; pendingSelection is cleared only
        // after the callback.
        selectable.registrar.dirty.value = newSelection
        selectable.onSelectionChange(selection)
        selectable.pendingSelection = null
    }
}
