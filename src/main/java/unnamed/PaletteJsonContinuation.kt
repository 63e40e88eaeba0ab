/*
 * Encodes the palettes, limited through CollectionUtils.take to 20, as JSON under the palettes
 * key, storing an empty string if encoding throws.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.model.ColorPalette

internal class PaletteJsonContinuation(private val palettes: List<ColorPalette>) {
    fun run(scope: AnimationScope) {
        scope.set(AnimationProperties.palettesKey,
                    runCatching { ColorPalette.json.encodeToString(CollectionUtils.take(palettes, 20), HistorySerializer(ColorPalette.serializer(), 0)) }.getOrDefault(""))
    }
}
