/*
 * Handles a slider value for a shape's size: variant 0 sets the width and any other variant sets
 * the height. Each new spec is a copy of the spec captured at construction.
 */
package unnamed

import com.gallerel.model.editor.ShapeSpec

class ShapeSizeChangeHandler(val spec: ShapeSpec, val editor: ShapeLayerState, val changedFlag: MutableValue<Boolean>, val variant: Byte) : (Float) -> Unit {
    override fun invoke(widthValue: Float) {
        when (this@ShapeSizeChangeHandler.variant.toInt()) {
            0 -> {
                val newSpec = spec.copy(widthDp = widthValue)
                // The shared flag ensures editor.clock runs only on the first change; later values
                // just apply the new spec.
                if (!changedFlag.value) {
                    editor.clock.invoke()
                    changedFlag.value = true
                }
                editor.applyShapeSpec(newSpec)
            }
            else -> {
                val newSpec = spec.copy(heightDp = widthValue)
                if (!changedFlag.value) {
                    editor.clock.invoke()
                    changedFlag.value = true
                }
                editor.applyShapeSpec(newSpec)
            }
        }
    }
}
