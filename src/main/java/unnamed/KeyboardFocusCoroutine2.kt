package unnamed

/**
 * The flag records that this call showed the state, so only focus-driven shows get dismissed here.
 */
suspend fun syncKeyboardFocus(
    engineResult: AiEngineResult,
    receivedKeyboardFocus: MutableValue<Boolean>,
    state: TooltipState
) {
    // Focus gained: remember it and show the state while blocking user input
    if (engineResult.hasFocus) {
        receivedKeyboardFocus.value = true
        state.show(
            inputMode = InputMode.PreventUserInput,
        )
    }

    // Runs after the block above, so a result with focus sets the flag and then skips the dismiss
    // because focus is still held.
    if (receivedKeyboardFocus.value) {
        // Shown because of keyboard focus and the focus is now gone: reset the flag and dismiss
        if (state.isShowing() && engineResult.hasFocus.not()) {
            receivedKeyboardFocus.value = false
            state.dismiss()
        }
    }
}
