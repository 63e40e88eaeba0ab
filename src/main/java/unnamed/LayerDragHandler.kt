/*
 * Handles a four-value drag callback by updating a layer's layout and then moving its transform so
 * that it stays inside the art bounds.
 */
package unnamed

class LayerDragHandler(
    @JvmField val editorHost: ShapeLayerState,
    @JvmField val zLayer: AccessLevel,
    @JvmField val transform: TextCardAnnotation,
    @JvmField val artAspect: Float,
    @JvmField val artHeight: Float
) : (Float, Float, Float, Float) -> Unit {

    override fun invoke(f: Float, f2: Float, f3: Float, f4: Float) {
        // zLayer must be a SceneAnimatorListener, or this cast throws ClassCastException.
        val layerId = (zLayer as SceneAnimatorListener).layer.id
        val aspect = artAspect
        // The new x is half of f plus f3 over the aspect, so f=100, f3=50, aspect=400 gives
        // (50+50)/400 = 0.25.
        editorHost.updateLayer(SlantedLayoutProvider(f, aspect, 0), layerId)
        // Positions are stored as fractions of the art size, clamped to [0, 1]
        editorHost.setLayerTransform(
            transform.id,
            transform.transform.copy(
                ((f / 2.0f + f3) / aspect).coerceIn(0.0f, 1.0f),
                (f4 / artHeight).coerceIn(0.0f, 1.0f)
            )
        )
    }
}
