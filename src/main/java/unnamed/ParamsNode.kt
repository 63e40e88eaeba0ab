/*
 * Carries seven settings for a ParamsState. create builds a new state from them, and update pushes
 * all seven onto an existing state. equals and hashCode compare the same seven values, which lets
 * two elements with equal settings count as equal.
 */
package unnamed

internal class ParamsNode(
    val mode: () -> Unit,
    val modelRef: ModelRef?,
    val params: ParamsSource?,
    val style: Style?,
    val label: String?,
    val isActive: Boolean,
    val isEnabled: Boolean
) : NodeElement<ParamsState>() {
    override fun create() =
        ParamsState(mode, modelRef, params, style, label, isActive, isEnabled)

    /**
     * Every field is passed on, so an updated state matches a freshly created one.
     */
    override fun update(node: ParamsState) {
        node.update(
            mode = mode,
            modelRef = modelRef,
            params = params,
            style = style,
            label = label,
            isActive = isActive,
            isEnabled = isEnabled
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes means a subclass instance is never equal to a ParamsNode.
        if (other == null || javaClass != other.javaClass) return false
        other as ParamsNode
        // the handler is compared by identity
        return params == other.params &&
            modelRef == other.modelRef &&
            isActive == other.isActive &&
            isEnabled == other.isEnabled &&
            label == other.label &&
            style == other.style &&
            mode === other.mode
    }

    /**
     * Uses the same seven fields as equals so that equal elements hash alike. Null fields count as
     * 0, and each step multiplies by 31.
     */
    override fun hashCode(): Int {
        var result = params?.hashCode() ?: 0
        result = 31 * result + (modelRef?.hashCode() ?: 0)
        result = 31 * result + isActive.hashCode()
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (style?.hashCode() ?: 0)
        // mode relies on the lambda's own hashCode, which keeps it consistent with the identity
        // check in equals.
        result = 31 * result + mode.hashCode()
        return result
    }
}
