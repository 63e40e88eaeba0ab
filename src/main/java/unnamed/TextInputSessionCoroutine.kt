/*
 * Runs one text input session inside the given scope: it starts a coroutine that updates extracted
 * text, optionally one that requests stylus handwriting, then builds an input connection factory
 * and hands it to the session receiver's flow collection, which holds the session open.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

private class TextInputSessionCoroutine(
    private val stylusHandwritingTrigger: SharedFlowHolder?,
    private val state: InputConnectionFactory,
    private val layoutState: SelectionState3,
    private val composeImm: CoroutineScope2,
    private val sessionReceiver: ViewBoundFlow,
    private val imeOptions: ImeOptions,
    private val onImeAction: ((ImeAction) -> Unit)?,
    private val updateSelectionState: () -> Unit,
    private val viewConfiguration: LayoutMetrics,
    private val updateDirectTouchInteraction: ((Boolean) -> Unit)?,
) {
    /**
     * Declared to return Nothing, so the session ends only when the scope is cancelled or
     * something throws.
     */
    suspend fun invoke(scope: CoroutineScope): Nothing {
        // These two holders are given to both ExtractedTextUpdater and InputConnectionFactory2,
        // making them the shared state between the updater coroutine and the connections the
        // factory builds.
        val updateInputState = BooleanRef()
        val restoreStateCallback = ElementHolder()
        // UNDISPATCHED runs the updater immediately on this thread up to its first suspension,
        // before the factory below is created.
        scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = ExtractedTextUpdater(
                state = state,
                composeImm = composeImm,
                updateInputState = updateInputState,
                restoreStateCallback = restoreStateCallback,
            ),
        )
        stylusHandwritingTrigger?.let { trigger ->
            scope.launch(
                block = StylusHandwritingRequester(
                    trigger = trigger,
                    composeImm = composeImm,
                ),
            )
        }
        val sendEditCommand = EditCommandSender(
            state = state,
            layoutState = layoutState,
            composeImm = composeImm,
            scope = scope,
        )
        val inputConnectionFactory = InputConnectionFactory2(
            updateInputState = updateInputState,
            restoreStateCallback = restoreStateCallback,
            state = state,
            imeOptions = imeOptions,
            composeImm = composeImm,
            onImeAction = onImeAction,
            sendEditCommand = sendEditCommand,
            layoutState = layoutState,
            updateSelectionState = updateSelectionState,
            viewConfiguration = viewConfiguration,
            updateDirectTouchInteraction = updateDirectTouchInteraction,
        )
        // collectFlow never returns normally
        (sessionReceiver as ViewBoundFlowImpl).collectFlow(
            inputConnectionFactory,
        )
    }
}
