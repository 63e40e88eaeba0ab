/*
 * Describes a graphics-layer modifier as a fixed set of parameters and maps them onto a
 * SizedPlaceholder node. createState builds a fresh node from the parameters. bindState copies
 * them onto an existing node; when that node holds an active handle, it compares them with the
 * node's previous values to decide whether to recreate the layer before update runs. equals and
 * hashCode use the same ten parameters, and the three providers are compared by reference.
 */
package unnamed

import android.view.View

class GraphicsLayerElement(
    val startProvider: (Any?) -> Unit,
    val endProvider: ((Any?) -> Unit)?,
    val centerProvider: ((Any?) -> Unit)?,
    val scale: Float,
    val clip: Boolean,
    val color: Long,
    val rotation: Float,
    val cameraDistance: Float,
    val clipEnabled: Boolean,
    val shape: GestureAnimatorFactory
) : ModifierNodeElement() {

    override fun createState(): ModifierNode {
        return SizedPlaceholder(startProvider, endProvider, centerProvider, scale, clip, color, rotation, cameraDistance, clipEnabled, shape)
    }

    /**
     * The old values are captured before the assignments below, because the rebuild check compares
     * new values against old ones; read afterwards, they would always match.
     */
    override fun bindState(node: ModifierNode) {
        val placeholder = node as SizedPlaceholder
        val previousScale = placeholder.scale
        val previousColor = placeholder.color
        val previousRotation = placeholder.rotation
        val previousClip = placeholder.clip
        val previousCameraDistance = placeholder.cameraDistance
        val previousClipEnabled = placeholder.clipEnabled
        val previousShape = placeholder.shape
        val previousView = placeholder.view
        val previousDensity = placeholder.density
        placeholder.startProvider = this.startProvider
        placeholder.endProvider = this.endProvider
        placeholder.scale = this.scale
        placeholder.clip = this.clip
        placeholder.color = this.color
        placeholder.rotation = this.rotation
        placeholder.cameraDistance = this.cameraDistance
        placeholder.clipEnabled = this.clipEnabled
        placeholder.centerProvider = this.centerProvider
        placeholder.shape = this.shape
        // The view and density come from the node's current attachment, so a different view or a
        // density change also leads to recreate.
        val view: View = ButtonKt.requireView(placeholder)
        val density = NodeUtils2.requireLayoutNode(placeholder).density
        // Without an active handle only update runs. Two NaN scales count as unchanged, because
        // NaN != NaN would otherwise force a rebuild on every bind.
        if (placeholder.activeHandle != null) {
            val defaultLayer = DefaultLayer.key
            // A changed scale only forces a rebuild when the shape cannot apply it in place.
            if (((!scale.isNaN() || !previousScale.isNaN()) && scale != previousScale && !shape.supportsScaleUpdate()) ||
                color != previousColor || !Dp.isEqual(rotation, previousRotation) ||
                !Dp.isEqual(cameraDistance, previousCameraDistance) || clip != previousClip ||
                clipEnabled != previousClipEnabled || shape != previousShape || view != previousView ||
                !ObjectUtils.areEqual(density, previousDensity)
            ) {
                placeholder.recreate()
            }
        }
        // Runs on every bind, after any recreate, so the node takes in the new parameters either
        // way.
        placeholder.update()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GraphicsLayerElement) return false
        // Providers are compared by reference, so a newly created lambda makes two elements
        // unequal even if it behaves the same.
        return startProvider === other.startProvider &&
               endProvider === other.endProvider &&
               scale == other.scale &&
               clip == other.clip &&
               color == other.color &&
               Dp.isEqual(rotation, other.rotation) &&
               Dp.isEqual(cameraDistance, other.cameraDistance) &&
               clipEnabled == other.clipEnabled &&
               centerProvider === other.centerProvider &&
               shape == other.shape
    }

    override fun hashCode(): Int {
        // Combines the fields that equals checks, using a multiplier of 31; a null provider
        // contributes 0.
        var result = startProvider.hashCode()
        result = 31 * result + (endProvider?.hashCode() ?: 0)
        result = 31 * result + scale.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + rotation.hashCode()
        result = 31 * result + cameraDistance.hashCode()
        result = 31 * result + clipEnabled.hashCode()
        result = 31 * result + (centerProvider?.hashCode() ?: 0)
        result = 31 * result + shape.hashCode()
        return result
    }
}
