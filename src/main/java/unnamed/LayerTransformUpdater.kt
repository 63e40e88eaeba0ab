/*
 * Two callbacks share one layer transform state. The drag handler turns a pointer offset into a
 * new normalized centre and passes a copy to the payload callback. The graphics applier renders
 * scale, rotation and that centre as pixel translation.
 */
package unnamed

import com.gallerel.model.editor.LayerTransform

private class LayerTransformUpdater(
    private val scaleX: Float,
    private val scaleY: Float,
    private val payload: (LayerTransform) -> Unit,
    private val unbounded: Boolean,
    private val transformState: MutableValue<LayerTransform>
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        val moved = FlowBuilder.rotate(
            Offset.times(offset.packed, transformState.value.scale),
            transformState.value.rotation
        )
        // The packed result holds x in the high 32 bits and y in the low 32; dividing by canvas
        // pixels gives a fraction, e.g. 50 px on a 500 px width moves the centre by 0.1.
        var x = transformState.value.centerX + Float.fromBits((moved shr 32).toInt()) / scaleX
        var y = transformState.value.centerY + Float.fromBits((moved and 0xffffffffL).toInt()) / scaleY
        val current = transformState.value
        // Keep the centre inside the canvas unless free movement is allowed
        if (!unbounded) {
            x = MathUtils.clamp(x, 0f, 1f)
            y = MathUtils.clamp(y, 0f, 1f)
        }
        payload(current.copy(centerX = x, centerY = y))
    }
}

private class LayerGraphicsApplier(
    private val scaleX: Float,
    private val unbounded: Boolean,
    private val scaleY: Float,
    private val transformState: MutableValue<LayerTransform>,
    private val payload: MutableValue<Size>
) : Function1<DrawScope2, Unit> {
    override fun invoke(scope: DrawScope2) {
        scope.setScaleX(transformState.value.scale)
        scope.setScaleY(transformState.value.scale)
        scope.setRotationZ(transformState.value.rotation)
        // A centre of 0.5 gives no translation; unbounded mode adds half the stored size's width
        // as an extra x shift.
        scope.setTranslationX(
            (transformState.value.centerX - 0.5f) * scaleX +
                if (unbounded) Float.fromBits((FlowBuilder.readSize(payload) shr 32).toInt()) / 2f else 0f
        )
        scope.setTranslationY((transformState.value.centerY - 0.5f) * scaleY)
    }
}
