/*
 * Sets the save-error flag to true when the title is non-null and never clears it.
 */
package unnamed

internal fun checkSaveError(component: MarkupEditorViewModel, showSaveError: MutableValue<Boolean>) {
    if (component.title != null) {
        showSaveError.value = true
    }
}
