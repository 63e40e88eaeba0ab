package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.geometry.Offset

@Composable
private fun viewportResetEffect(viewport: ZoomPanState) {
    // Resets zoom and pan to their initial values.
    LaunchedEffect(viewport) {
        // This runs again only when a different viewport object is passed, not on each
        // recomposition.
        viewport.scale.floatValue = 1.0f
        viewport.offset.value = Offset.Zero
    }
}
