/*
 * Loads every KaTeX font from raw TrueType bytes and groups the fonts into Compose font families.
 * fontSpecs lists, per family key, the resource names with their weight and style. loadFonts reads
 * each file through the caller's reader in map order, builds one FontFamily per key, and keeps the
 * raw bytes of every font so that selected ones can be handed to KatexFonts.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.Font

object KatexFontLoader {
	/** Font resource names of each KaTeX font family. */
	val fontSpecs: LinkedHashMap<String, List<FontSpec>> = linkedMapOf(
		"main" to listOf(
			FontSpec("katex_main_regular"),
			FontSpec("katex_main_bold", FontWeight.Bold),
			FontSpec("katex_main_italic", style = FontStyle.Italic),
			FontSpec("katex_main_bolditalic", FontWeight.Bold, FontStyle.Italic),
		),
		"math" to listOf(
			FontSpec("katex_math_italic", style = FontStyle.Normal),
			FontSpec("katex_math_bolditalic", FontWeight.Bold, FontStyle.Italic),
		),
		"ams" to listOf(FontSpec("katex_ams_regular")),
		"sansSerif" to listOf(
			FontSpec("katex_sansserif_regular"),
			FontSpec("katex_sansserif_bold", FontWeight.Bold),
			FontSpec("katex_sansserif_italic", style = FontStyle.Italic),
		),
		"monospace" to listOf(FontSpec("katex_typewriter_regular")),
		"caligraphic" to listOf(
			FontSpec("katex_caligraphic_regular"),
			FontSpec("katex_caligraphic_bold", FontWeight.Bold),
		),
		"fraktur" to listOf(
			FontSpec("katex_fraktur_regular"),
			FontSpec("katex_fraktur_bold", FontWeight.Bold),
		),
		"script" to listOf(FontSpec("katex_script_regular")),
		"size1" to listOf(FontSpec("katex_size1_regular")),
		"size2" to listOf(FontSpec("katex_size2_regular")),
		"size3" to listOf(FontSpec("katex_size3_regular")),
		"size4" to listOf(FontSpec("katex_size4_regular")),
	)

	/**
	 * The reader is called once per spec, one call after another; if it throws, the exception
	 * propagates and no KatexFonts is built.
	 */
	suspend fun loadFonts(readResource: suspend (String) -> ByteArray): KatexFonts {
		// Raw font bytes by font name.
		val fontBytes = LinkedHashMap<String, ByteArray>()
		val families = fontSpecs.mapValues { (_, specs) ->
			FontFamily(specs.map { spec ->
				val path = "composeResources/com.hrm.latex.fonts.katex.resources/font/" + spec.name + ".ttf"
				val bytes = readResource(path)
				fontBytes[spec.name] = bytes
				Font(path, bytes, spec.weight, spec.style)
			})
		}
		// getValue throws NoSuchElementException if a key is missing, so these family keys and
		// font names must match the entries of fontSpecs exactly.
		return KatexFonts(
			families.getValue("main"),
			families.getValue("math"),
			families.getValue("ams"),
			families.getValue("sansSerif"),
			families.getValue("monospace"),
			families.getValue("caligraphic"),
			families.getValue("fraktur"),
			families.getValue("script"),
			families.getValue("size1"),
			families.getValue("size2"),
			families.getValue("size3"),
			families.getValue("size4"),
			fontBytes.getValue("katex_main_regular"),
			fontBytes.getValue("katex_math_italic"),
			fontBytes.getValue("katex_ams_regular"),
			fontBytes.getValue("katex_size1_regular"),
			fontBytes.getValue("katex_size2_regular"),
			fontBytes.getValue("katex_size3_regular"),
			fontBytes.getValue("katex_size4_regular"),
		)
	}
}
