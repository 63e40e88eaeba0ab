/*
 * Encodes the view model's current palette in the chosen format and hands the bytes to a
 * dispatcher, which saves them under a generated file name. The exporting flag is set before any
 * work starts and is cleared here only when encoding fails.
 */
package unnamed

import java.io.ByteArrayOutputStream

suspend fun paletteExportCoroutine2(viewModel: PaletteExportViewModel, format: PaletteFormat, onComplete: NoArgInvoker) {
    viewModel.exporting.value = true
    // Each format maps to exactly one coder. Several coder classes serve more than one format and
    // are told apart by their constructor argument, for example BinaryChunkCoder(28) for ACB and
    // BinaryChunkCoder(1) for ASE.
    val coder = when (format) {
        PaletteFormat.ACB -> BinaryChunkCoder(28)
        PaletteFormat.ACO -> AcoCoder(29)
        PaletteFormat.ACT -> ActCoder(29)
        PaletteFormat.ANDROID_XML -> AndroidCoder5(0)
        PaletteFormat.ASE -> BinaryChunkCoder(1)
        PaletteFormat.BASIC_XML -> BasicCoder(3)
        PaletteFormat.COREL_PAINTER -> CommonCoder()
        PaletteFormat.COREL_DRAW -> CorelDrawCoder()
        PaletteFormat.SCRIBUS_XML -> CorelScribusCoder(9)
        PaletteFormat.COREL_PALETTE -> CorelPaletteCoder()
        PaletteFormat.CSV -> CsvCoder(25)
        PaletteFormat.DCP -> BasicCoder(8)
        PaletteFormat.GIMP -> GimpCoder()
        PaletteFormat.HEX_RGBA -> HexCoder(19)
        PaletteFormat.IMAGE -> BasicCoder(21)
        PaletteFormat.JSON -> JsonCoder(9)
        PaletteFormat.OPEN_OFFICE -> ClfCoder2(29)
        PaletteFormat.PAINT_NET -> PaintNetCoder(0)
        PaletteFormat.PAINT_SHOP_PRO -> PaintShopProCoder()
        PaletteFormat.RGBA -> RgbaCoder()
        PaletteFormat.RGB -> RgbCoder()
        PaletteFormat.RIFF -> PaintNetCoder(5)
        PaletteFormat.SKETCH -> com.syletra.palette.coders.d(2)
        PaletteFormat.SVG -> SvgCoder(0)
        PaletteFormat.SKP -> SkpCoder()
        PaletteFormat.SWIFT -> SvgCoder(1)
        PaletteFormat.KOTLIN -> KotlinKritaCoder(24)
        PaletteFormat.COREL_DRAW_V3 -> ClfCoder3()
        PaletteFormat.CLF -> ClfCoder2(5)
        PaletteFormat.SWATCHES -> com.syletra.palette.coders.d(0)
        PaletteFormat.AUTODESK_COLOR_BOOK -> HexCoder(2)
        PaletteFormat.SIMPLE_PALETTE -> com.syletra.palette.coders.d(1)
        PaletteFormat.SWATCHBOOKER -> PaletteCoder2(13)
        PaletteFormat.AFPALETTE -> AfPaletteCoder(29)
        PaletteFormat.XARA -> HexCoder(22)
        PaletteFormat.KOFFICE -> KofficeCoder()
        PaletteFormat.HPL -> HplCoder()
        PaletteFormat.SKENCIL -> SkencilCoder()
        PaletteFormat.VGA_24BIT -> PaintNetCoder(17)
        PaletteFormat.VGA_18BIT -> CorelScribusCoder(17)
        PaletteFormat.KRITA -> KotlinKritaCoder(23)
        else -> {
            // A format not listed above ends here, and no bytes are produced.
            throwUnreachable()
            return
        }
    }

    // Any exception from building or writing the palette turns into null, so a failed encode never
    // reaches saveBytes.
    runCatching {
        val palette = viewModel.getExportState().toPalette()
        val outputStream = ByteArrayOutputStream()
        // Closing a ByteArrayOutputStream has no effect, so the bytes copied out inside use stay
        // valid.
        outputStream.use {
            coder.writePalette(palette, outputStream)
            outputStream.toByteArray()
        }
    }.getOrNull().let { bytes ->
        if (bytes == null) {
            // On failure only the exporting flag is reset; nothing is saved and onComplete is not
            // called.
            viewModel.exporting.value = false
            return@let
        }
        // onComplete is not called here; it is wrapped together with the view model and passed to
        // saveBytes.
        viewModel.dispatcher.saveBytes(encoded = bytes, fileName = viewModel.buildFileName(), onComplete = SwitchAction(viewModel, onComplete, 28))
    }
}
