/*
 * Turns color markup read by a formula parser into '#'-prefixed color strings, or null after
 * logging a parse error. extractSpec reads an optional bracketed model and the next atom, then
 * hands both to convertColor. With a model, convertColor checks and scales numeric components.
 * Without one, it resolves symbols, passes plain names through, and mixes '!'-separated colors
 * channel by channel using parseColor. Both methods consult the parser's symbolDefs, and every
 * failure goes through reportError, which appends to the parser's shared errors list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ColorParser {
    /**
     * Keys are lower-case names, and each value is a packed RGB integer that the mixing code
     * unpacks with shifts of 16, 8 and 0; "grey" and "gray" share one value.
     */
    public static final Map NAMED_COLORS = MapBuilders.mapOf(new Pair2[]{new Pair2("black", 0), new Pair2("white", 16777215), new Pair2("gray", 8421504), new Pair2("darkgray", 4210752), new Pair2("lightgray", 12566463), new Pair2("grey", 8421504), new Pair2("red", 16711680), new Pair2("green", 65280), new Pair2("blue", 255), new Pair2("cyan", 65535), new Pair2("magenta", 16711935), new Pair2("yellow", 16776960), new Pair2("brown", 12550208), new Pair2("lime", 12582656), new Pair2("olive", 8421376), new Pair2("orange", 16744448), new Pair2("pink", 16760767), new Pair2("purple", 12517440), new Pair2("teal", 32896), new Pair2("violet", 8388736), new Pair2("navy", 128)});

    /**
     * Records an ERROR of kind INVALID_ARGUMENT at the range of the token just before the current
     * position, or at SourceRange3.EMPTY when there is no such token or range. Nothing is thrown,
     * so callers must return null themselves.
     */
    public static final void reportError(FormulaParser parser, String spec) {
        ArrayList errors = parser.errors;
        Token4 previousToken = parser.tokenStream.tokenAt(-1);
        SourceRange3 range = previousToken != null ? previousToken.getRange() : null;
        if (range == null) {
            range = SourceRange3.EMPTY;
        }
        errors.add(new ParseError2(range, ModifierHelpers.concatStrings("Invalid color specification: ", spec), ErrorLevel.ERROR, ErrorKind5.INVALID_ARGUMENT));
    }

    /**
     * Resolves one color name to a packed RGB integer, or null without reporting anything. A
     * symbol definition replaces the name first. Named colors match case-insensitively against the
     * whole name, so a leading '#' prevents a named match. Otherwise the text after an optional
     * '#' must be exactly six characters that parse in base 16 to a non-negative value. "#ff8000"
     * is accepted, while "#fff" fails the length check.
     */
    public static final Integer parseColor(FormulaParser parser, String name) {
        Map symbols = parser.symbolDefs;
        if (symbols == null) {
            symbols = EmptyMap2.INSTANCE;
        }
        String replacement = (String) symbols.get(name);
        if (replacement != null) {
            name = replacement;
        }
        String hex = StringFunctions.stripPrefix("#", name);
        Integer color = (Integer) MapLookups.getLowercased(name, Locale.ROOT, NAMED_COLORS);
        if (color == null) {
            if (!(hex.length() == 6)) {
                hex = null;
            }
            if (hex != null) {
                Integer value = IntParsing.toIntOrNull(16, hex);
                if (value != null && value.intValue() >= 0) {
                    return value;
                }
            }
            return null;
        }
        return color;
    }

    /**
     * The optional group has to be read before the atom because both come from the same token
     * stream in order. The model is the joined, trimmed group text, or null when no group follows.
     */
    public static final String extractSpec(FormulaParser parser) throws IOException {
        List tokens = parser.tokenStream.readOptionalGroup();
        String model = tokens != null ? StringFunctions.trim(AppUiUtils4.joinTextList(tokens)).toString() : null;
        JsonMediaType mediaType = NodeTextKt.MEDIA_TYPE;
        return convertColor(parser, model, StringFunctions.trim(NodeTextKt.toText(ListUtils2.listOfSingle(parser.parseNextAtom()))).toString());
    }

    /**
     * Model names are case-sensitive, so "RGB" means components from 0 to 255 and "rgb" means
     * components from 0 to 1. An empty model or "named" takes the symbol and mixing path further
     * down.
     */
    public static final String convertColor(FormulaParser parser, String model, String spec) throws IOException {
        if (model != null && model.length() != 0 && !model.equals("named")) {
            // Only HTML with six hex digits is accepted, by prefixing '#'. Other HTML specs fall
            // through to the component branches, none of which matches HTML, so they end in an
            // error.
            if (model.equals("HTML") && StringUtils.matchesPattern("[0-9a-fA-F]{6}", spec)) {
                return "#".concat(spec);
            }
            // Unparseable parts stay in the list as null, so the size checks below still count
            // them and the range checks reject them.
            Iterable parts = StringFunctions.split(spec, new char[]{','}, 6);
            ArrayList values = new ArrayList(CollectionHelpers.sizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                values.add(NumberParser.toDoubleOrNull(StringFunctions.trim(part).toString()));
            }
            ArrayList components;
            // At most one model branch fills components. An out-of-range or unparsed value leaves
            // components null, which leads to the error below.
            converted: {
                notRgb255: {
                    // Three values from 0 to 255 are scaled to 0 to 1, so "255,128,0" becomes 1.0,
                    // about 0.502 and 0.0.
                    if (model.equals("RGB") && values.size() == 3) {
                        if (!values.isEmpty()) {
                            for (Double value : (ArrayList<Double>) values) {
                                if (value != null) {
                                    double doubleValue = value.doubleValue();
                                    if (0.0d <= doubleValue && doubleValue <= 255.0d) {
                                        continue;
                                    }
                                }
                                break notRgb255;
                            }
                        }
                        components = new ArrayList(CollectionHelpers.sizeOrDefault(values, 10));
                        for (Double value : (ArrayList<Double>) values) {
                            value.getClass();
                            components.add(Double.valueOf(value.doubleValue() / 255.0d));
                        }
                        break converted;
                    }
                }
                notRgbUnit: {
                    if (model.equals("rgb") && values.size() == 3) {
                        if (!values.isEmpty()) {
                            for (Double value : (ArrayList<Double>) values) {
                                if (value != null) {
                                    double doubleValue = value.doubleValue();
                                    if (0.0d <= doubleValue && doubleValue <= 1.0d) {
                                        continue;
                                    }
                                }
                                break notRgbUnit;
                            }
                        }
                        components = new ArrayList(CollectionHelpers.sizeOrDefault(values, 10));
                        for (Double value : (ArrayList<Double>) values) {
                            value.getClass();
                            components.add(value);
                        }
                        break converted;
                    }
                }
                // A single gray level from 0 to 1 is copied into all three components, so "0.5"
                // gives 0.5, 0.5, 0.5.
                if (model.equals("gray") && values.size() == 1) {
                    Double grayValue = (Double) values.get(0);
                    if (grayValue != null) {
                        double doubleValue = grayValue.doubleValue();
                        if (0.0d <= doubleValue && doubleValue <= 1.0d) {
                            components = new ArrayList(3);
                            for (int i = 0; i < 3; i++) {
                                Object first = values.get(0);
                                first.getClass();
                                components.add(Double.valueOf(((Number) first).doubleValue()));
                            }
                        } else {
                            components = null;
                        }
                    } else {
                        components = null;
                    }
                } else {
                    components = null;
                }
            }
            if (components != null) {
                // Each component is formatted by the MultiOpFunction transform, and the results
                // are joined with no separator after '#'.
                return "#".concat(CollectionUtils.joinToString(components, "", null, null, new MultiOpFunction((byte) 24), 30));
            }
            // The message rebuilds the input in the form [model]{spec}, for example [rgb]{2,0,0}.
            reportError(parser, HashUtils.concatAll("[", model, "]{", spec, "}"));
            return null;
        }
        // Without a model, a symbol definition is returned as its stored text. A spec without '!'
        // is returned unchanged, with no check that it names a known color.
        Map symbols = parser.symbolDefs;
        if (symbols == null) {
            symbols = EmptyMap2.INSTANCE;
        }
        String defined = (String) symbols.get(spec);
        if (defined != null) {
            return defined;
        }
        if (!StringFunctions.containsChar(spec, '!')) {
            return spec;
        }
        // Mixed colors are written as name!percent!name!percent...
        Iterable pieces = StringFunctions.split(spec, new char[]{'!'}, 6);
        // Index 0 holds the base color, and each odd index holds a percentage followed by the
        // color it mixes with.
        ArrayList mixParts = new ArrayList(CollectionHelpers.sizeOrDefault(pieces, 10));
        for (String piece : (Iterable<String>) pieces) {
            CollectionFactory.addPart(piece, mixParts);
        }
        Integer baseColor = parseColor(parser, (String) CollectionUtils.first(mixParts));
        String result;
        mixed: {
            failed: {
                if (baseColor != null) {
                    int baseValue = baseColor.intValue();
                    // Channels are kept as doubles in red, green, blue order, so repeated mixing
                    // keeps its fractions until the final rounding.
                    List shifts = ListUtils2.listOfElements(new Integer[]{16, 8, 0});
                    double[] channels = new double[3];
                    for (int channel = 0; channel < 3; channel++) {
                        channels[channel] = (baseValue >> ((Number) shifts.get(channel)).intValue()) & 255;
                    }
                    // Visits indices 1, 3, 5 and so on below mixParts.size(). With only the base
                    // present the loop is skipped, and the base color is re-encoded unchanged.
                    RangeBounds range = MathUtils.step(MathUtils.until(1, mixParts.size()), 2);
                    int index = range.first;
                    int last = range.last;
                    int step = range.step;
                    if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            // Each percentage must parse and lie between 0 and 100; "NaN" fails
                            // because both comparisons are false.
                            Double percent = NumberParser.toDoubleOrNull((String) mixParts.get(index));
                            if (percent == null) {
                                break failed;
                            }
                            if (!(0.0d <= percent.doubleValue())) {
                                percent = null;
                            }
                            if (percent == null) {
                                break failed;
                            }
                            if (!(percent.doubleValue() <= 100.0d)) {
                                percent = null;
                            }
                            if (percent == null) {
                                break failed;
                            }
                            double percentValue = percent.doubleValue();
                            // A missing or empty partner after the last percentage defaults to
                            // white.
                            String otherName = (String) CollectionUtils.getOrNull(index + 1, mixParts);
                            if (otherName == null || otherName.length() == 0) {
                                otherName = "white";
                            }
                            Integer otherColor = parseColor(parser, otherName);
                            if (otherColor == null) {
                                break failed;
                            }
                            int otherValue = otherColor.intValue();
                            // The running color is weighted by the percentage and the partner by
                            // the rest, and the result becomes the base for the next pair. For
                            // "red!30", green and blue become 0.7 × 255 = 178.5 before rounding,
                            // while red stays 255.
                            double weight = percentValue / 100.0d;
                            for (int channel = 0; channel < 3; channel++) {
                                channels[channel] = ((1.0d - weight) * (((otherValue >> ((Number) shifts.get(channel)).intValue()) & 255) * 1.0d)) + (channels[channel] * weight);
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                    // Every step is a weighted average of values from 0 to 255, so each rounded
                    // channel pads to exactly two lower-case hex digits and the result always has
                    // six.
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "");
                    int count = 0;
                    for (int channel = 0; channel < 3; channel++) {
                        double channelValue = channels[channel];
                        count++;
                        if (count > 1) {
                            sb.append((CharSequence) "");
                        }
                        int rounded = FloatConverters.roundToInt(channelValue);
                        RadixChecks.checkRadix(16);
                        sb.append((CharSequence) StringFunctions.padStart('0', 2, Integer.toString(rounded, 16)));
                    }
                    sb.append((CharSequence) "");
                    result = "#".concat(sb.toString());
                    break mixed;
                }
            }
            result = null;
        }
        if (result == null) {
            reportError(parser, spec);
            return null;
        }
        return result;
    }
}
