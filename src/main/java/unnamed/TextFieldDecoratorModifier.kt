/*
 * Holds a text field's settings as a modifier element. create builds a RequestOwner node from
 * them, and update writes new values into an existing node. Before writing, update keeps the
 * node's old values, then compares each new value with its old one to choose side effects. These
 * cover the input session, semantics, selection-state binding, the interaction source, and
 * delegation of the interaction node.
 */
package unnamed

import kotlinx.coroutines.launch

internal data class TextFieldDecoratorModifier(
    val textFieldState: TextFieldState,
    val textLayoutState: SelectionState3,
    val textFieldSelectionState: Navigator,
    val filter: KeyFilter?,
    val enabled: Boolean,
    val readOnly: Boolean,
    val keyboardOptions: DefaultParams,
    val keyboardActionHandler: KeyboardActionHandler?,
    val singleLine: Boolean,
    val interactionSource: InteractionSource,
    val isPassword: Boolean,
    val stylusHandwritingTrigger: SharedFlowHolder?,
) : ModifierNodeElement<RequestOwner>() {
    override fun create(): RequestOwner {
        // Each call makes a new node holding the current values; update later rewrites these in
        // place instead of creating another node.
        return RequestOwner(
            textFieldState = textFieldState,
            textLayoutState = textLayoutState,
            textFieldSelectionState = textFieldSelectionState,

            filter = filter,
            enabled = enabled,
            readOnly = readOnly,
            keyboardOptions = keyboardOptions,
            keyboardActionHandler = keyboardActionHandler,
            singleLine = singleLine,
            interactionSource = interactionSource,
            stylusHandwritingTrigger = stylusHandwritingTrigger,
        )
    }

    override fun update(node: RequestOwner) {
        // The old values must be read before the assignments below overwrite them, because every
        // later check compares a new property with one of these.
        val pointerInputNode = node.pointerInputNode
        val interactionNode = node.interactionNode
        val previousEnabled = node.enabled
        // Editable means enabled and not read-only, so enabled=true with readOnly=true gives
        // false.
        val previousEditable = previousEnabled && !node.readOnly
        val previousTextFieldState = node.textFieldState
        val previousKeyboardOptions = node.keyboardOptions
        val previousTextFieldSelectionState = node.textFieldSelectionState
        val previousInteractionSource = node.interactionSource
        val previousStylusHandwritingTrigger = node.stylusHandwritingTrigger
        val editable = enabled && !readOnly
        node.textFieldState = textFieldState
        node.textLayoutState = textLayoutState
        node.textFieldSelectionState = textFieldSelectionState
        node.enabled = enabled
        node.readOnly = readOnly
        node.keyboardOptions = keyboardOptions
        node.keyboardActionHandler = keyboardActionHandler
        node.singleLine = singleLine
        node.interactionSource = interactionSource
        node.stylusHandwritingTrigger = stylusHandwritingTrigger

        // Restart or drop the input session when anything it depends on changed
        if (editable != previousEditable ||
            textFieldState != previousTextFieldState ||
            keyboardOptions != previousKeyboardOptions ||
            stylusHandwritingTrigger != previousStylusHandwritingTrigger
        ) {
            // When the field is editable, a session starts only if the node is focused or already
            // has a pending session. A field that is no longer editable always has its session
            // disposed.
            if (editable) {
                if (node.isFocused() || node.pendingSession != null) {
                    node.startInputSession(false)
                }
            } else {
                node.disposeInputSession()
            }
        }

        // Only changes to enabled, editability or the IME action invalidate semantics.
        if (enabled != previousEnabled ||
            editable != previousEditable ||
            keyboardOptions.imeAction != previousKeyboardOptions.imeAction
        ) {
            node.invalidateSemantics()
        }

        // This is a reference comparison, so a different selection-state object that compares
        // equal still triggers a rebind.
        if (textFieldSelectionState !== previousTextFieldSelectionState) {
            pointerInputNode.resetPointerInputHandler()
            if (node.isAttached) {
                textFieldSelectionState.focusState = node.focusState
                if (node.isFocused()) {
                    // The observer restarts only if one was already running. The old job is
                    // cancelled first, so the new selection state gets a single observer.
                    val job = node.observeJob
                    if (job != null) {
                        job.cancel()
                        node.observeJob = node.coroutineScope.launch {
                            SelectionStateObserver(textFieldSelectionState).invoke(this)
                        }
                    }
                }
            }
            // Runs whenever the selection object changed, whether or not the node is attached.
            textFieldSelectionState.nodeAction = NodeAction(node, 2)
        }

        if (interactionSource != previousInteractionSource) {
            pointerInputNode.resetPointerInputHandler()
            // The new source is pushed only to an attached interaction node.
            if (interactionNode.isAttached) {
                interactionNode.updateInteractionSource(interactionSource)
            }
        }

        if (enabled != previousEnabled) {
            // Turning enabled on or off adds or removes the interaction node as a delegate. On
            // enable, the current source is also passed to the newly delegated node.
            if (enabled) {
                node.delegate(interactionNode)
                interactionNode.updateInteractionSource(interactionSource)
                return
            }
            node.undelegate(interactionNode)
        }
    }

}
