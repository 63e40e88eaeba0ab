/*
 * Reads and writes palettes as plain text, one color per line: a hex value with an optional
 * leading # and an optional name after it. readPalette splits the text into lines, matches each
 * non-blank line against HEX_COLOR_REGEX and parses the hex digits as RGBA. It fails on the first
 * bad line or on a palette with no colors. writePalette converts every color to RGB and writes the
 * same line shape, joined by CRLF, as UTF-8.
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
import java.util.List;

public final class HexPaletteCodec implements PaletteCoder {
    /**
     * Group 1 takes 3 to 8 hex digits, case-insensitive, and group 2 takes whatever follows as the
     * name; for "#FF0000 Red" that gives "FF0000" and "Red".
     */
    public static final Regex HEX_COLOR_REGEX = new Regex("^#?\\s*([a-f0-9]{3,8})\\s*(.*)\\s*", RegexOption.IGNORE_CASE);

    @Override
    public final Palette readPalette(BufferedInputStream inputStream) throws IOException {
        try {
            String str = StreamUtils.readText(inputStream);
            List lines = StringUtils.splitLines(str);
            ArrayList<PaletteColor> colors = new ArrayList<>();
            ArrayList<ColorGroup> groups = new ArrayList<>();

            for (String line : (List<String>) lines) {
                String trimmed = StringUtils.trim(line).toString();
                if (trimmed.length() != 0) {
                    List allMatches = IteratorUtils.toList(Regex.findAll(HEX_COLOR_REGEX, trimmed));
                    if (allMatches.isEmpty()) {
                        // A non-blank line with no match aborts the whole read, and the exception
                        // carries the trimmed line text.
                        throw new InvalidRgbaHexException(trimmed);
                    }

                    // The pattern is anchored at the start and its tail consumes the rest of the
                    // line, so this loop sees exactly one match per line.
                    Iterator iterator = allMatches.iterator();
                    while (iterator.hasNext()) {
                        MatcherMatchResult match = (MatcherMatchResult) (MatchResult) iterator.next();
                        String hexColor = (String) ((IteratorWrapper) match.getGroupValues()).get(1);
                        String colorName = StringUtils.trim((String) ((IteratorWrapper) match.getGroupValues()).get(2)).toString();
                        try {
                            PaletteColor color = HexColorParser.parseColor(hexColor, PixelFormat2.RGBA, colorName, 8);
                            colors.add(color);
                        } catch (Throwable exception) {
                            // A parse failure is reported with only the hex digits as its text.
                            throw new InvalidRgbaHexException(hexColor);
                        }
                    }
                }
            }

            // The palette name is empty and the group list stays empty, because this reader never
            // adds groups.
            Palette palette = new Palette("", colors, groups);
            if (palette.allColors().isEmpty()) {
                IllegalStateErrors.throwNoColors();
                return null;
            }
            return palette;
        } catch (Throwable exception) {
            // Rethrows the caught throwable unchanged, checked or not, without wrapping it.
            throw rethrow(exception);
        }
    }

    @Override
    public final void writePalette(Palette palette, ByteArrayOutputStream outputStream) {
        Iterable allColors = palette.allColors();
        // The list is presized from the color count when that count is known, otherwise to 10.
        ArrayList converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(allColors, 10));
        for (Object color : allColors) {
            PaletteColor paletteColor = (PaletteColor) color;
            if (paletteColor.getColorSpace() != ColorSpace.RGB) {
                paletteColor = paletteColor.converted(ColorSpace.RGB);
            }
            converted.add(paletteColor);
        }

        String result = "";
        for (Object element : (ArrayList) converted) {
            PaletteColor color = (PaletteColor) element;
            if (result.length() > 0) {
                // The separator goes before every line but the first, so the output has no
                // trailing CRLF.
                result = BuilderUtil2.concat(result, "\r\n");
            }
            result = BuilderUtil2.concat(result, TextFieldRenderer.format(color.toRgb(), PixelFormat2.RGBA, true, false));
            // A color with an empty name gets no trailing space, which matches the line shape
            // readPalette accepts.
            if (color.getName().length() > 0) {
                result = result + " " + color.getName();
            }
        }
        Charset charset = StandardCharsets.UTF_8;
        HashUtils.writeString(charset, result, charset, outputStream);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
