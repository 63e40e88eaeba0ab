/*
 * Publishes a decoded image's metadata, size, scaled bitmap and info into view model states, with
 * the loading flag held true throughout.
 */
package unnamed

internal suspend fun ImageViewModel2.loadImage(data: ImageResultBase) {
    isLoading.value = true
    metadataHolder.value = (data as ImageData).metadata
    val bitmap = data.bitmap
    val size = bitmap.width to bitmap.height
    sizeState.value = IntegerSize(size.first, size.second)
    bitmapState.value = bitmapScaler.scale(bitmap)
    setLoadState(2)
    // The info uses the unscaled bitmap's dimensions, not the scaled one's.
    imageInfoState.value = data.imageInfo.copy(size.first, size.second)
    refresh(
        autoPreviewEnabled.value == Preferences.AUTO_PREVIEW_ENABLED && data.imageInfo.d != PreviewFormats.unsupported
    )
    isLoading.value = false
}
