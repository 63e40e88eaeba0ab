/*
 * Imports a color palette from a URI into the palette editor. It first tries a cached image and
 * stops there unless the editor is in Edit mode. Otherwise it reads the file bytes, orders the
 * formats so the one matching the file name's extension comes first, and tries each format's coder
 * until one yields a non-empty palette. Fully transparent colors are dropped and duplicates
 * removed, and the first success sets importedPalette and selectedFormat. isLoading stays true for
 * the whole run.
 */
package unnamed

import android.net.Uri
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream

internal suspend fun OptionalSection.importPaletteContinuation(uri: Uri) {
    // Set before the first load, and cleared again at both exits below.
    isLoading.value = true

    previewBitmap.value = paletteStore.toBitmap(
        (fileNamer as ImageLoader2).loadCached(uri.toString(), false)
    )
    // Outside Edit mode, a cached image ends the import as a preview and nothing is parsed.
    if (previewBitmap.value != null && mode.value != EditorMode.Edit) {
        isLoading.value = false
        return
    }
    // Clears the image so that Edit mode, or a failed cache load, goes on to parse the palette
    // with no preview left.
    previewBitmap.value = null

    val bytes = (preferences as AppFileManager).readFileAsync(uri.toString())
    val formats = ExportFormats.formats
    // Falls back to the full URI string when no display name is found, so the extension check
    // still has text to match.
    val fileName = getUriDisplayName(AppContextHolder.getContext(), uri) ?: uri.toString()
    // The first enum entry with a matching extension wins.
    val format = PaletteFormat.entries.firstOrNull { format ->
        format.extensions().any { extension ->
            TextUtils2.endsWith(fileName, extension, false)
        }
    }
    val candidates = ArrayList<PaletteFormat>()
    if (format != null) {
        candidates.add(format)
        // The matched format is removed from the rest so it is not tried twice.
        candidates.addAll(CollectionUtils.minus(formats, format))
    } else {
        // With no extension match, formats are tried in ExportFormats order.
        candidates.addAll(formats)
    }

    // Try the format matching the file extension first, then every other one until one parses
    for (candidate in candidates) {
        val coder = coderFor(candidate)
        // Each attempt gets a new stream over the same bytes; a coder that throws or returns null
        // just moves the loop to the next format.
        val result = runCatching {
            coder.readPalette(BufferedInputStream(ByteArrayInputStream(bytes)))
        }.getOrNull() ?: continue
        // A palette with no name, no colors and no groups counts as a failed parse, so the loop
        // keeps trying.
        val parsed = result.takeIf { it.name.isNotEmpty() || it.colors.isNotEmpty() || it.groups.isNotEmpty() }
            ?.let {
                ParsedPalette(
                    name = it.name,
                    colors = it.colors.map { color ->
                        NamedColor(color.toComposeColor(), color.name)
                    }.filter { color -> ColorUtils2.alpha(color.color) > 0f }.toSet().toList(),
                    groups = it.groups.map { group ->
                        NamedColorGroup(
                            groupName = group.name,
                            colors = group.colors.map { color ->
                                NamedColor(color.toComposeColor(), color.name)
                            }.filter { color -> ColorUtils2.alpha(color.color) > 0f }
                        )
                    }.toSet().toList()
                )
            }
        if (parsed != null) {
            importedPalette.value = parsed
            selectedFormat.value = candidate
            // Stops at the first format that parses; if none does, importedPalette and
            // selectedFormat keep their earlier values.
            break
        }
    }
    isLoading.value = false
}

/**
 * The when has no else branch, so every PaletteFormat entry must have a branch here or it will not
 * compile.
 */
private fun coderFor(format: PaletteFormat): PaletteCoder = when (format) {
    PaletteFormat.ACB -> BinaryChunkCoder(28.toByte())
    PaletteFormat.ACO -> AcoCoder(29.toByte())
    PaletteFormat.ACT -> ActCoder(29.toByte())
    PaletteFormat.ANDROID_XML -> EmptyMarker5(0.toByte())
    PaletteFormat.ASE -> BinaryChunkCoder(1.toByte())
    PaletteFormat.BASIC_XML -> ConfigurableCoder(3.toByte())
    PaletteFormat.COREL_PAINTER -> CorelPainterCoder()
    PaletteFormat.COREL_DRAW -> CorelDrawCoder()
    PaletteFormat.SCRIBUS_XML -> PipState(9.toByte())
    PaletteFormat.COREL_PALETTE -> PaletteCodec()
    PaletteFormat.CSV -> PaletteHandler(25.toByte())
    PaletteFormat.DCP -> ConfigurableCoder(8.toByte())
    PaletteFormat.GIMP -> GimpCoder()
    PaletteFormat.HEX_RGBA -> HexRgbaCoder(19.toByte())
    PaletteFormat.IMAGE -> ConfigurableCoder(21.toByte())
    PaletteFormat.JSON -> TypedHolder(9.toByte())
    PaletteFormat.OPEN_OFFICE -> AppResources2(29.toByte())
    PaletteFormat.PAINT_NET -> ImageMeta(0.toByte())
    PaletteFormat.PAINT_SHOP_PRO -> PaintShopProCoder()
    PaletteFormat.RGBA -> HexPaletteCodec()
    PaletteFormat.RGB -> RgbCoder()
    PaletteFormat.RIFF -> ImageMeta(5.toByte())
    PaletteFormat.SKETCH -> com.syletra.palette.coders.d(2.toByte())
    PaletteFormat.SVG -> SvgCoder(0.toByte())
    PaletteFormat.SKP -> SkpCoder()
    PaletteFormat.SWIFT -> SvgCoder(1.toByte())
    PaletteFormat.KOTLIN -> CoroutineDispatcher2(24.toByte())
    PaletteFormat.COREL_DRAW_V3 -> SwatchPaletteCodec()
    PaletteFormat.CLF -> AppResources2(5.toByte())
    PaletteFormat.SWATCHES -> com.syletra.palette.coders.d(0.toByte())
    PaletteFormat.AUTODESK_COLOR_BOOK -> HexRgbaCoder(2.toByte())
    PaletteFormat.SIMPLE_PALETTE -> com.syletra.palette.coders.d(1.toByte())
    PaletteFormat.SWATCHBOOKER -> SwatchBookerCoder(13.toByte())
    PaletteFormat.AFPALETTE -> AfPaletteCoder(29.toByte())
    PaletteFormat.XARA -> HexRgbaCoder(22.toByte())
    PaletteFormat.KOFFICE -> KofficeCoder()
    PaletteFormat.HPL -> HplCoder()
    PaletteFormat.SKENCIL -> SkencilCoder()
    PaletteFormat.VGA_24BIT -> ImageMeta(17.toByte())
    PaletteFormat.VGA_18BIT -> PipState(17.toByte())
    PaletteFormat.KRITA -> CoroutineDispatcher2(23.toByte())
}
