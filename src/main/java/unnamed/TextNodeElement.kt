/*
 * Element that creates a TextNode carrying the given text and, on update, overwrites an existing
 * node's text. Equality and hashing use the text alone.
 */
package unnamed

class TextNodeElement(val text: String) : ViewStateBase() {
    override fun create(): TextNode {
        return TextNode().apply { this.text = this@TextNodeElement.text }
    }

    override fun update(node: ModifierNode) {
        // The cast throws ClassCastException for any node that is not a TextNode.
        val textString = node as TextNode
        textString.text = text
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextNodeElement) {
            return false
        }
        return this.text == other.text
    }

    override fun hashCode(): Int {
        return this.text.hashCode()
    }
}
