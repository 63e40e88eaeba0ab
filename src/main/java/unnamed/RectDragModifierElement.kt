/*
 * Compose modifier element that builds a RectDragModifierNode from its four arguments and, on
 * recomposition, pushes new values into the existing node. Equality compares rect and onRectChange
 * by reference, so passing new instances makes the element unequal and leads to update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

/** 矩形拖拽修饰符元素节点 */
class RectDragModifierElement(
    val enabled: Boolean,
    val rect: () -> Unit,
    val onRectChange: RectDragState,
    val touchSlopPx: Dp
) : ModifierNodeElement<RectDragModifierNode>() {
    override fun create(): RectDragModifierNode = RectDragModifierNode(
        enabled,
        rect,
        onRectChange,
        touchSlopPx
    )

    /**
     * Always sets active to true and copies the other fields; only a change of enabled launches
     * onEnabledChanged in the node's coroutine scope.
     */
    override fun update(node: RectDragModifierNode) {
        val target = node
        target.rect = rect
        target.active = true
        target.onRectChange = onRectChange
        target.touchSlopPx = touchSlopPx
        // 仅在 enabled 变化时重新启动节点协程
        if (target.enabled != enabled) {
            // enabled is written before the launch, so onEnabledChanged sees the new value.
            target.enabled = enabled
            target.coroutineScope.launch { target.onEnabledChanged() }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RectDragModifierElement) return false

        val element = other
        return this.enabled == element.enabled
                && this.rect === element.rect
                && this.onRectChange === element.onRectChange
                && this.touchSlopPx == element.touchSlopPx
    }

    /**
     * Hashes the four fields that equals compares plus a constant slot; equal elements share the
     * same references, so their hashes match.
     */
    override fun hashCode(): Int {
        var result = enabled.hashCode()
        // 节点的 active 始终为 true
        result = 31 * result + true.hashCode()
        result = 31 * result + rect.hashCode()
        result = 31 * result + onRectChange.hashCode()
        result = 31 * result + touchSlopPx.hashCode()
        return result
    }
}
