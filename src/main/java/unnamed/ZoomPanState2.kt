package unnamed

// ── Zoom / pan state ──────────────────────────────────────────────────────────

class ZoomPanState2(
    b: Float,
) {
    val minScale = 1f

    /**
     * A maximum below one is raised to one, so the require in init always holds.
     */
    val maxScale = if (b < minScale) minScale else b

    val offsetAnimatable = Animatable3(Offset.Zero, QuickieUtils.offsetConverter)

    val scaleAnimatable = animatableOf(minScale.coerceIn(minScale, maxScale))


    init {
        require(maxScale >= minScale)
    }

    val scale: Float get() = scaleAnimatable.value


    val rotation = animatableOf(0f)

    // rotationDelta is not applied.
    suspend fun animateZoomPan(containerSize: IntSize, centroid: Offset, zoom: Float, rotationDelta: Float) {


        // Example: scale 2 and zoom 3 with a maximum of 4 gives 4.
        val newScale = (scale * zoom).coerceIn(minScale, maxScale)
        // Adjust offset so the zoom point stays under the fingers.
        val newOffset = offsetAnimatable.value + centroid * (scale / newScale)
        val extra = newScale - 1
        // Offset may reach half the overflow per side: width 1000 at scale 3 allows ±1000.
        val maxX = (containerSize.width * extra / 2f).coerceAtLeast(0f)
        val maxY = (containerSize.height * extra / 2f).coerceAtLeast(0f)
        val newOffsetX = newOffset.x.coerceIn(-maxX, maxX)
        val newOffsetY = newOffset.y.coerceIn(-maxY, maxY)
        val clampedOffset = Offset(newOffsetX, newOffsetY)
        // Offset is seeked before scale, and each seek runs inside its own scoped block.
        CoroutineScopes.scoped {
            offsetAnimatable.seek(clampedOffset)
        }
        CoroutineScopes.scoped { scaleAnimatable.seek(newScale) }


    }

}
