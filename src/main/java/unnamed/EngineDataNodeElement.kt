/*
 * Describes the configuration of an EngineDataNode as a modifier element. create builds a node
 * from every field, and update pushes new values into an existing node. update computes three
 * change flags from the style, draw and layout updates, then passes them to updateSpec together
 * with a freshly built callback spec. equals and hashCode let callers tell whether a new element
 * differs from the previous one.
 */
package unnamed

class EngineDataNodeElement(
    val drawStyle: TextStyle2,
    val sourceState: TextStyle4,
    val layoutSpec: LayoutDirectionHolder,
    val contentSource: ClockSource2,
    val onChange: ValueCallback?,
    val maxLines: Int,
    val singleLine: Boolean,
    val minLines: Int,
    val depth: Int,
    val items: List<Any>?,
    val onEvent: ValueCallback?,
    val dataHolder: TextFormat,
    val onRelease: ValueCallback?,
) : ViewStateBase() {
    override fun create(): ModifierNode {
        return EngineDataNode(
            drawStyle = drawStyle,
            sourceState = sourceState,
            layoutSpec = layoutSpec,
            contentSource = contentSource,
            onChange = onChange,
            maxLines = maxLines,
            singleLine = singleLine,
            minLines = minLines,
            depth = depth,
            items = items,
            onEvent = onEvent,
            dataHolder = dataHolder,
            onRelease = onRelease,
        )
    }

    override fun update(node: ModifierNode) {
        // The cast assumes the node was built by this element type's create.
        val typedNode = node as EngineDataNode
        // The source counts as changed only if it is a different instance whose style also
        // differs, so a replacement with an equal style is not reported.
        val sourceChanged = sourceState !== typedNode.sourceState &&
            !sourceState.style.sameAs(typedNode.sourceState.style)
        // updateDrawStyle and updateLayout each report whether they changed anything, and both run
        // before updateSpec so that it receives all three flags.
        val drawStyleChanged = typedNode.updateDrawStyle(drawStyle)
        val layoutChanged = typedNode.updateLayout(
            sourceState = sourceState,
            items = items,
            depth = depth,
            minLines = minLines,
            singleLine = singleLine,
            layoutSpec = layoutSpec,
            contentSource = contentSource,
            maxLines = maxLines,
            dataHolder = dataHolder,
        )
        typedNode.updateSpec(
            sourceChanged = sourceChanged,
            drawStyleChanged = drawStyleChanged,
            layoutChanged = layoutChanged,
            spec = typedNode.createSpec(
                onChange = onChange,
                onEvent = onEvent,
                dataHolder = null,
                onRelease = onRelease,
            ),
        )
    }

    // dataHolder takes no part in equality; callbacks compare by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EngineDataNodeElement) return false
        return drawStyle == other.drawStyle &&
            sourceState == other.sourceState &&
            items == other.items &&
            layoutSpec == other.layoutSpec &&
            contentSource == other.contentSource &&
            onChange === other.onChange &&
            onRelease === other.onRelease &&
            maxLines == other.maxLines &&
            singleLine == other.singleLine &&
            minLines == other.minLines &&
            depth == other.depth &&
            onEvent === other.onEvent
    }

    /**
     * Combines the fields with the usual 31 multiplier. contentSource contributes only its value's
     * hash, and onRelease uses 29791, which is 31 cubed.
     */
    override fun hashCode(): Int {
        var result = drawStyle.hashCode()
        result = 31 * result + sourceState.hashCode()
        result = 31 * result + layoutSpec.hashCode()
        result = 31 * result + contentSource.value.hashCode()
        result = 31 * result + (onChange?.hashCode() ?: 0)
        result = 31 * result + maxLines
        result = 31 * result + singleLine.hashCode()
        result = 31 * result + minLines
        result = 31 * result + depth
        result = 31 * result + (items?.hashCode() ?: 0)
        result = 31 * result + (onEvent?.hashCode() ?: 0)
        result = 29791 * result + (onRelease?.hashCode() ?: 0)
        return result
    }
}
