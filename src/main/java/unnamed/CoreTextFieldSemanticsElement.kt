/*
 * Creates and updates a CoreTextFieldSemanticsNode from a text field's state. createState builds a
 * node, and bindState copies every field onto an existing one. Both install an onSelectionChange
 * callback on the manager. That callback writes a non-null new editor state into the node,
 * disposes the node's manager, and invalidates semantics when the node's previous selection equals
 * the new value. bindState invalidates semantics only when the enabled flag, action availability,
 * IME options or password flag changed, or when the new selection is not collapsed.
 */
package unnamed

internal class CoreTextFieldSemanticsElement(
    private val transformedText: TransformedText,
    private val value: EditorSnapshot,
    private val state: TextFieldLayoutHolder,
    private val readOnly: Boolean,
    private val enabled: Boolean,
    private val isPassword: Boolean,
    private val offsetMapping: TextLayoutResult,
    private val manager: SelectionController2,
    private val imeOptions: ImeOptions,
    private val focusRequester: FocusRequester,
) : ViewStateBase<CoreTextFieldSemanticsNode>() {

    override fun createState(): CoreTextFieldSemanticsNode {
        val node = CoreTextFieldSemanticsNode(
            transformedText = transformedText,
            editorState = value,
            textLayoutState = state,
            isReadOnly = readOnly,
            isEnabled = enabled,
            isPassword = isPassword,
            offsetMapping = offsetMapping,
            manager = manager,
            imeOptions = imeOptions,
            focusRequester = focusRequester,
        )
        // The callback reads node.editorState before overwriting it, so current holds the state
        // from before this change; a null value leaves the node untouched.
        manager.onSelectionChange = { newValue ->
            val current = node.editorState
            newValue?.let {
                node.editorState = newValue
                node.manager.dispose()
                if (current.selection == it) {
                    SharedHelpers2.invalidateSemantics(node)
                }
            }
        }
        return node
    }

    override fun bindState(node: CoreTextFieldSemanticsNode) {
        // The old values are captured before node.apply overwrites them, so the comparisons below
        // see the previous state.
        val previousEnabled = node.isEnabled
        val previousReadOnly = node.isReadOnly
        val previousPassword = node.isPassword
        val previousImeOptions = node.imeOptions
        val previousManager = node.manager
        val currentReadOnly = readOnly
        val currentEnabled = enabled
        // An action is available only when the field is enabled and not read-only. For example,
        // enabled with readOnly flipping from false to true turns hasAction from true to false,
        // which forces invalidation.
        val hasAction = currentEnabled && !currentReadOnly
        val hadAction = previousEnabled && !previousReadOnly

        node.apply {
            this.transformedText = this@CoreTextFieldSemanticsElement.transformedText
            this.editorState = value
            this.textLayoutState = state
            this.isReadOnly = currentReadOnly
            this.isEnabled = currentEnabled
            this.isPassword = this@CoreTextFieldSemanticsElement.isPassword
            this.offsetMapping = this@CoreTextFieldSemanticsElement.offsetMapping
            this.manager = this@CoreTextFieldSemanticsElement.manager
            this.imeOptions = this@CoreTextFieldSemanticsElement.imeOptions
            this.focusRequester = this@CoreTextFieldSemanticsElement.focusRequester
        }

        // Refresh the semantics when anything they depend on has changed or a selection exists.
        if (
            previousEnabled != currentEnabled ||
            hasAction != hadAction ||
            imeOptions != previousImeOptions ||
            previousPassword != isPassword ||
            !value.selection.collapsed
        ) {
            SharedHelpers2.invalidateSemantics(node)
        }
        // The callback is replaced only when a different manager instance arrives; the same
        // instance keeps the callback installed earlier.
        if (manager !== previousManager) {
            manager.onSelectionChange = { newValue ->
                val current = node.editorState
                newValue?.let {
                    node.editorState = newValue
                    node.manager.dispose()
                    if (current.selection == it) {
                        SharedHelpers2.invalidateSemantics(node)
                    }
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CoreTextFieldSemanticsElement) return false

        if (transformedText != other.transformedText) return false
        if (value != other.value) return false
        // state and manager are compared by reference, so distinct instances make elements unequal
        // even if their contents match; the other fields use value equality.
        if (state !== other.state) return false
        if (readOnly != other.readOnly) return false
        if (enabled != other.enabled) return false
        if (isPassword != other.isPassword) return false
        if (offsetMapping != other.offsetMapping) return false
        if (manager !== other.manager) return false
        if (imeOptions != other.imeOptions) return false
        if (focusRequester != other.focusRequester) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same ten fields as equals with the usual 31 multiplier, so equal elements
        // hash alike.
        var result = transformedText.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + readOnly.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + isPassword.hashCode()
        result = 31 * result + offsetMapping.hashCode()
        result = 31 * result + manager.hashCode()
        result = 31 * result + imeOptions.hashCode()
        result = 31 * result + focusRequester.hashCode()
        return result
    }

    override fun toString(): String {
        return "CoreTextFieldSemanticsModifier(" +
                "transformedText=$transformedText, " +
                "value=$value, " +
                "state=$state, " +
                "readOnly=$readOnly, " +
                "enabled=$enabled, " +
                "isPassword=$isPassword, " +
                "offsetMapping=$offsetMapping, " +
                "manager=$manager, " +
                "imeOptions=$imeOptions, " +
                "focusRequester=$focusRequester" +
                ")"
    }
}
