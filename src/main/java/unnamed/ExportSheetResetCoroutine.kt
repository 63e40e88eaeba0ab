package unnamed

/** Opens the export sheet when the component's flag is set, then clears the flag. */
internal class ExportSheetResetCoroutine(
    private val component: TextCardEditorViewModel,
    private val showExportSheetDelegate: MutableValue<Boolean>,
    ) {
    suspend fun run() {
        // The flag is cleared only after the sheet is shown, so each set of the flag opens the
        // sheet once.
        if (component.readOnly.value) {
            showExportSheetDelegate.value = true
            component.readOnly.value = false
        }
    }
}
