/*
 * When crop is true, builds a flow that produces the cropped image from the scaled bitmap, crop
 * rect, outline, layout direction and density. It applies flowOn with DEFAULT_POLICY, combines the
 * result with a step built from onCropStart, and launches it in the receiver scope, handing each
 * result to onCropSuccess. When crop is false, nothing is started.
 */
package unnamed

private suspend fun CoroutineScope2.imageCrop(
    crop: Boolean,
    cropAgent: ContentPainter,
    scaledImageBitmap: BitmapSource2,
    cropRect: Rect3,
    cropOutline: IdTitled,
    layoutDirection: LayoutDirectionValue,
    density: Density2,
    onCropStart: Action,
    onCropSuccess: ValueCallback,
) {
    if (crop) {
        val flow = FlowCombine(
            ContentPadding.flowOn(
                FlowBuilder2(
                    CropImageProducer(
                        cropAgent,
                        scaledImageBitmap,
                        cropRect,
                        cropOutline,
                        layoutDirection,
                        density,
                        null,
                    )
                ),
                DefaultConfig3.DEFAULT_POLICY,
            ),
            CropStartDelay(onCropStart, null),
        )
        BitmapUtils2.launchIn(
            FlowOnEach(flow, CropResultHandler(null, onCropSuccess), 1),
            this@imageCrop,
        )
    }
}
