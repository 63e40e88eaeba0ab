/*
 * Runs the selection state's text-field tap detection on the given scope, passing the focus
 * request and a callback that shows the keyboard.
 */
package unnamed

internal suspend fun focusOnTapCoroutine(
    textFieldFocusState: RequestOwner,
    selectionState: TextFieldSelectionState,
    state: CoroutineScopeRef,
    requestFocus: () -> Unit,
) {
    val interactionSource = textFieldFocusState.interactionSource
    with(selectionState) {
        state.detectTextFieldTapGestures(interactionSource, requestFocus) {
            textFieldFocusState.showKeyboard()
        }
    }
}
