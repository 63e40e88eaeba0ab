/*
 * Overwrites the field value with the given text and selection only when either one differs, so
 * unchanged input causes no state write.
 */
package unnamed

private suspend fun syncFieldValue(originalContent: String, selectionStart: Long, fieldValueState: MutableValue) {
    if (originalContent != fieldValueState.value.annotated.text ||
        selectionStart != fieldValueState.value.selection
    ) {
        fieldValueState.value =
            EditorSnapshot(selectionStart, originalContent)
    }
}
