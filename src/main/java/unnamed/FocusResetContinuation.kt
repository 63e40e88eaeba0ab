/*
 * Closes the color picker, calls hasFocusedChild on the focus node, then shows the keyboard if a
 * controller exists.
 */
package unnamed

suspend fun FocusResetContinuation(
    colorPicker: ColorPickerState,
    focusRequester: FocusNode,
    keyboardController: KeyboardController?
) {
    colorPicker.setOpen(false)
    FocusNode.hasFocusedChild(focusRequester)

    if (keyboardController != null) {
        keyboardController.show()
    }
}
