/*
 * Updates actualImageFormat to imageFormat and, when autoCoerce is set, reports quality coerced to
 * the new format.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.Quality

fun CoroutineScope2.coerceImageFormat(
    imageFormat: SliderSettings,
    autoCoerce: Boolean,
    onQualityChange: ValueCallback,
    quality: Quality,
    actualImageFormat: MutableValue<SliderSettings>
) {
    // When enabled flips from true to false, the new format and holder go to a launched job's
    // completion handler instead of being assigned here.
    if (actualImageFormat.value.enabled != imageFormat.enabled && actualImageFormat.value.enabled) {
        launch(block = FormatChangeWatcher(2, null)).invokeOnCompletion(MultiLambda2(imageFormat, actualImageFormat, 0.toByte()))
    } else actualImageFormat.value = imageFormat
    // Coerces against imageFormat, not actualImageFormat, which may not be updated yet.
    if (autoCoerce) {
        onQualityChange(quality.coerceIn(imageFormat))
    }
}
