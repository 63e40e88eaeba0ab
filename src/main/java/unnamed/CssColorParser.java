/*
 * Parses CSS-style color text into a packed 32-bit int: alpha in the top byte, then red, green and
 * blue. parseColor is the entry point. It cleans and lower-cases the text, then tries hex
 * notation, then the rgb()/rgba() or hsl()/hsla() functional forms, and finally a lookup in
 * namedColors. The functional branches split their arguments into tokens and pass the list to
 * splitColorArguments, which separates three channel tokens from an optional alpha token. Each
 * token then goes through the channel and alpha helpers, all of which round and clamp through
 * toByteChannel. Rejected input yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CssColorParser {
    /**
     * Keys are lower-case color names and values are already-packed color ints. The map is filled
     * once in the static initializer, and parseColor queries it with lower-cased text, so name
     * lookups ignore case.
     */
    public static final Map namedColors;

    /**
     * Rounds half up with floor(value + 0.5) and clamps the result to 0..255, with NaN mapped to
     * 0. For example, 127.5 gives 128, -3 gives 0 and 300 gives 255.
     */
    public static int toByteChannel(float value) {
        float normalized = Float.isNaN(value) ? 0.0F : value;
        return Math.min(255, Math.max(0, (int) Math.floor(normalized + 0.5F)));
    }

    /**
     * Accepts either a percentage or a bare 0..1 fraction and returns a 0..255 byte, or null when
     * the number does not parse. For example, both "50%" and "0.5" become 127.5, which rounds to
     * 128.
     */
    public static Integer parseAlphaValue(String input) {
        String value = StringUtils.trim(input).toString();
        if (TextUtils2.endsWith(value, "%", false)) {
            Float ratio = NumberParser.toFloatOrNull(StringUtils.trim(StringUtils.stripSuffix(value, "%")).toString());
            if (ratio != null) {
                float percent = ratio.floatValue();
                // The percentage is not clamped here, but toByteChannel caps the result, so "150%"
                // still yields 255.
                return toByteChannel((percent / 100.0F) * 255.0F);
            }
            return null;
        }
        Float alpha = NumberParser.toFloatOrNull(value);
        if (alpha != null) {
            float ratio = alpha.floatValue();
            // A bare number is clamped to 0..1 before scaling, so "2" gives 255 and "-1" gives 0.
            return toByteChannel(MathUtils.clamp(ratio, 0.0F, 1.0F) * 255.0F);
        }
        return null;
    }

    /**
     * Only percentages are accepted; a bare number returns null. The result is a 0..1 fraction, so
     * "40%" gives 0.4 and "120%" is clamped to 1.0. The HSL branch uses this method for saturation
     * and lightness.
     */
    public static Float parseAlphaFraction(String input) {
        String value = StringUtils.trim(input).toString();
        if (TextUtils2.endsWith(value, "%", false)) {
            Float ratio = NumberParser.toFloatOrNull(StringUtils.trim(StringUtils.stripSuffix(value, "%")).toString());
            if (ratio != null) {
                float percent = ratio.floatValue();
                return MathUtils.clamp(percent / 100.0F, 0.0F, 1.0F);
            }
            return null;
        }
        return null;
    }

    /**
     * A percentage is scaled to 0..255; a bare number is taken as the channel value itself. Either
     * way the result is rounded and clamped, so "100%" and "300" both give 255.
     */
    public static Integer parseRgbChannel(String input) {
        String value = StringUtils.trim(input).toString();
        if (TextUtils2.endsWith(value, "%", false)) {
            Float ratio = NumberParser.toFloatOrNull(StringUtils.trim(StringUtils.stripSuffix(value, "%")).toString());
            if (ratio != null) {
                float percent = ratio.floatValue();
                return toByteChannel((percent / 100.0F) * 255.0F);
            }
            return null;
        }
        Float number = NumberParser.toFloatOrNull(value);
        if (number != null) {
            float channel = number.floatValue();
            return toByteChannel(channel);
        }
        return null;
    }

    /**
     * Returns the packed color, or null when no supported syntax matches. The hex branch runs
     * first, and its null result lets control fall through to the functional and named branches.
     */
    public static Integer parseColor(String input) {
        Integer rgb;
        String value = Helpers2.normalize(input, input);
        // Single and double quote characters are passed to trimChars here, and an empty result
        // after this step is rejected at once.
        value = StringUtils.trimChars(value, '\'', '"');
        if (value.length() == 0) {
            return null;
        }
        // Lower-casing lets hex letters, function prefixes and named-color keys match regardless
        // of the input's case.
        String lower = value.toLowerCase(Locale.ROOT);
        boolean startsWith = TextUtils2.startsWith(lower, "#", false);
        if (startsWith) {
            String hex = lower.substring(1);
            int length = hex.length();
            if (length == 3) {
                // Short form: each hex digit is doubled (x * 17)
                char c0 = hex.charAt(0);
                CharUtils.checkRadix(16);
                int digit0 = Character.digit((int) c0, 16);
                // -1 marks a character that is not a hex digit, and any -1 makes the short form
                // fail below.
                int r = digit0 >= 0 ? digit0 : -1;
                char c1 = hex.charAt(1);
                CharUtils.checkRadix(16);
                int digit1 = Character.digit((int) c1, 16);
                int g = digit1 >= 0 ? digit1 : -1;
                char c2 = hex.charAt(2);
                CharUtils.checkRadix(16);
                int digit2 = Character.digit((int) c2, 16);
                int b = digit2 >= 0 ? digit2 : -1;
                // Example: for "#f80", the digits f, 8 and 0 become 255, 136 and 0, and the
                // -16777216 mask sets the alpha byte to 255.
                rgb = r >= 0 && g >= 0 && b >= 0 ? Integer.valueOf(
                        -16777216 | r * 17 << 16 | g * 17 << 8 | b * 17) : null;
            } else if (length == 6) {
                Long parsed = TextUtils2.toLongOrNull(16, hex);
                // Six digits fit in 24 bits, so OR-ing with -16777216 adds an alpha byte of 255
                // above red, green and blue.
                rgb = parsed != null ? Integer.valueOf((int) parsed.longValue() | -16777216) : null;
            } else if (length == 8) {
                Long parsed = TextUtils2.toLongOrNull(16, hex);
                // All eight digits are taken as one 32-bit value, so the first digit pair lands in
                // the top byte. Lengths other than 3, 6 or 8 give null.
                rgb = parsed != null ? Integer.valueOf((int) parsed.longValue()) : null;
            } else {
                rgb = null;
            }
        } else {
            rgb = null;
        }
        // A hex result is returned here. Otherwise, including a "#" string whose digits failed,
        // the text is checked against the functional prefixes and then the name table.
        if (rgb != null) {
            return rgb.intValue();
        }
        boolean startsWith2 = TextUtils2.startsWith(lower, "rgb(", false);
        /* Handle functional syntax rgb() and rgba() */
        if (startsWith2 || TextUtils2.startsWith(lower, "rgba(", false)) {
            // Takes the text between the first '(' and the following ')'. A blank argument list is
            // rejected before any token is examined.
            String prefix = StringUtils.substringAfter('(', lower, "");
            String inside = StringUtils.substringBefore(')', prefix, "");
            if (StringUtils.isBlank(inside)) {
                return null;
            }

            ArrayList<String> parts;
            // If the arguments contain a comma, they are split on commas. Otherwise the
            // space-separated syntax is used.
            if (StringUtils.contains(inside, ',')) {
                Iterable split = StringUtils.split(inside, new char[]{','}, 6);
                parts = new ArrayList(CollectionUtils.collectionSizeOrDefault(split, 10));
                Iterator it = split.iterator();

                while (it.hasNext()) {
                    String item = (String) it.next();
                    Helpers2.addTrimmed(item, parts);
                }
            } else {
                // Padding the slash makes it a token of its own. For example, "255 0 0/50%"
                // becomes "255 0 0 / 50%", which splits into 255, 0, 0, / and 50%.
                String spaced = TextUtils2.replace(inside, "/", " / ", false);
                Iterable split = StringHelpers.splitLimit(0, "\\s+", spaced);
                ArrayList<String> tmp = new ArrayList(CollectionUtils.collectionSizeOrDefault(split, 10));
                Iterator it = split.iterator();

                while (it.hasNext()) {
                    String item = (String) it.next();
                    Helpers2.addTrimmed(item, tmp);
                }
                parts = new ArrayList();
                for (String item : tmp) {
                    // Empty tokens from splitting on whitespace are dropped so that they do not
                    // count toward the three-channel check.
                    if (item.length() > 0) {
                        parts.add(item);
                    }
                }
            }
            Pair parsedParts = splitColorArguments(parts);
            List<String> rgbParts = (List<String>) parsedParts.getFirst();
            String alphaPart = (String) parsedParts.getSecond();
            // Exactly three channel tokens are required. A slash in the wrong place, or too few or
            // too many values, ends the parse with null.
            if (rgbParts.size() != 3) {
                return null;
            }
            Integer channel = parseRgbChannel(rgbParts.get(0));
            if (channel == null) {
                return null;
            }
            int r = channel.intValue();
            channel = parseRgbChannel(rgbParts.get(1));
            if (channel == null) {
                return null;
            }
            int g = channel.intValue();
            channel = parseRgbChannel(rgbParts.get(2));
            if (channel == null) {
                return null;
            }
            int b = channel.intValue();
            int alpha = 255;
            // An alpha token that does not parse is ignored, and alpha stays 255. A bad channel,
            // by contrast, rejects the whole color.
            if (alphaPart != null) {
                Integer parsedAlpha = parseAlphaValue(alphaPart);
                if (parsedAlpha != null) {
                    alpha = parsedAlpha.intValue();
                }
            }
            // Each channel is already within 0..255, so the shifts place them in disjoint bytes.
            // For example, alpha 128 with red 255 and green and blue 0 gives 0x80FF0000 as an
            // unsigned bit pattern.
            return alpha << 24 | r << 16 | g << 8 | b;
        } else if (!TextUtils2.startsWith(lower, "hsl(", false) && !TextUtils2.startsWith(lower,
                "hsla(", false)) {
            // Any other text is looked up as a color name. A name that is not in the table yields
            // null.
            return (Integer) namedColors.get(lower);
        } else {
            /* Handle functional syntax hsl() and hsla() */
            String prefix = StringUtils.substringAfter('(', lower, "");
            String inside = StringUtils.substringBefore(')', prefix, "");
            if (StringUtils.isBlank(inside)) {
                return null;
            }
            ArrayList<String> args;
            if (StringUtils.contains(inside, ',')) {
                Iterable split = StringUtils.split(inside, new char[]{','}, 6);
                args = new ArrayList(CollectionUtils.collectionSizeOrDefault(split, 10));
                Iterator it = split.iterator();

                while (it.hasNext()) {
                    String item = (String) it.next();
                    Helpers2.addTrimmed(item, args);
                }
            } else {
                String spaced = TextUtils2.replace(inside, "/", " / ", false);
                Iterable split = StringHelpers.splitLimit(0, "\\s+", spaced);
                ArrayList<String> trimmed = new ArrayList(CollectionUtils.collectionSizeOrDefault(split, 10));
                Iterator it = split.iterator();

                while (it.hasNext()) {
                    String item = (String) it.next();
                    Helpers2.addTrimmed(item, trimmed);
                }

                args = new ArrayList();
                for (String item : trimmed) {
                    if (item.length() > 0) {
                        args.add(item);
                    }
                }
            }
            Pair parsedArgs = splitColorArguments(args);
            List parts = (List) parsedArgs.getFirst();
            String alpha = (String) parsedArgs.getSecond();

            if (parts.size() != 3) {
                return null;
            }
            // The hue token may carry a deg, rad or turn unit, and each is converted to degrees.
            // For example, "0.5turn" gives 180 and a bare "90" stays 90.
            Float hue = null;
            String hueText = StringUtils.trim((String) parts.get(0)).toString();
            hueText = hueText.toLowerCase(Locale.ROOT);

            if (TextUtils2.endsWith(hueText, "deg", false)) {
                hueText = StringHelpers.removeSuffix(hueText, "deg");
                hue = NumberParser.toFloatOrNull(hueText);
            } else if (TextUtils2.endsWith(hueText, "rad", false)) {
                Float radians = NumberParser.toFloatOrNull(StringUtils.trim(StringUtils.stripSuffix(hueText, "rad")).toString());
                if (radians != null) {
                    radians = radians.floatValue() * 180.0F / (float) Math.PI;
                }
                hue = radians;
            } else if (TextUtils2.endsWith(hueText, "turn", false)) {
                Float turns = NumberParser.toFloatOrNull(StringUtils.trim(StringUtils.stripSuffix(hueText, "turn")).toString());
                if (turns != null) {
                    turns = turns.floatValue() * 360.0F;
                }
                hue = turns;
            } else {
                hue = NumberParser.toFloatOrNull(hueText);
            }

            // An unparseable hue rejects the color. Saturation and lightness must then both be
            // percentages, because parseAlphaFraction returns null for bare numbers.
            if (hue == null) {
                return null;
            }
            float H = hue.floatValue();
            Float satFraction = parseAlphaFraction((String) parts.get(1));

            if (satFraction == null) {
                return null;
            }
            float S = satFraction.floatValue();
            Float lightFraction = parseAlphaFraction((String) parts.get(2));

            if (lightFraction == null) {
                return null;
            }
            float L = lightFraction.floatValue();
            int alphaFixed = 255;

            if (alpha != null) {
                Integer parsedAlpha = parseAlphaValue(alpha);
                if (parsedAlpha != null) {
                    alphaFixed = parsedAlpha.intValue();
                }
            }
            /* Convert HSL to RGB */
            float hueDegrees = H % 360.0F;
            Float zero = 0.0F;
            // Java's float % keeps the sign of the dividend, so a negative hue stays negative and
            // is shifted up. For example, -60 becomes 300.
            if (hueDegrees < 0.0F) {
                hueDegrees += 360.0F;
            }
            // C is the chroma, X is the second-largest component, and m is the offset added to
            // every channel. For hsl(120, 100%, 50%): C = (1 - |0|) * 1 = 1, X = 1 * (1 - |2 % 2 -
            // 1|) = 0, and m = 0.5 - 0.5 = 0.
            float C = (1.0F - Math.abs(2.0F * L - 1.0F)) * S;
            float X = C * (1.0F - Math.abs(hueDegrees / 60.0F % 2.0F - 1.0F));

            float m = L - C / 2.0F;
            Triple rgbComponents;
            // The 60-degree sector chooses where C and X go. A hue of exactly 120 fails "< 120"
            // and lands in the (0, C, X) case, which gives pure green in the example above.
            if (hueDegrees < 60.0F) {
                rgbComponents = new Triple(C, X, zero);
            } else if (hueDegrees < 120.0F) {
                rgbComponents = new Triple(X, C, zero);
            } else if (hueDegrees < 180.0F) {
                rgbComponents = new Triple(zero, C, X);
            } else if (hueDegrees < 240.0F) {
                rgbComponents = new Triple(zero, X, C);
            } else if (hueDegrees < 300.0F) {
                rgbComponents = new Triple(X, zero, C);
            } else {
                rgbComponents = new Triple(C, zero, X);
            }
            float rf = ((Number) rgbComponents.getFirst()).floatValue();
            float gf = ((Number) rgbComponents.getSecond()).floatValue();
            float bf = ((Number) rgbComponents.getThird()).floatValue();
            // Adding m to each component before scaling by 255 gives the byte values, and
            // toByteChannel rounds them and absorbs float drift past 0 or 255.
            rgbComponents = new Triple(toByteChannel((rf + m) * 255.0F), toByteChannel((gf + m) * 255.0F), toByteChannel((bf + m) * 255.0F));
            int red = ((Number) rgbComponents.getFirst()).intValue();
            int g = ((Number) rgbComponents.getSecond()).intValue();
            int b = ((Number) rgbComponents.getThird()).intValue();
            return alphaFixed << 24 | red << 16 | g << 8 | b;
        }
    }

    /**
     * Splits the argument tokens into the channel list and an optional alpha token. A "/" token
     * marks the split: ["10","20","30","/","0.5"] gives the first three tokens plus "0.5", and a
     * trailing "/" with nothing after it gives null for alpha. Without a slash, exactly four
     * tokens put the fourth into alpha. Any other count is returned whole with no alpha, and the
     * caller then rejects it unless there are three.
     */
    public static Pair splitColorArguments(ArrayList parts) {
        int slashIndex = parts.indexOf("/");
        return slashIndex >= 0 ? new Pair(ListUtils.take(parts, slashIndex), slashIndex + 1 < parts.size() ? parts.get(slashIndex + 1) : (Object) null) : (parts.size() == 4 ? new Pair(ListUtils.take(parts, 3), parts.get(3)) : new Pair(parts, (Object) null));
    }

    static {
            // Built once when the class loads. Spelling variants such as gray and grey are
            // separate keys with the same value, and "transparent" maps to 0, meaning all four
            // bytes are zero.
            namedColors = MapUtils.of(
            new Pair[]{new Pair("transparent", 0), new Pair("aliceblue", -984833), new Pair("antiquewhite", -332841), new Pair("aqua", -16711681), new Pair("aquamarine", -8388652), new Pair("azure", -983041), new Pair("beige", -657956), new Pair("bisque", -6972), new Pair("black", -16777216), new Pair("blanchedalmond", -5171), new Pair("blue", -16776961), new Pair("blueviolet", -7722014), new Pair("brown", -5952982), new Pair("burlywood", -2180985), new Pair("cadetblue", -10510688), new Pair("chartreuse", -8388864), new Pair("chocolate", -2987746), new Pair("coral", -32944), new Pair("cornflowerblue", -10185235), new Pair("cornsilk", -1828), new Pair("crimson", -2354116), new Pair("cyan", -16711681), new Pair("darkblue", -16777077), new Pair("darkcyan", -16741493), new Pair("darkgoldenrod", -4684277), new Pair("darkgray", -5658199), new Pair("darkgrey", -5658199), new Pair("darkgreen", -16751616), new Pair("darkkhaki", -4343957), new Pair("darkmagenta", -7667573), new Pair("darkolivegreen", -11179217), new Pair("darkorange", -29696), new Pair("darkorchid", -6737204), new Pair("darkred", -7667712), new Pair("darksalmon", -1468806), new Pair("darkseagreen", -7357297), new Pair("darkslateblue", -12042869), new Pair("darkslategray", -13676721), new Pair("darkslategrey", -13676721), new Pair("darkturquoise", -16724271), new Pair("darkviolet", -7077677), new Pair("deeppink", -60269), new Pair("deepskyblue", -16728065), new Pair("dimgray", -9868951), new Pair("dimgrey", -9868951), new Pair("dodgerblue", -14774017), new Pair("firebrick", -5103070), new Pair("floralwhite", -1296), new Pair("forestgreen", -14513374), new Pair("fuchsia", -65281), new Pair("gainsboro", -2302756), new Pair("ghostwhite", -460545), new Pair("gold", -10496), new Pair("goldenrod", -2448096), new Pair("gray", -8355712), new Pair("grey", -8355712), new Pair("green", -16744448), new Pair("greenyellow", -5374161), new Pair("honeydew", -983056), new Pair("hotpink", -38476), new Pair("indianred", -3318692), new Pair("indigo", -11861886), new Pair("ivory", -16), new Pair("khaki", -989556), new Pair("lavender", -1644806), new Pair("lavenderblush", -3851), new Pair("lawngreen", -8586240), new Pair("lemonchiffon", -1331), new Pair("lightblue", -5383962), new Pair("lightcoral", -1015680), new Pair("lightcyan", -2031617), new Pair("lightgoldenrodyellow", -329006), new Pair("lightgray", -2894893), new Pair("lightgrey", -2894893), new Pair("lightgreen", -7278960), new Pair("lightpink", -18751), new Pair("lightsalmon", -24454), new Pair("lightseagreen", -14634326), new Pair("lightskyblue", -7876870), new Pair("lightslategray", -8943463), new Pair("lightslategrey", -8943463), new Pair("lightsteelblue", -5192482), new Pair("lightyellow", -32), new Pair("lime", -16711936), new Pair("limegreen", -13447886), new Pair("linen", -331546), new Pair("magenta", -65281), new Pair("maroon", -8388608), new Pair("mediumaquamarine", -10039894), new Pair("mediumblue", -16777011), new Pair("mediumorchid", -4565549), new Pair("mediumpurple", -7114533), new Pair("mediumseagreen", -12799119), new Pair("mediumslateblue", -8689426), new Pair("mediumspringgreen", -16713062), new Pair("mediumturquoise", -12004916), new Pair("mediumvioletred", -3730043), new Pair("midnightblue", -15132304), new Pair("mintcream", -655366), new Pair("mistyrose", -6943), new Pair("moccasin", -6987), new Pair("navajowhite", -8531), new Pair("navy", -16777088), new Pair("oldlace", -133658), new Pair("olive", -8355840), new Pair("olivedrab", -9728477), new Pair("orange", -23296), new Pair("orangered", -47872), new Pair("orchid", -2461482), new Pair("palegoldenrod", -1120086), new Pair("palegreen", -6751336), new Pair("paleturquoise", -5247250), new Pair("palevioletred", -2396013), new Pair("papayawhip", -4139), new Pair("peachpuff", -9543), new Pair("peru", -3308225), new Pair("pink", -16181), new Pair("plum", -2252579), new Pair("powderblue", -5185306), new Pair("purple", -8388480), new Pair("rebeccapurple", -10079335), new Pair("red", -65536), new Pair("rosybrown", -4419697), new Pair("royalblue", -12490271), new Pair("saddlebrown", -7650029), new Pair("salmon", -360334), new Pair("sandybrown", -744352), new Pair("seagreen", -13726889), new Pair("seashell", -2578), new Pair("sienna", -6270419), new Pair("silver", -4144960), new Pair("skyblue", -7876885), new Pair("slateblue", -9807155), new Pair("slategray", -9404272), new Pair("slategrey", -9404272), new Pair("snow", -1286), new Pair("springgreen", -16711809), new Pair("steelblue", -12156236), new Pair("tan", -2968436), new Pair("teal", -16744320), new Pair("thistle", -2572328), new Pair("tomato", -40121), new Pair("turquoise", -12525360), new Pair("violet", -1146130), new Pair("wheat", -663885), new Pair("white", -1), new Pair("whitesmoke", -657931), new Pair("yellow", -256), new Pair("yellowgreen", -6632142)});
    }
}
