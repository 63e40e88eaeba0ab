/*
 * Keeps a target rectangle in its own animatable, next to the inherited pan and zoom animatables,
 * and fits the content transform to that rectangle. The starting rectangle is sized from the
 * container size packed in upperBound, the high half of lowerBound, the content scale and the
 * zoom. settle must run first: it fits the content once and sets settled, and until then transform
 * returns at once. transform takes new properties and rebuilds and animates the rectangle when the
 * ratio, max zoom or zoom changed. It then fits again through settleBounds and animateZoomTo,
 * which clamp the rectangle to the content and pan and scale the content so it covers the
 * rectangle.
 */
package unnamed

abstract class ZoomState2(
    pivot: Long,
    upperBound: Long,
    lowerBound: Long,
    behavior: Float,
    contentScale: bl2,
    decayOverride: Float,
    targetLockStrategy: Boolean,
    guideWidth: Boolean,
) : AnimatedOffsetState(pivot, upperBound, lowerBound, behavior, targetLockStrategy, guideWidth) {

    val interactionState: o5n
    /**
     * Animated target rectangle: currentBounds reads it, and animateWithSpec and animateToBounds
     * drive it.
     */
    val animatable: Animatable3<Rect3, *>

    /**
     * Gate for transform, false until settle has finished its first fit.
     */
    var settled: Boolean = false
    var dirty: Boolean = true
    var contentScale: bl2 = contentScale
    /**
     * Zoom factor passed to calculateContentRect, taken from decayOverride at construction and
     * replaced by transform.
     */
    var zoom: Float = decayOverride

    init {
        val scale = contentScale

        // The packed longs hold integers, not float bits: each 32-bit half is read as an Int and
        // only then turned into a Float.
        animatable = Animatable3(
            calculateContentRect(
                ((upperBound shr 0x20) and 0xFFFFFFFFL).toInt().toFloat(),
                (upperBound and 0xFFFFFFFFL).toInt().toFloat(),
                ((lowerBound shr 0x20) and 0xFFFFFFFFL).toInt().toFloat(),
                scale,
                decayOverride,
            ),
            QuickieUtils.RectConverter,
        )

        interactionState = StateFactory2.createState(Alignment2.None)
    }

    abstract suspend fun startFling(
        offset: Long,
        velocity: Long,
        zoomChange: Float,
        rotationChange: Float,
        change: xgo,
        changes: List<*>,
    ): Any?

    abstract suspend fun panBy(event: PanEvent)

    abstract suspend fun zoomBy(
        scale: Long,
        rotation: Float,
        event: PanEvent,
    )

    open fun onViewportChanged(change: xgo) {
    }

    open suspend fun transform(cropProperties: CropProperties) {
        // Before settle has run, new properties are dropped entirely, including the pan and zoom
        // flags.
        if (!settled) return
        dirty = true
        panEnabled = cropProperties.panEnabled
        zoomEnabled = cropProperties.zoomEnabled
        val newMaxZoom = cropProperties.maxZoom
        val newContentScale = cropProperties.contentScale
        val newZoom = cropProperties.zoom
        // Target bounds are rebuilt only when the ratio, max zoom or zoom changed
        if (!(contentScale.value == newContentScale.value && newMaxZoom == maxZoom && zoom == newZoom)) {
            contentScale = newContentScale
            zoom = newZoom
            maxZoom = newMaxZoom
            // The scale range becomes 0.5 up to the new max zoom.
            scaleAnimatable.updateBounds(0.5f, maxZoom)
            val current = currentScale()
            // A current scale above the new max is animated down to it; otherwise the same scale
            // is passed back unchanged.
            animateScaleTo(if (current > maxZoom) maxZoom else currentScale())
            // boundsState is reset to where the scaled content now sits before the target
            // rectangle animates to its rebuilt size.
            boundsState.setValue(calculateCenterRect())
            val bounds = upperBound
            animateToBounds(
                calculateContentRect(
                    (bounds shr 0x20).toInt().toFloat(),
                    (bounds and 0xFFFFFFFFL).toInt().toFloat(),
                    (lowerBound shr 0x20).toInt().toFloat(),
                    newContentScale,
                    newZoom,
                )
            )
        }
        // This runs whether or not anything changed, so every call after settle refits the content
        // to the present rectangle.
        settleBounds(currentBounds(), true)
    }

    suspend fun animateToBounds(rect: Rect3) {
        animateWithSpec(rect, AnimationSpecs3.tween(400))
    }

    open suspend fun handlePointerEvents(list: List<*>) {
    }

    /**
     * Clamps rect to the content, scales the content up by the larger of the width and height
     * ratios (never below 1), and shifts the offset so the content's centre lines up with the
     * clamped rectangle's centre.
     */
    suspend fun animateZoomTo(rect: Rect3, animated: Boolean, spec: u7v) {
        val clamped = clampBounds(rect, getCurrentContentRect())
        val bottom = clamped.bottom
        val right = clamped.right
        val top = clamped.top
        val left = clamped.left
        val content = getCurrentContentRect()
        var targetScale = currentScale()
        // Zoom in far enough that the clamped bounds cover the content
        if (content.packedSize() != 0L && clamped.packedSize() != 0L) {
            // Example: content left 100 and width 200, clamped left 50 and width 300 gives a ratio
            // of 1.5, shiftX -50 and extraWidth 100, so dx is 0, since both centres are at 200.
            var scaleX = (right - left) / (content.right - content.left)
            if (scaleX < 1f) scaleX = 1f
            val rawScaleY = (bottom - top) / (content.bottom - content.top)
            val scaleY = if (rawScaleY < 1f) 1f else rawScaleY
            targetScale *= if (scaleX < scaleY) scaleY else scaleX
        }
        val shiftX = left - getCurrentContentRect().left
        val shiftY = top - getCurrentContentRect().top
        val widthRect = getCurrentContentRect()
        val extraWidth = right - left - (widthRect.right - widthRect.left)
        val heightRect = getCurrentContentRect()
        val extraHeight = bottom - top - (heightRect.bottom - heightRect.top)
        val dx = extraWidth / 2f + shiftX
        val dy = extraHeight / 2f + shiftY
        val targetX = Float.fromBits((currentOffset() shr 0x20).toInt()) + dx
        val targetY = Float.fromBits((currentOffset() and 0xFFFFFFFFL).toInt()) + dy
        boundsState.setValue(clamped)
        if (animated) {
            animateTransform(packFloats(targetX, targetY), targetScale, animationSpec = spec)
        } else {
            // Without animation, the offsets snap only when pan is enabled, while the scale still
            // goes through animateScaleTo.
            if (panEnabled) offsetXAnimatable.snapTo(targetX)
            if (panEnabled) offsetYAnimatable.snapTo(targetY)
            animateScaleTo(targetScale)
        }
        // The listener hears that the animation ended in both branches.
        animationListener.onAnimationEnd()
    }

    suspend fun settleBounds(rect: Rect3, animated: Boolean) {
        animateZoomTo(rect, animated, AnimationSpecs3.tween(400))
    }

    fun currentBounds(): Rect3 = animatable.getValue()

    suspend fun animateWithSpec(rect: Rect3, spec: u7v) {
        animatable.animateTo(rect, spec)
    }

    open suspend fun handleDelta() {

    }

    /**
     * Returns a rectangle centred in a width by height area.
     */
    fun calculateContentRect(
        width: Float,
        height: Float,
        ratio: Float,
        contentScale: bl2,
        zoom: Float,
    ): Rect3 {
        if (contentScale == bl2.MatchContainer) {
            // adjuster is pivot's high int divided by its low int. The width is capped by both
            // ratio and width * zoom, and the height follows from the adjuster, capped by height *
            // zoom. Example: a 1000x800 area, ratio 600, zoom 1 and pivot 400 by 200 give adjuster
            // 2 and a 600x300 rectangle at (200, 250).
            val adjuster = (pivot shr 0x20 and 0xFFFFFFFFL).toInt().toFloat() /
                    (pivot and 0xFFFFFFFFL).toInt().toFloat()
            var w = ratio
            val maxW = width * zoom
            if (w > maxW) w = maxW
            var h = w / adjuster
            val maxH = height * zoom
            if (h > maxH) h = maxH

            return RectFactory.fromOffsetAndSize(packFloats((width - w) / 2f, (height - h) / 2f), packFloats(w, h))
        } else {
            // Fits the largest rectangle of the given width-to-height ratio inside the zoomed
            // area. Example: 1000x800 at zoom 0.8 gives 800x640; with ratio 1 the desired height
            // 800 exceeds 640, so the result is 640x640 at (180, 80).
            var w = width * zoom
            var h = height * zoom
            val aspectRatio = contentScale.value
            val desiredH = w / aspectRatio
            if (desiredH > h) {
                w = aspectRatio * h
            } else {
                h = desiredH
            }
            val top = (height - h) / 2f
            val left = (width - w) / 2f
            return RectFactory.fromOffsetAndSize(packFloats(left, top), packFloats(w, h))
        }
    }

    fun getInteractionState(): Alignment2 {
        // Throws ClassCastException if the state holds anything other than an Alignment2.
        return interactionState.getValue() as Alignment2
    }

    /**
     * lowerBound gives the content size and upperBound the container. The content is centred using
     * integer division, grown about its centre by the current scale, then moved by the current
     * offsets. Example: container width 1000, content width 600, scale 2 and offset 0 give left
     * 200 and width 1200, so x is -100.
     */
    fun calculateCenterRect(): Rect3 {
        val bounds = upperBound
        val size = lowerBound
        val width = (size shr 0x20).toInt()
        val height = (size and 0xFFFFFFFFL).toInt()
        val offsetX = (offsetXAnimatable.valueState.getValue() as Number).toFloat()
        val offsetY = (offsetYAnimatable.valueState.getValue() as Number).toFloat()
        val left = ((bounds shr 0x20).toInt() - width) / 2
        val top = ((bounds and 0xFFFFFFFFL).toInt() - height) / 2
        val scale = (scaleAnimatable.valueState.getValue() as Number).toFloat()

        val w = width.toFloat()
        val scaleX = w * scale
        val h = height.toFloat()
        val scaleY = scale * h

        return RectFactory.fromOffsetAndSize(
            packFloats(left - (scaleX - w) / 2f + offsetX, top - (scaleY - h) / 2f + offsetY),
            packFloats(scaleX, scaleY),
        )
    }

    /**
     * Expresses the target rectangle relative to the clamped content rectangle, scaled to pivot's
     * width and height. Example: pivot width 100, clamped range 0 to 200, target left 50 and width
     * 100 give x 25 and width 50.
     */
    fun computeScrollBounds(): Rect3 {
        val pivot = pivot
        val pivotX = ((pivot shr 0x20) and 0xFFFFFFFFL).toInt()
        val pivotY = (pivot and 0xFFFFFFFFL).toInt()
        val contentRect = getCurrentContentRect()
        val sizeRect = animatable.valueState.getValue() as Rect3
        if (contentRect != Rect3.EMPTY && sizeRect != Rect3.EMPTY) {
            val clamped = clampBounds(sizeRect, contentRect)
            val width = clamped.right - clamped.left
            val height = clamped.bottom - clamped.top
            return RectFactory.fromOffsetAndSize(
                packFloats(
                    pivotX / width * (sizeRect.left - clamped.left),
                    pivotY / height * (sizeRect.top - clamped.top),
                ),
                packFloats(
                    pivotX * ((sizeRect.right - sizeRect.left) / width),
                    pivotY * ((sizeRect.bottom - sizeRect.top) / height),
                ),
            )
        } else {
            // With either rectangle empty, a rectangle of the full pivot size at the origin is
            // returned.
            return RectFactory.fromOffsetAndSize(0L, packFloats(pivotX.toFloat(), pivotY.toFloat()))
        }
    }

    companion object {
        @JvmStatic
        fun clampBounds(bounds: Rect3, contentBounds: Rect3): Rect3 {
            val contentWidth = contentBounds.right - contentBounds.left
            val contentHeight = contentBounds.bottom - contentBounds.top
            val boundsWidth = bounds.right - bounds.left
            val boundsHeight = bounds.bottom - bounds.top

            val newWidth = if (contentWidth < boundsWidth) boundsWidth else contentWidth
            val newHeight = if (contentHeight < boundsHeight) boundsHeight else contentHeight

            var clamped = RectFactory.fromOffsetAndSize(
                contentBounds.packedTopLeft(),
                packFloats(newWidth, newHeight),
            )

            // The width is at least the width of bounds, so moving the left edge onto bounds.left
            // keeps the right edge past bounds.right, and at most one horizontal shift applies;
            // the vertical pair works the same way.
            if (clamped.left > bounds.left)
                clamped = clamped.translate(bounds.left - clamped.left, 0f)
            if (clamped.right < bounds.right)
                clamped = clamped.translate(bounds.right - clamped.right, 0f)
            if (clamped.top > bounds.top)
                clamped = clamped.translate(0f, bounds.top - clamped.top)
            if (clamped.bottom < bounds.bottom)
                clamped = clamped.translate(0f, bounds.bottom - clamped.bottom)

            return clamped
        }
    }

    /**
     * Fits the content to the present rectangle with animation, then sets settled so later
     * transform calls take effect.
     */
    suspend fun settle() {
        val current = currentBounds()
        settleBounds(current, true)
        settled = true
    }
}

// Packs two floats into one long, x in the high 32 bits and y in the low 32 bits.
private fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
