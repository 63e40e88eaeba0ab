/*
 * Carries a text field's focus, drag, layout, selection, scroll and toolbar inputs into a
 * TextFieldCoreNode. create builds a node from all twelve values. update copies them onto an
 * existing node, pushes focus into the selection state, refreshes the selection controller and
 * moves the toolbar node to the new requester. It then cancels or relaunches the node's job and
 * invalidates the node when a core state object changed. equals and hashCode use the same twelve
 * fields, so a change in any of them makes an unequal element.
 */
package unnamed

internal class TextFieldCoreModifier(
    private val isFocused: Boolean,
    private val isDragHovered: Boolean,
    private val isTouchDragInProgress: Boolean,
    private val textLayoutState: TextLayoutState,
    private val textFieldState: TransformedTextFieldState,
    private val textFieldSelectionState: TextFieldSelectionState,
    private val cursorBrush: Brush,
    private val writeable: Boolean,
    private val scrollState: ScrollState,
    private val orientation: Orientation,
    private val toolbarRequester: ToolbarRequester,
    private val platformSelectionBehaviors: PlatformSelectionBehaviors?,
) : ModifierNodeElement<TextFieldCoreNode>() {
    override fun create() =
        TextFieldCoreNode(
            textFieldState = textFieldState,
            textLayoutState = textLayoutState,
            textFieldSelectionState = textFieldSelectionState,
            isFocused = isFocused,
            isDragHovered = isDragHovered,
            isTouchDragInProgress = isTouchDragInProgress,
            writeable = writeable,
            cursorBrush = cursorBrush,
            orientation = orientation,
            scrollState = scrollState,
            toolbarRequester = toolbarRequester,
            platformSelectionBehaviors = platformSelectionBehaviors,
        )

    override fun update(node: TextFieldCoreNode) {
        // These values are read before the writes below so later steps can compare old and new.
        val isAttached = node.isAttached
        val wasFocused = node.isFocused
        val oldTextFieldState = node.textFieldState
        val oldTextLayoutState = node.textLayoutState
        val oldTextFieldSelectionState = node.textFieldSelectionState
        val oldScrollState = node.scrollState

        node.isFocused = isFocused
        // Focus is also written into the shared selection state, so that state follows this
        // element even when the node keeps the same selection state object.
        textFieldSelectionState.isFocused = isFocused
        node.isDragHovered = isDragHovered
        node.isTouchDragInProgress = isTouchDragInProgress
        node.textLayoutState = textLayoutState
        node.textFieldState = textFieldState
        node.textFieldSelectionState = textFieldSelectionState
        node.cursorBrush = cursorBrush
        node.writeable = writeable
        node.scrollState = scrollState
        node.orientation = orientation
        node.toolbarRequester = toolbarRequester
        node.platformSelectionBehaviors = platformSelectionBehaviors
        // The toolbar may show while focused, drag-hovered or touch-dragging. With all three
        // false, showToolbar is false.
        node.selectionController.updateState(
            state = textFieldState,
            textFieldSelectionState = textFieldSelectionState,
            textLayoutState = textLayoutState,
            showToolbar = isFocused || isDragHovered || isTouchDragInProgress
        )

        // Move the toolbar node from the previous requester to the new one
        val toolbarNode = node.toolbarNode
        // The old requester is cleared before the new one is linked. If both are the same object,
        // the next lines set its node again, so an unchanged requester stays linked.
        toolbarNode.requester.node = null
        toolbarNode.requester = toolbarRequester
        toolbarRequester.node = toolbarNode
        // The state reflects whether the toolbar node is attached at the moment of this update.
        toolbarRequester.state = if (toolbarNode.attached) AttachState.Attached else AttachState.Detached

        // Cancel the running jobs once the node is inactive; restart them when it was
        // inactive or unfocused before, or when the text field state changed.
        if (!node.isAttached) {
            // A detached node keeps no running work. The active job is cancelled and cleared, and
            // getAndSet(null) empties the pending slot and cancels what it held.
            node.activeJob?.cancel(null)
            node.activeJob = null
            val pendingJobSlot = node.pendingJobSlot
            if (pendingJobSlot != null) {
                pendingJobSlot.ref.getAndSet(null)?.cancel(null)
            }
        } else if (!wasFocused || oldTextFieldState != textFieldState || !isAttached) {
            node.launchJob()
        }

        // Only a change in one of these four state objects, by equals, invalidates the node.
        // Focus, brush or orientation changes alone do not.
        if (oldTextFieldState != textFieldState || oldTextLayoutState != textLayoutState || oldTextFieldSelectionState != textFieldSelectionState || oldScrollState != scrollState) {
            NodeInvalidator.invalidate(node)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TextFieldCoreModifier) return false

        // The selection state is compared by identity, and every other field uses equals.
        return isFocused == other.isFocused &&
            isDragHovered == other.isDragHovered &&
            isTouchDragInProgress == other.isTouchDragInProgress &&
            textLayoutState == other.textLayoutState &&
            textFieldState == other.textFieldState &&
            textFieldSelectionState === other.textFieldSelectionState &&
            cursorBrush == other.cursorBrush &&
            writeable == other.writeable &&
            scrollState == other.scrollState &&
            orientation == other.orientation &&
            toolbarRequester == other.toolbarRequester &&
            platformSelectionBehaviors == other.platformSelectionBehaviors
    }

    /**
     * Mixes the same twelve fields as equals with the multiplier 31. A null
     * platformSelectionBehaviors adds 0.
     */
    override fun hashCode(): Int {
        var result = isFocused.hashCode()
        result = 31 * result + isDragHovered.hashCode()
        result = 31 * result + isTouchDragInProgress.hashCode()
        result = 31 * result + textLayoutState.hashCode()
        result = 31 * result + textFieldState.hashCode()
        result = 31 * result + textFieldSelectionState.hashCode()
        result = 31 * result + cursorBrush.hashCode()
        result = 31 * result + writeable.hashCode()
        result = 31 * result + scrollState.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + toolbarRequester.hashCode()
        result = 31 * result + (platformSelectionBehaviors?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TextFieldCoreModifier(isFocused=$isFocused, isDragHovered=$isDragHovered, isTouchDragInProgress=$isTouchDragInProgress, textLayoutState=$textLayoutState, textFieldState=$textFieldState, textFieldSelectionState=$textFieldSelectionState, cursorBrush=$cursorBrush, writeable=$writeable, scrollState=$scrollState, orientation=$orientation, toolbarRequester=$toolbarRequester, platformSelectionBehaviors=$platformSelectionBehaviors)"
    }
}
