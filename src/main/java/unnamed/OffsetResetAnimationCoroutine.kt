/*
 * Snaps the viewer offset to the start value built from startOffset, springs it back to zero, and
 * clears resetState only after animateTo returns.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

suspend fun BaseViewerRenderer.OffsetResetAnimationCoroutine(startOffset: Long) {
    this.offsetAnimatable.snapTo(Offset(startOffset))
    val spec = spring(
        stiffness = 400.0f,
        // Offset(1f, 1f)
        visibilityThreshold = Offset(4575657222473777152L),
    )
    this.offsetAnimatable.animateTo(
        targetValue = Offset.Zero,
        animationSpec = spec,
    )
    this.resetState.value = null
}
