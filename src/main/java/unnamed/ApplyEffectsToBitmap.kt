/*
 * Applies layer effects and a mask to a base bitmap to build a preview. The result is published
 * only while its inputs are still current, and failures other than cancellation are reported.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

private suspend fun MarkupEditorViewModel.applyEffectsToBitmap(
  coroutineScope: CoroutineScope,
  base: Bitmap,
  effects: List<LayerEffect>,
  mask: EffectiveDraft
) {
  try {
    val newPreview = previewSource.applyEffects(base, effects, mask)
    coroutineScope.ensureActive()
    // Checking base by identity and effects and mask by equality drops previews built from stale
    // inputs.
    if (baseBitmapState.value === base && effectsState.value == effects && maskState.value == mask) {
      resultState.value = newPreview
    }
  } catch (ce: CancellationException) {
    // Rethrown so that cancellation propagates instead of being reported as an error.
    throw ce
  } catch (e: Exception) {
    reportError(e)
  }
}
