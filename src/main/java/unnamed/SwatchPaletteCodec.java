/*
 * Reads and writes palettes as plain text lines, each holding a quoted name followed by four CMYK
 * values given in percent. decode matches every line against one pattern, scales the numbers from
 * 0–100 down to 0–1 and clamps them. The colours are collected into a palette with an empty name
 * and no groups, and decoding fails when no line matched. encode converts every colour to CMYK
 * where needed, rounds each channel to a whole percent, and writes one CRLF-terminated line per
 * colour as UTF-8.
 */
package unnamed;

import com.syletra.palette.ColorGroup;
import com.syletra.palette.ColorSpace;
import com.syletra.palette.Palette;
import com.syletra.palette.PaletteColor;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;

public final class SwatchPaletteCodec
implements PaletteCodec {

    /**
     * Group 1 is the quoted name, matched greedily up to the last quote that still lets the rest
     * match. Groups 2 to 5 are unsigned decimals such as 12, 0.5 or .75, separated by optional
     * spaces or tabs. Because find is used, text before the first quote does not stop a match.
     */
    public static final Regex COLOR_LINE_PATTERN = new Regex("\"(.*)\"[ \\t]*(\\d*\\.?\\d+)[ \\t]*(\\d*\\.?\\d+)[ \\t]*(\\d*\\.?\\d+)[ \\t]*(\\d*\\.?\\d+)[ \\t]*");

    @Override
    public final Palette decode(BufferedInputStream bufferedInputStream) throws IOException {
        String string = StreamReading.readText(bufferedInputStream);
        ArrayList<PaletteColor> list = new ArrayList<>();
        ArrayList<ColorGroup> list2 = new ArrayList<>();
        Iterator iterator = StringUtils.lines(string).iterator();
        while (iterator.hasNext()) {
            // Lines are trimmed before matching, so leading indentation is ignored.
            String string2 = StringUtils.trim(((String)iterator.next())).toString();
            MatchResult match = COLOR_LINE_PATTERN.find(string2, 0);
            if (match != null) {
                String string3 = ((String)((ViewAdapterList)match.getGroupValues()).get(1));
                // Each of the four numbers is parsed in turn. If any one fails, the line adds no
                // colour and the loop moves on.
                Double d = NumberParser.toDoubleOrNull((String)((ViewAdapterList)match.getGroupValues()).get(2));
                if (d != null) {
                    double cyan = d;
                    Double d1 = NumberParser.toDoubleOrNull((String)((ViewAdapterList)match.getGroupValues()).get(3));
                    if (d1 != null) {
                        double magenta = d1;
                        Double d2 = NumberParser.toDoubleOrNull((String)((ViewAdapterList)match.getGroupValues()).get(4));
                        if (d2 != null) {
                            double yellow = d2;
                            Double d3 = NumberParser.toDoubleOrNull((String)((ViewAdapterList)match.getGroupValues()).get(5));
                            if (d3 != null) {
                                double black = d3;
                                // Each channel is divided by 100 and clamped to 0..1. For example,
                                // the line "Red" 0 100 100 0 gives cyan 0, magenta 1, yellow 1 and
                                // black 0, and a value of 150 would clamp to 1. The name is taken
                                // from group 1.
                                PaletteColor color = PaletteColors.fromCmyk(PaletteColor.Companion, MathUtils.coerceIn(cyan / 100.0, 0.0, 1.0), MathUtils.coerceIn(magenta / 100.0, 0.0, 1.0), MathUtils.coerceIn(yellow / 100.0, 0.0, 1.0), MathUtils.coerceIn(black / 100.0, 0.0, 1.0), 0.0, string3, null, 80);
                                list.add(color);
                            }
                        }
                    }
                }
            }
        }
        // The palette gets an empty name, the parsed colours in order, and an empty group list.
        Palette palette = new Palette("", list, list2);
        // Input with no matching line ends in IllegalStateErrors.fail rather than returning an
        // empty palette.
        if (!palette.allColors().isEmpty()) {
            return palette;
        }
        IllegalStateErrors.fail();
        return null;
    }

    @Override
    public final void encode(Palette palette, ByteArrayOutputStream byteArrayOutputStream) {
        Iterable iterable = palette.allColors();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            PaletteColor color = (PaletteColor)obj;
            // Colours not already in CMYK are converted first, so every line below can be written
            // as four CMYK channels.
            if (color.getColorSpace() != ColorSpace.CMYK) {
                color = color.converted(ColorSpace.CMYK);
            }
            arrayList.add(color);
        }
        String string = "";
        for (Object obj : ((ArrayList)arrayList)) {
            PaletteColor color = (PaletteColor)obj;
            Cmyk cmyk = color.toCmyk();
            // Each channel is clamped to 0..1, scaled to percent and rounded half-to-even by
            // Math.rint. For example, 0.125 gives 12.5, which rounds to 12, and 0.375 gives 37.5,
            // which rounds to 38.
            int cyan = (int)Math.rint(MathUtils.coerceIn(cmyk.cyan, 0.0, 1.0) * 100.0);
            int magenta = (int)Math.rint(MathUtils.coerceIn(cmyk.magenta, 0.0, 1.0) * 100.0);
            int yellow = (int)Math.rint(MathUtils.coerceIn(cmyk.yellow, 0.0, 1.0) * 100.0);
            int black = (int)Math.rint(MathUtils.coerceIn(cmyk.black, 0.0, 1.0) * 100.0);
            StringBuilder stringBuilder = new StringBuilder();
            // The whole text is rebuilt by appending to the previous string. Each line is the
            // quoted name, then cyan, magenta and yellow through appendTwo, then black, separated
            // by four spaces and ending in CRLF.
            stringBuilder.append(string);
            stringBuilder.append("\"");
            stringBuilder.append(color.getName());
            stringBuilder.append("\"    ");
            stringBuilder.append(cyan);
            ConversionUtils.appendTwo(magenta, yellow, "    ", "    ", stringBuilder);
            stringBuilder.append("    ");
            stringBuilder.append(black);
            stringBuilder.append("\r\n");
            string = stringBuilder.toString();
        }
        Charset charset = StandardCharsets.UTF_8;
        // The finished text is encoded as UTF-8 into the given byte stream.
        StreamHelpers.writeText(charset, string, charset, byteArrayOutputStream);
    }

}
