/*
 * Applies the current filter type and saves the result to the image cache, counting progress
 * against a total. Basic filters save every frame URI and bump the counter once per saved item.
 * Masking filters load one image, apply each mask in order, and save the final bitmap with its new
 * size. Each path ends by clearing the applying flag and calling onComplete, either from the save
 * callback or directly on an early exit.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

private suspend fun EditorState4.applyFilters(onComplete: () -> Unit) {
    _isApplying.value = true
    // The counter resets to zero so each run's progress starts fresh.
    scaleUtils.setIntValue(0, _applyScale)
    when (val type = currentFilterType()) {
        is Screen.Filter.Type.Basic -> {
            val uriList = _imageFrames.value.uris
            // The total is the URI count, or 1 when the list is null.
            scaleUtils.setIntValue(uriList?.size ?: 1, _initialApplyScale)
            val dataSaver = imageCache
            val uris = _imageFrames.value.uris?.map { it.toString() } ?: emptyList()
            (dataSaver as CacheManager).saveAll(
                uris,
                { scaleUtils.setIntValue(_applyScale.value + 1, _applyScale) },
            ) {
                _isApplying.value = false
                onComplete()
            }
        }
        is Screen.Filter.Type.Masking -> {
            scaleUtils.setIntValue(maskingParams().masks.size, _initialApplyScale)
            // A missing URI, image or final bitmap clears the applying flag and completes early.
            val inputUri = maskingParams().uri ?: run { _isApplying.value = false; onComplete(); return }
            val imageBitmap = imageLoader.requestWithDefaults(inputUri.toString()) ?: run { _isApplying.value = false; onComplete(); return }
            var bitmap = (imageBitmap as LoadedImage).bitmap
            for (filter in maskingParams().masks) {
                // Once any mask returns null, the bitmap stays null and later masks are skipped;
                // the counter rises only for masks that succeed.
                bitmap = bitmap?.let { filterBitmap ->
                    maskApplier.applyMask(filter, filterBitmap)?.also {
                        scaleUtils.setIntValue(_applyScale.value + 1, _applyScale)
                    }
                }
            }
            val finalBitmap = bitmap ?: run { _isApplying.value = false; onComplete(); return }
            val imageInfo = currentImageInfo().copy(finalBitmap.width, finalBitmap.height)
            (imageCache as CacheManager).save(imageInfo, finalBitmap) {
                _isApplying.value = false
                onComplete()
            }
        }
        // With no filter type, the applying flag is cleared and the run completes.
        null -> { _isApplying.value = false; onComplete() }
    }
}
