/*
 * Holds six settings for a g5v node: a() creates a node from them, b() applies them to an existing
 * node, and equals and hashCode compare the same values.
 */
package unnamed

internal class ListNodeElement(
    val direction: mpu,
    val shape: zal?,
    val border: oeq?,
    val enabled: Boolean,
    val padding: bfq,
    val alignment: cv
) : y3l<g5v>() {

    override fun a(): g5v {
        val node = g5v(alignment, border, shape, padding, null, false, enabled)
        node.V2 = direction
        return node
    }

    override fun b(node: g5v) {
        val current = node.V2
        // This is a reference check, so V2 is reassigned and jvg.X(node) runs only when direction
        // is a different object.
        if (current !== direction) {
            node.V2 = direction
            jvg.X(node)
        }
        // Runs on every update, even when direction is unchanged.
        node.L1(alignment, border, shape, padding, null, false, enabled)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListNodeElement) return false
        // direction and alignment match by identity, and the other fields match by equals.
        return direction === other.direction &&
            shape == other.shape &&
            border == other.border &&
            enabled == other.enabled &&
            padding == other.padding &&
            alignment === other.alignment
    }

    override fun hashCode(): Int {
        var result = direction.hashCode() * 31
        result = (result + (shape?.hashCode() ?: 0)) * 31
        // 1237 为常量 false 的哈希值
        result = swn.d(((result + (border?.hashCode() ?: 0)) * 31 + 1237) * 31, 31, enabled)
        result = swn.a(padding.a, result, 31)
        return alignment.hashCode() + result
    }
}
