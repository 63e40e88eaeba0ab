/*
 * Creates and updates a ShapeNode from an amount and a shape. Binding sets all three node colors
 * to one constant and reapplies the shape. Equality and hashing depend on amount, shape and
 * filled.
 */
package unnamed

class ShapeNodeElement(
    @JvmField val amount: Float,
    @JvmField val shape: ColorScheme4,
    @JvmField val filled: Boolean
) : ViewStateBase<ShapeNode>() {

    override fun createState(): ShapeNode {
        return ShapeNode(amount, shape)
    }

    override fun bindState(node: ShapeNode) {
        node.amount = amount
        // Opaque black in packed color form.
        node.ambientColor = -72057594037927936L
        node.spotColor = -72057594037927936L
        node.outlineColor = -72057594037927936L
        node.updateShape(shape)
    }

    override fun equals(other: Any?): Boolean {
        val v = true
        // Both arguments are the same constant, so the final check only ever returns v, which is
        // true.
        val v1 = ColorUtils.areEqual(-72057594037927936L, -72057594037927936L)
        if (this === other) {
            return v
        }
        if (other !is ShapeNodeElement) {
            return false
        }
        // Amount is compared through DpUtils instead of plain float equality.
        if (!DpUtils.areEqual(amount, other.amount) || shape != other.shape || filled != other.filled) {
            return false
        }
        return if (v1 && v1 && v1) v else false
    }

    override fun hashCode(): Int {
        val result = amount.hashCode() * 31
        val withShape = (shape.hashCode() + result) * 31
        // The terms after filled do not depend on any field, so only amount, shape and filled
        // change the hash.
        return ((((filled.hashCode() + withShape) * 31 - 16777216) * 31 - 16777216) * 31 - 16777216) * 31 + 1237
    }
}
