/*
 * Handles one drag step of a layer's resize handle. It projects the pointer's movement onto the
 * handle axis and turns that into a new width inside the bounds limits, with the height kept. It
 * then moves the layer centre by half the change, in the layer's rotated and scaled frame.
 * dragStart, handleAxis, initialSize and initialTransform are only read here, so every step is
 * measured from the same starting values.
 */
package unnamed

import com.gallerel.model.editor.LayerTransform

internal class ResizeCallback(
    private val handleSign: Int,
    private val bounds: ShapeBounds,
    private val canvasWidth: Float,
    private val canvasHeight: Float,
    private val dragStart: MutableState2,
    private val handleAxis: MutableState2,
    private val initialSize: MutableState2,
    private val initialTransform: MutableState2,
    private val transformState: MutableState2,
) : Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        // These casts assume the states and p0 hold Offset values, and any other type throws
        // ClassCastException.
        val center = dragStart.value as Offset
        val offset = p0 as Offset
        val l = offset.minus(center)
        // Project the drag delta onto the handle axis.
        val dx = l.x
        val sX = (handleAxis.value as Offset).x
        val second = dx * sX
        val dy = l.y
        val sY = (handleAxis.value as Offset).y
        val first = dy * sY + second
        val axisX = (handleAxis.value as Offset).x
        val axisXSquared = axisX * axisX
        val axisY = (handleAxis.value as Offset).y
        val axisYSquared = axisY * axisY
        val axisLengthSquared = axisXSquared + axisYSquared
        // The dot product divided by the axis length squared gives the drag in axis units, with
        // the divisor floored at 0.001. For example, axis (1,0) and delta (30,10) give 30.
        val finalHandleDistance = first / (if (axisLengthSquared < 0.001f) 0.001f else axisLengthSquared)
        val gridSize = initialSize.value as IntSize
        val gridInitialWidth = gridSize.width.toFloat()
        // With handleSign 1 and a starting width of 100, that 30 gives 130, and handleSign -1
        // would give 70.
        val size = handleSign.toFloat() * finalHandleDistance + gridInitialWidth
        // bounds.offsetX and bounds.offsetY act as the minimum and maximum width, and coerceIn
        // throws if the first exceeds the second.
        val newSize = size.coerceIn(bounds.offsetX, bounds.offsetY)
        val startWidth = gridSize.width
        // Half of the size change, moved into the layer's rotated and scaled frame.
        val dO2 = (newSize - startWidth) * handleSign.toFloat() / 2f
        val localOffset = Offset(dO2, 0f)
        val config = initialTransform.value as LayerTransform
        val finalOffset = rotate(localOffset, config.rotation)
            .times(config.scale)
        val v3 = config.centerX * canvasWidth
        val x = finalOffset.x
        // Subtracting half the new width turns the moved centre into the left edge, and the
        // clamped value below adds it back and scales it by the canvas width.
        val finalCenterX = v3 + x - newSize / 2f
        val v0 = config.centerY * canvasHeight
        val y = finalOffset.y
        val finalCenterY = v0 + y - gridSize.height / 2f
        val clampedCenterX = ((newSize / 2f + finalCenterX) / canvasWidth).coerceIn(0f, 1f)
        val clampedCenterY = ((gridSize.height / 2f + finalCenterY) / canvasHeight).coerceIn(0f, 1f)
        val t = config.copy(centerX = clampedCenterX, centerY = clampedCenterY)
        transformState.value = t
        // The height never changes with this handle, so the starting height is passed on.
        val finalSize = gridSize.height.toFloat()
        bounds.onResize(newSize, finalSize, finalCenterX, finalCenterY)
    }
}
