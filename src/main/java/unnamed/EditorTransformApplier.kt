/*
 * Applies a rotate, flip and crop edit to the open image and carries the editor's layers and draft
 * into the new pixel space. The function snapshots the view model, decodes the bitmap, transforms
 * it through the event sink and saves it. It then builds a canvas mapping from the old packed size
 * and the new dimensions, and every layer and the draft are remapped through that mapping. All
 * geometry checks and remapping finish before any view model state value is written. Only after a
 * cancellation check does it push an undo entry and replace the image, size, format, layers,
 * draft, history and preview in one sequence.
 */
package unnamed

import android.net.Uri
import com.gallerel.model.editor.StrokePoint

/**
 * oldSize packs the pre-edit width in its high 32 bits and the height in its low 32 bits; a 4000
 * by 3000 image is passed as (4000 shl 32) or 3000.
 */
internal suspend fun CoroutineScope2.applyEditorTransform(
    viewModel: MarkupEditorViewModel,
    freeRotation: Float,
    steps: Int,
    flipHorizontal: Boolean,
    flipVertical: Boolean,
    cropRect: NormalizedRect,
    oldSize: Long
) {
    // A NaN or infinite angle is rejected before any decoding or saving happens.
    require(freeRotation.isFinite()) { "Invalid rotation" }
    val snapshot = viewModel.buildSnapshot()
    val snapshotWidth = snapshot.width
    val snapshotHeight = snapshot.height
    // The size policy checks the snapshot dimensions before a full-size bitmap is decoded at them.
    viewModel.sizePolicy.checkSize(snapshotWidth, snapshotHeight)
    // A null decode means there is nothing to edit, so the call fails here with an
    // IllegalStateException.
    val rasterizeBitmap = viewModel.imageDecoder.decodeBitmap(
        snapshot.source,
        IntegerSize(snapshotWidth, snapshotHeight)
    ) ?: error("No image is open")
    val transformed = viewModel.eventSink.transform(
        rasterizeBitmap,
        BaseTransformSpec(
            steps,
            freeRotation,
            flipHorizontal,
            flipVertical,
            cropRect
        )
    )
    // The transformed bitmap is saved first; the returned string only becomes the image URI after
    // all layer and draft mapping has succeeded.
    val resultUri = viewModel.imageRepository.saveBitmapAsync(transformed)
    // A second decode of the saved result, at the policy's target size for the new dimensions,
    // supplies the preview bitmap set at the end.
    val resultBitmap = viewModel.imageDecoder.decodeBitmap(
        resultUri,
        viewModel.sizePolicy.targetSize(transformed.width, transformed.height)
    )
    // One mapping from the old canvas to the transformed canvas is shared by all layers, with the
    // width unpacked from the high half and the height from the low half.
    val mapping = createRotatedCanvas(
        (oldSize shr 32).toInt(),
        (oldSize and 0xffff_ffffL).toInt(),
        steps,
        freeRotation,
        flipHorizontal,
        flipVertical,
        cropRect,
        transformed.width,
        transformed.height
    )
    // Move every layer into the coordinate space of the transformed image
    val mappedLayers = viewModel.layers.value.map { layer ->
        val t = layer.transform
        // A single bad layer aborts the whole edit here, before any state is changed.
        require(
            t.centerX.isFinite() &&
                t.centerY.isFinite() &&
                t.rotation.isFinite() &&
                t.scale.isFinite() &&
                t.scale > 0f &&
                t.alpha.isFinite()
        ) { "Layer geometry must be finite with positive scale" }
        when (val content = layer.type) {
            is ImageListSource -> {
                // The stroke width carries the layer scale times the horizontal mapping scale,
                // because the layer's scale is reset to 1 below.
                val contentScale = t.scale * mapping.scaleX
                // Each point is mapped together with the layer transform t, so the layer's
                // placement ends up inside the points themselves.
                val maskStrokes = content.strokes.map { stroke ->
                    stroke.copy(
                        points = stroke.points.map { mapping.mapPoint(it, t) },
                        widthRatio = stroke.widthRatio.scaleGeometry(contentScale)
                    )
                }
                // The mask becomes a list of clip strokes in the new space, and each stroke's
                // closed flag is XORed with mask.closed.
                val mappedMask = layer.mask?.let { mask ->
                    val clipStrokes = buildList {
                        // With a crop rect, a closed mask first gets an open full-frame outline
                        // from the unit square corners, then the crop rectangle carrying the
                        // mask's closed flag.
                        if (mask.cropRect != null) {
                            if (mask.closed) {
                                add(
                                    StrokeSpec(
                                        points = listOf(
                                            StrokePoint(0f, 0f),
                                            StrokePoint(1f, 0f),
                                            StrokePoint(1f, 1f),
                                            StrokePoint(0f, 1f)
                                        ).map { mapping.mapPoint(it, t) },
                                        closed = false,
                                        width = 0f
                                    )
                                )
                            }
                            add(
                                StrokeSpec(
                                    0f,
                                    listOf(
                                        StrokePoint(mask.cropRect.left, mask.cropRect.top),
                                        StrokePoint(mask.cropRect.right, mask.cropRect.top),
                                        StrokePoint(mask.cropRect.right, mask.cropRect.bottom),
                                        StrokePoint(mask.cropRect.left, mask.cropRect.bottom)
                                    ).map { mapping.mapPoint(it, t) },
                                    mask.closed
                                )
                            )
                        } else {
                            val hasOpen = mask.strokes.any { !it.closed }
                            // Without a crop, the full-frame outline is added when the presence of
                            // open strokes equals mask.closed; an unclosed mask whose strokes are
                            // all closed gives false equal to false, so the frame is added.
                            if (hasOpen == mask.closed) {
                                add(
                                    StrokeSpec(
                                        0f,
                                        listOf(
                                            StrokePoint(0f, 0f),
                                            StrokePoint(1f, 0f),
                                            StrokePoint(1f, 1f),
                                            StrokePoint(0f, 1f)
                                        ).map { mapping.mapPoint(it, t) },
                                        false
                                    )
                                )
                            }
                        }
                        mask.strokes.forEach { stroke ->
                            add(
                                StrokeSpec(
                                    stroke.width.scaleGeometry(t.scale * mapping.scaleX),
                                    stroke.points.map { mapping.mapPoint(it, t) },
                                    stroke.closed xor mask.closed
                                )
                            )
                        }
                    }
                    // closed is true only when no clip stroke was produced, which happens for a
                    // closed mask with no crop and no strokes. The mask scale is multiplied by the
                    // layer scale times the ratio of the shorter new side to the shorter source
                    // side; scale 2 with short sides 1000 and 2000 gives a factor of 1.0.
                    EffectiveDraft(
                        closed = clipStrokes.isEmpty(),
                        strokes = clipStrokes,
                        scale = mask.scale.scaleGeometry(
                            t.scale.toDouble() *
                                minOf(mapping.width, mapping.height) /
                                minOf(mapping.sourceWidth, mapping.sourceHeight)
                        )
                    )
                }

                // Since placement now lives in the points, the transform is reset to centre 0.5,
                // scale 1, no rotation and no flips, while alpha and any other fields are kept.
                layer.copy(
                    type = ImageListSource(maskStrokes),
                    transform = t.copy(
                        centerX = 0.5f,
                        centerY = 0.5f,
                        scale = 1f,
                        rotation = 0f,
                        flipHorizontal = false,
                        flipVertical = false
                    ),
                    mask = mappedMask
                )
            }
            else -> {
                // Shape heights use the vertical scale, and every other length field uses the
                // horizontal scale; content types not listed pass through unchanged.
                val mappedContent = when (content) {
                    is OverlayImageSource -> content.copy(
                            opacity = content.opacity,
                            labelSize = content.labelSize?.scaleGeometry(mapping.scaleX),
                            border = content.border?.let { it.copy(width = it.width.scaleGeometry(mapping.scaleX)) }
                        )
                    is ShapeSource -> content.copy(
                            spec = content.spec.copy(
                                widthRatio = content.spec.widthRatio.scaleGeometry(mapping.scaleX),
                                heightRatio = content.spec.heightRatio.scaleGeometry(mapping.scaleY),
                                cornerRadiusRatio = content.spec.cornerRadiusRatio.scaleGeometry(mapping.scaleX),
                                strokeWidthRatio = content.spec.strokeWidthRatio.scaleGeometry(mapping.scaleX)
                            )
                        )
                    else -> content
                }
                // The normalized centre is expanded by mapping.width and mapping.height, and the
                // mapping converts it back to a stroke point.
                val center = mapping.toStrokePoint(
                    t.centerX.toDouble() * mapping.width,
                    t.centerY.toDouble() * mapping.height
                )
                // One mirror reverses the direction of rotation, while two mirrors cancel out,
                // hence the XOR.
                val mirrored = mapping.flipHorizontal xor mapping.flipVertical
                val rotationSign = if (mirrored) -1.0 else 1.0
                // Only text and sticker layers have their transform scale multiplied by the
                // horizontal scale.
                val scaleFactor = when (content) {
                    is TextSource, is StickerSource -> mapping.scaleX
                    else -> 1.0
                }
                // Rotation is the mapping angle plus the signed layer rotation, wrapped into 0 up
                // to 360; an angle of 90 with a layer rotation of -120 gives 330 unmirrored and
                // 210 mirrored.
                layer.copy(
                    type = mappedContent,
                    transform = t.copy(
                        centerX = center.x,
                        centerY = center.y,
                        scale = t.scale.scaleGeometry(scaleFactor),
                        rotation = ((((mapping.angle + rotationSign * t.rotation) % 360.0) + 360.0) % 360.0)
                            .toFloat().also {
                                // A non-finite mapping angle would reach this point as NaN, and
                                // this check fails the edit.
                                require(it.isFinite()) {
                                    "Remapped layer geometry exceeds finite coordinate range"
                                }
                            },
                        flipHorizontal = t.flipHorizontal xor mapping.flipHorizontal,
                        flipVertical = t.flipVertical xor mapping.flipVertical
                    )
                )
            }
        }
    }
    // The in-progress draft, if any, is remapped through a mapping built from the same arguments,
    // working from normalized points scaled by the old width and height.
    val mappedDraft = viewModel.draft.value?.let { draft ->
        val oldWidth = (oldSize shr 32).toInt()
        val oldHeight = (oldSize and 0xffff_ffffL).toInt()
        val draftMapping = createRotatedCanvas(
            oldWidth,
            oldHeight,
            steps,
            freeRotation,
            flipHorizontal,
            flipVertical,
            cropRect,
            transformed.width,
            transformed.height
        )
        val draftStrokes = buildList {
            // These are the same outline rules as for the layer mask, with the rectangles built by
            // normalizedRectStroke.
            if (draft.cropRect != null) {
                if (draft.closed) {
                    add(
                        draftMapping.normalizedRectStroke(
                            oldWidth,
                            oldHeight,
                            NormalizedRect.FULL,
                            false
                        )
                    )
                }
                add(
                    draftMapping.normalizedRectStroke(
                        oldWidth,
                        oldHeight,
                        draft.cropRect,
                        draft.closed
                    )
                )
            } else {
                val hasOpen = draft.strokes.any { !it.closed }
                if (hasOpen == draft.closed) {
                    add(
                        draftMapping.normalizedRectStroke(
                            oldWidth,
                            oldHeight,
                            NormalizedRect.FULL,
                            false
                        )
                    )
                }
            }
            // The width is multiplied by the horizontal scale directly, and an overflow to
            // infinity fails the require below.
            draft.strokes.forEach { stroke ->
                val mappedWidth = (stroke.width * draftMapping.scaleX).toFloat()
                require(mappedWidth.isFinite()) {
                    "Remapped layer geometry exceeds finite coordinate range"
                }
                add(
                    StrokeSpec(
                        mappedWidth,
                        stroke.points.map {
                            // A normalized point becomes old-image pixels first; x 0.5 on a 4000
                            // wide image is 2000, before the mapping places it.
                            draftMapping.toStrokePoint(
                                it.x.toDouble() * oldWidth,
                                it.y.toDouble() * oldHeight
                            )
                        },
                        stroke.closed xor draft.closed
                    )
                )
            }
        }
        // The draft scale uses the short-side ratio alone, with no layer scale involved.
        EffectiveDraft(
            closed = draftStrokes.isEmpty(),
            strokes = draftStrokes,
            scale = draft.scale.scaleGeometry(
                minOf(draftMapping.width, draftMapping.height).toDouble() /
                    minOf(draftMapping.sourceWidth, draftMapping.sourceHeight)
            )
        )
    }
    // This is the last cancellation point, so a cancel here leaves every state value below
    // untouched even though the bitmap has already been saved.
    ensureActive()
    // The undo entry must hold the pre-edit layers, so it is pushed before the layers are
    // replaced.
    viewModel.undoManager.push(viewModel.layers.value)
    viewModel.imageUri.value = Uri.parse(resultUri)
    viewModel.pendingUri.value = null
    // The new size is packed the same way as oldSize, with the width high and the height low.
    viewModel.imageSize.value = PackedSize(
        (transformed.width.toLong() shl 32) or (transformed.height.toLong() and 0xffff_ffffL)
    )
    // After a transform, both the output format and the export options are forced to the lossless
    // format.
    val forcedFormat = LosslessMode.lossless
    viewModel.outputFormat.value = forcedFormat
    val currentOptions = viewModel.exportOptions.value
    viewModel.exportOptions.value = currentOptions.copy(format = forcedFormat)
    viewModel.layers.value = mappedLayers
    viewModel.draft.value = mappedDraft
    viewModel.transformHistory.value = viewModel.transformHistory.value +
        BaseTransformSpec(
            steps,
            freeRotation,
            flipHorizontal,
            flipVertical,
            cropRect
        )
    // Selection and detail are cleared before the preview is swapped and everything is refreshed.
    viewModel.selection.value = null
    viewModel.detail.value = EmptyDetail
    viewModel.setPreviewBitmap(resultBitmap)
    viewModel.refreshAll()
}
