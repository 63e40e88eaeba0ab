/*
 * Counts each call in previewUpdates and stores a new PreviewBox whose value depends on whether
 * previews are enabled and on the type of params.
 */
package unnamed

import android.graphics.Bitmap

// Atualiza o preview; bitmaps são reduzidos para que o maior lado tenha 300px
internal suspend fun updatePreview(viewModel: PreviewViewModel, params: Any?) {
    viewModel.previewUpdates++
    viewModel.previewState.value = PreviewBox(
            when (viewModel.previewEnabled.value) {
                true -> {
                    when (params) {
                        is PreviewBox -> params.value
                        is Bitmap -> {
                            // Any failure while scaling falls back to the unscaled bitmap.
                            runCatching {
                                val w = params.width
                                val h = params.height
                                // Portrait or square images get height 300 with width scaled, so
                                // 600x1200 becomes 150x300.
                                if (h >= w) {
                                    val newWidth: Int = (w.toFloat() / h * 300f).toInt()
                                    Bitmap.createScaledBitmap(params, newWidth, 300, true)
                                } else {
                                    // Landscape images get width 300 and height 300·h/w, so
                                    // 1200x600 becomes 300x150.
                                    val newHeight: Int = (1f / (w.toFloat() / h) * 300f).toInt()
                                    Bitmap.createScaledBitmap(params, 300, newHeight, true)
                                }
                            }.getOrDefault(params)
                        }

                        // Null params, like disabled previews, use defaultPreview.
                        null -> viewModel.defaultPreview
                        else -> params
                    }
                }
                false -> viewModel.defaultPreview
            }
            )
}
