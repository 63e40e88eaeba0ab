/*
 * Attaches a StateHolder6 to a SurfaceSyncController node as a Compose modifier element, and
 * equality rests on the source alone.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class WrapperNodeElement(
    val source: StateHolder6,
) : ModifierNodeElement<SurfaceSyncController>() {

    override fun create(): SurfaceSyncController {

        val node = SurfaceSyncController()

        node.controller = source

        return node
    }

    override fun update(node: SurfaceSyncController) {

        val target = node
        val current = source

        // When the source changes, the old controller is detached with setState(null) before the
        // new one is stored.
        if (target.controller != current) {

            target.controller.setState(null)

            node.controller = source
        }

        // Invalidation runs on every update, whether or not the source changed.
        ListUtils2.invalidate(node)
    }

    override fun equals(other: Any?): Boolean {

        when {

            this === other -> return true

            other !is WrapperNodeElement -> return false

            source != other.source -> return false
        }

        return true
    }

    override fun hashCode(): Int {

        var result = source.hashCode()

        return result
    }
}
