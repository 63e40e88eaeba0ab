/*
 * Parses palette files into a PaletteBuilder as a SAX handler, with one handler mode per file
 * format. The mode byte fixed at construction decides which element names and attributes
 * startElement looks for. Each recognized color element becomes a PaletteColor appended to
 * palette.colors in document order, and some formats also set palette.name. characters collects
 * element text into textBuffer, which startElement empties at every opening tag. An exception
 * while building one color is swallowed, so a malformed entry is skipped and parsing continues.
 */
package unnamed;

import com.syletra.palette.PaletteColor;

import java.util.Locale;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public final class PaletteXmlHandler extends DefaultHandler {

    /**
     * Modes 0, 1 and 2 have their own branches in startElement; 3 and any other value take the
     * default branch.
     */
    public final byte mode;
    public final PaletteBuilder palette;
    public final StringBuilder textBuffer;

    /**
     * Every mode creates its own builder and buffer; parsing twice with one instance adds to the
     * same builder.
     */
    public PaletteXmlHandler(byte b) {
        this.mode = b;
        switch (b) {
            case 1:
                this.palette = new PaletteBuilder();
                this.textBuffer = new StringBuilder();
                break;
            case 2:
                this.palette = new PaletteBuilder();
                this.textBuffer = new StringBuilder();
                break;
            case 3:
                this.palette = new PaletteBuilder();
                this.textBuffer = new StringBuilder();
                break;
            default:
                this.palette = new PaletteBuilder();
                this.textBuffer = new StringBuilder();
                break;
        }
    }

    @Override
    public final void characters(char[] cArr, int i, int i2) {
        switch (this.mode) {
            case 0:
                this.textBuffer.append(cArr, i, i2);
                return;
            case 1:
                this.textBuffer.append(cArr, i, i2);
                return;
            case 2:
                this.textBuffer.append(cArr, i, i2);
                return;
            default:
                this.textBuffer.append(cArr, i, i2);
                return;
        }
    }

    @Override
    public final void startElement(String str, String str2, String str3, Attributes attributes) {
        // Result slot; it stays null unless a branch builds a color, and that is what gates each
        // add.
        PaletteColor color = null;
        switch (this.mode) {
            case 0: {
                StringBuilderUtils.clear(this.textBuffer);
                // Lowercasing with Locale.ROOT keeps the match independent of the device locale,
                // so "COLOR" matches "color".
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                if (lowerCase.equals("palette")) {
                    String value = attributes.getValue("name");
                    String paletteName;
                    if (value != null) {
                        paletteName = AppUiUtilsKt.unescapeXml(value);
                    } else {
                        paletteName = null;
                    }
                    // The palette name changes only when the attribute is present.
                    if (paletteName != null) {
                        this.palette.name = paletteName;
                    }
                } else if (lowerCase.equals("color")) {
                    String value2 = attributes.getValue("name");
                    String colorName = value2 != null ? AppUiUtilsKt.unescapeXml(value2) : "";
                    // A hex attribute wins over r, g and b. The three channels are used only when
                    // all parse as base-10 integers, and a missing or unparsable a falls back to
                    // 255.
                    String value3 = attributes.getValue("hex");
                    String value4 = attributes.getValue("r");
                    Integer red = value4 != null ? TextUtils2.parseIntOrNull(10, value4) : null;
                    String value5 = attributes.getValue("g");
                    Integer green = value5 != null ? TextUtils2.parseIntOrNull(10, value5) : null;
                    String value6 = attributes.getValue("b");
                    Integer blue = value6 != null ? TextUtils2.parseIntOrNull(10, value6) : null;
                    String value7 = attributes.getValue("a");
                    Integer parsedAlpha;
                    int alpha;
                    if (value7 != null && (parsedAlpha = TextUtils2.parseIntOrNull(10, value7)) != null) {
                        alpha = parsedAlpha;
                    } else {
                        alpha = 255;
                    }
                    try {
                        if (value3 != null) {
                            color = ColorParsing.parseColor(value3, PixelFormat2.RGBA, colorName, 8);
                        } else if (red != null && green != null && blue != null) {
                            // Channels are scaled by 255 without clamping here: r=255, g=128, b=0
                            // with no a gives 1.0, about 0.502, 0.0 and 1.0.
                            color = PaletteColorFactory.createRgbDefaults(PaletteColor.Companion, red.intValue() / 255.0d,
                                    green.intValue() / 255.0d, blue.intValue() / 255.0d, alpha / 255.0d, colorName, null, 32);
                        }
                        if (color != null) {
                            this.palette.colors.add(color);
                        }
                    } catch (Throwable th) {
                        // entries that fail to parse are skipped
                    }
                }
                return;
            }
            case 1:
                StringBuilderUtils.clear(this.textBuffer);
                // Matches on either the local name or the qualified name, so the element is found
                // whichever of the two the parser fills in.
                if (str2.equals("draw:color") || Objects2.areEqual(str3, "draw:color")) {
                    String value8 = attributes.getValue("draw:name");
                    String colorName2 = value8 != null ? AppUiUtilsKt.unescapeXml(value8) : "";
                    String value9 = attributes.getValue("draw:color");
                    // A missing draw:color becomes an empty string that still reaches parseColor;
                    // if parsing throws, the entry is skipped.
                    if (value9 == null) {
                        value9 = "";
                    }
                    try {
                        PaletteColor parseColor = ColorParsing.parseColor(value9, PixelFormat2.RGB, colorName2, 8);
                        this.palette.colors.add(parseColor);
                    } catch (Throwable th2) {
                        // entries that fail to parse are skipped
                    }
                }
                return;
            case 2: {
                StringBuilderUtils.clear(this.textBuffer);
                // Uses the qualified name when present, else the local name, trimmed and
                // lowercased; only rect elements yield colors.
                if (StringUtils.trim(str3 != null ? str3 : str2).toString().toLowerCase(Locale.ROOT).equals("rect")) {
                    String value10 = attributes.getValue("fill");
                    String value11 = attributes.getValue("fill-opacity");
                    Double opacity;
                    double d;
                    // fill-opacity defaults to 1.0 when it is absent or not a number. It is the
                    // alpha for hex fills and the fallback alpha for rgb fills without a fourth
                    // value.
                    if (value11 != null && (opacity = NumberParser.toDoubleOrNull(value11)) != null) {
                        d = opacity;
                    } else {
                        d = 1.0d;
                    }
                    String value12 = attributes.getValue("id");
                    if (value12 == null) {
                        value12 = "";
                    }
                    // Fills that are empty, or that start with neither "#" nor "rgb" (such as a
                    // named color), add nothing.
                    if (value10 != null && value10.length() > 0) {
                        try {
                            if (TextUtils2.startsWith(value10, "#", false)) {
                                RgbaColor u = MixedUtils.parseColorString(value10, PixelFormat2.RGB);
                                if (u != null) {
                                    color = PaletteColorFactory.createRgbDefaults(PaletteColor.Companion, u.redClamped(),
                                            u.greenClamped(), u.blueClamped(), d, value12, null, 32);
                                }
                            } else if (TextUtils2.startsWith(value10, "rgb", false)) {
                                // Accepts rgb(r, g, b) and rgba(r, g, b, a). Groups 1 to 3 are
                                // integer channels that default to 0 when unparsable, and group 4
                                // is the optional alpha.
                                MatchResult2 match = new JsonMediaType("rgba?\\((\\d+),\\s*(\\d+),\\s*(\\d+)(?:,\\s*([\\d.]+))?\\)").find(value10, 0);
                                if (match != null) {
                                    Integer w0 = TextUtils2.toIntOrNull((String) ((ViewAdapterList) match.groupValues()).get(1));
                                    int intValue4 = w0 != null ? w0.intValue() : 0;
                                    Integer w02 = TextUtils2.toIntOrNull((String) ((ViewAdapterList) match.groupValues()).get(2));
                                    int intValue5 = w02 != null ? w02.intValue() : 0;
                                    Integer w03 = TextUtils2.toIntOrNull((String) ((ViewAdapterList) match.groupValues()).get(3));
                                    int intValue6 = w03 != null ? w03.intValue() : 0;
                                    Double b = NumberParser.toDoubleOrNull((String) ((ViewAdapterList) match.groupValues()).get(4));
                                    double alpha2 = b != null ? b.doubleValue() : d;
                                    // Each channel is scaled by 255 and clamped to 0..1, and so is
                                    // alpha: rgba(255, 0, 300, 0.5) gives 1.0, 0.0, 1.0 and 0.5.
                                    double x5 = MathUtils.coerceIn(((double) intValue4) / 255.0d, 0.0d, 1.0d);
                                    double x6 = MathUtils.coerceIn(((double) intValue5) / 255.0d, 0.0d, 1.0d);
                                    double x7 = MathUtils.coerceIn(((double) intValue6) / 255.0d, 0.0d, 1.0d);
                                    double x8 = MathUtils.coerceIn(alpha2, 0.0d, 1.0d);
                                    color = PaletteColorFactory.createRgbDefaults(PaletteColor.Companion, x5, x6, x7, x8, value12, null, 32);
                                }
                            }
                            if (color != null) {
                                this.palette.colors.add(color);
                            }
                        } catch (Throwable th3) {
                            // entries that fail to parse are skipped
                        }
                    }
                }
                return;
            }
            default: {
                StringBuilderUtils.clear(this.textBuffer);
                if (str3 == null) {
                    str3 = str2;
                }
                String lowerCase2 = str3.toLowerCase(Locale.ROOT);
                // Switches on the hash first and confirms with equals, since different strings can
                // share a hash.
                int hashCode2 = lowerCase2.hashCode();
                if (hashCode2 != 94842723) {
                    // Either of the two root element names sets the palette name from Name or
                    // name. An empty string is used when both are missing, so the name is always
                    // overwritten here.
                    if (hashCode2 != 1296907081 ? hashCode2 == 1923832739 && lowerCase2.equals("scolors")
                            : lowerCase2.equals("scribuscolors")) {
                        String value13 = attributes.getValue("Name");
                        if (value13 == null && (value13 = attributes.getValue("name")) == null) {
                            value13 = "";
                        }
                        String unescapeXml = AppUiUtilsKt.unescapeXml(value13);
                        this.palette.name = unescapeXml;
                    }
                } else if (lowerCase2.equals("color")) {
                    // Attribute lookups try the upper-case spelling first, then lower case.
                    String value14 = attributes.getValue("NAME");
                    if (value14 == null && (value14 = attributes.getValue("name")) == null) {
                        value14 = "";
                    }
                    String unescapeXml2 = AppUiUtilsKt.unescapeXml(value14);
                    String value15 = attributes.getValue("RGB");
                    if (value15 == null) {
                        value15 = attributes.getValue("rgb");
                    }
                    String value16 = attributes.getValue("CMYK");
                    if (value16 == null) {
                        value16 = attributes.getValue("cmyk");
                    }
                    try {
                        // RGB takes priority over CMYK; a color with neither attribute adds
                        // nothing.
                        PaletteColor parseColor2 = value15 != null ? ColorParsing.parseColor(value15, PixelFormat2.RGB, unescapeXml2, 8) : value16 != null ? ColorParsing.parseHexColor(value16, unescapeXml2) : null;
                        if (parseColor2 != null) {
                            this.palette.colors.add(parseColor2);
                        }
                    } catch (Throwable th4) {
                        // entries that fail to parse are skipped
                    }
                }
                return;
            }
        }
    }
}
