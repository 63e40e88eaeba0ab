/*
 * Loads each font of the composition from app assets and stores a typeface on it. The typeface's
 * style is derived from the font's style text. A font whose file or style step throws is left as
 * it was, and the remaining fonts still load.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface

fun loadFontAssets(
    composition: LoadedState,
    context: Context,
    fontAssetsFolder: String,
    fontFileExtension: String
) {
    composition.fonts.values.forEach { font ->
        val assetPath = fontAssetsFolder + font.family + fontFileExtension
        // The path is plain concatenation, so folder "fonts/", family "Roboto" and extension
        // ".ttf" give "fonts/Roboto.ttf". The folder therefore needs its own trailing slash.
        val baseTypeface = try {
            Typeface.createFromAsset(context.assets, assetPath)
        } catch (error: Exception) {
            // Fonts that cannot be loaded are skipped.
            return@forEach
        }

        try {
            val style = font.style
            // Matching is case-sensitive: "Bold Italic" maps to BOLD_ITALIC, while "bold" maps to
            // NORMAL.
            val targetStyle = when {
                style.contains("Italic", false) && style.contains("Bold", false) ->
                    Typeface.BOLD_ITALIC.toInt()

                style.contains("Italic", false) -> Typeface.ITALIC.toInt()
                style.contains("Bold", false) -> Typeface.BOLD.toInt()
                else -> Typeface.NORMAL
            }
            // Reuses the asset typeface when its style already matches.
            font.typeface = if (baseTypeface.style == targetStyle) {
                baseTypeface
            } else {
                Typeface.create(baseTypeface, targetStyle)
            }
        } catch (error: Exception) {
            // The font keeps its previous typeface.
        }
    }
}
