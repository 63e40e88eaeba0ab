/*
 * When the sheet is expanded, requests focus and then hides the software keyboard if a controller
 * is present.
 */
package unnamed

suspend fun sheetFocusRequester(sheetState: SheetState2, focusRequester: FocusRequester, keyboardController: SoftwareKeyboardController?) {
    if (sheetState.currentValue == SheetValue2.Expanded) {
        focusRequester.requestFocus()
        // Hide the keyboard
        keyboardController?.hide()
    }
}
