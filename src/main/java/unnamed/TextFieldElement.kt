/*
 * Holds a static text node's configuration and creates or updates a
 * SelectionCapableStaticTextModifier from it. createState builds a node from every field.
 * bindState pushes the fields into an existing node's delegate, applies the change flags together,
 * moves selection attachment when the controller changes, and invalidates the node.
 */
package unnamed

class TextFieldElement(
    val text: AnnotatedText,
    val textStyle: TextStyle2,
    val density: LayoutDirectionHolder,
    val fontFamilyResolver: TextLocales,
    val onTextLayout: ValueCallback?,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
    val placeholders: List<Any?>?,
    val onPlaceholderLayout: ValueCallback?,
    val selectionController: ProviderOwner?,
    val colorProducer: TextFormat?
) : ViewStateBase() {
    override fun createState() = SelectionCapableStaticTextModifier(
        text = text,
        style = textStyle,
        fontFamilyResolver = fontFamilyResolver,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        placeholders = placeholders,
        onPlaceholderLayout = onPlaceholderLayout,
        density = density,
        onTextLayout = onTextLayout,
        selectionController = selectionController,
        colorProducer = colorProducer
    )

    override fun bindState(node: ModifierNode) {
        val handle = node as SelectionCapableStaticTextModifier
        val oldStyle = handle.delegate.style
        // True only for a different style object whose attributes also differ; an equal-attribute
        // copy counts as unchanged.
        val diffStyle = textStyle !== oldStyle && !textStyle.attributes.sameAs(oldStyle.attributes)
        // Each update returns whether its group changed; all flags are gathered, then applied in
        // one applyUpdates call.
        val textChanged = handle.delegate.updateText(text)
        val layoutChanged = handle.delegate.updateLayoutArgs(textStyle, placeholders, minLines, maxLines, softWrap, density, fontFamilyResolver, overflow, colorProducer)
        val callbackChanged = handle.delegate.updateCallbacks(onTextLayout, onPlaceholderLayout, selectionController, null)

        handle.delegate.applyUpdates(diffStyle, textChanged, layoutChanged, callbackChanged)

        // Compares with the node's old controller, assigned below; detaches the old one before
        // attaching the new, and only while attached.
        if (handle.attached && selectionController != handle.selectionController) {
            handle.selectionController?.detach()
            selectionController?.attach()
        }

        // Copies the node's current layout coordinates into the controller's params before the
        // node stores it.
        if (selectionController != null) {
            val baseModel = handle.currentLayoutCoordinates()
            val layout = selectionController.params
            selectionController.params = SelectionParams.copyWith(layout, null, null, baseModel, 3)
        }
        handle.selectionController = selectionController
        NodeInvalidator.invalidate(handle)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldElement) return false
        // Callbacks compare by identity, so a new lambda instance makes elements unequal even if
        // it behaves alike.
        return text == other.text && textStyle == other.textStyle && placeholders == other.placeholders && density == other.density && fontFamilyResolver == other.fontFamilyResolver && colorProducer == other.colorProducer && onTextLayout === other.onTextLayout && overflow == other.overflow && softWrap == other.softWrap && maxLines == other.maxLines && minLines == other.minLines && onPlaceholderLayout === other.onPlaceholderLayout && selectionController == other.selectionController
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + textStyle.hashCode()
        result = 31 * result + density.hashCode()
        // Hashes fontFamilyResolver.value, while equals compares the resolver itself.
        result = 31 * result + fontFamilyResolver.value.hashCode()
        result = 31 * result + (onTextLayout?.hashCode() ?: 0)
        result = 31 * result + overflow
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        result = 31 * result + (placeholders?.hashCode() ?: 0)
        result = 31 * result + (onPlaceholderLayout?.hashCode() ?: 0)
        result = 31 * result + (selectionController?.hashCode() ?: 0)
        result = 31 * result + (colorProducer?.hashCode() ?: 0)
        return 31 * result
    }
}
