/*
 * Element for a StateNode that carries a selection, config, handler, enabled flag, change callback
 * and style. createState builds a fresh node from these values, and bindState copies them onto an
 * existing node. equals and hashCode cover the same six fields.
 */
package unnamed

class StateNodeElement(
    private val create: SelectionState3,
    private val config: InputConfig,
    private val handler: TextStyle4,
    private val enabled: Boolean,
    private val onChange: ((Any?, Any?) -> Unit)?,
    private val style: DefaultParams
) : ViewStateBase() {
    override fun createState(): ElementNode {
        return StateNode(
            selection = create,
            config = config,
            handler = handler,
            enabled = enabled,
            onChange = onChange,
            deleteIcon = style
        )
    }

    /**
     * Also mutates the shared create object by setting its selectionCallback to onChange.
     */
    override fun bindState(node: ElementNode) {
        val stateNode = node as StateNode
        // Captured before reassignment so the drag controller is updated only when a different
        // selection arrives.
        val selectionPrev = stateNode.selection
        stateNode.selection = create.apply {
            selectionCallback = onChange
        }
        stateNode.enabled = enabled
        // A new TextFieldInputs is built on each bind and replaces what the previous bind put in
        // paramsState.
        val textFieldInputs = TextFieldInputs(
            config = config,
            handler = handler,
            enabled = enabled,
            readOnly = !enabled,
            useFilledStyle = style.variant == 4
        )
        val layoutManager = create.scrollState
        layoutManager.paramsState.value = textFieldInputs
        // Compared with equals, so an equal selection keeps the existing drag binding.
        if (selectionPrev != create) { stateNode.dragController.update(create.dragState) }
    }

    /**
     * onChange is compared by reference, so a new lambda instance makes two elements unequal.
     */
    override fun equals(other: Any?) = this === other || (other is StateNodeElement && enabled == other.enabled && create == other.create && config == other.config && handler == other.handler && onChange === other.onChange && style == other.style)
    override fun hashCode(): Int {
        var hash = enabled.hashCode()
        hash = hash * 31 + create.hashCode()
        hash = hash * 31 + config.hashCode()
        hash = hash * 31 + handler.hashCode()
        hash = hash * 31 + (onChange?.hashCode() ?: 0)
        return hash * 31 + style.hashCode()
    }
}
