/*
 * Builds color harmonies, formats colors as hex, parses hex strings back into colors and flattens
 * palettes into maps. A harmony starts from a named list of hue offsets applied to the input color
 * in HSV, then pads the result with saturation and value variants until the requested size is met
 * or the rounds run out. Hex output drops the alpha digits only for fully opaque colors, and
 * parsing accepts 3, 6 or 8 digits, so an opaque color formatted by toHex parses back to the same
 * int.
 */
package unnamed;

import android.graphics.Color;

import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ColorHarmonyUtils {
    /**
     * Maps each harmony name to hue offsets in degrees, where offset 0 keeps the input hue itself.
     */
    public static final Map harmonyRules;
    public static final List harmonyNames;

    public static List generateHarmony(int color, int count, String harmonyName) {
        // The name is looked up through LocaleUtils.getByLowercaseKey with Locale.ROOT; a name
        // with no rule yields null rather than a list.
        List offsets = (List) LocaleUtils.getByLowercaseKey(harmonyName, Locale.ROOT, ColorHarmonyUtils.harmonyRules);
        if (offsets == null) {
            return null;
        }
        // Requested count is held to the range 2 to 16, so a count of 1 still aims for two colors
        // and 40 for sixteen; duplicates can leave fewer.
        int targetSize = MathUtils.clampInt(count, 2, 16);
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        float hue = hsv[0];
        float saturation = hsv[1];
        float value = hsv[2];
        // Insertion-ordered set drops repeated colors, so offsets that land on the same hue, or
        // variants clamped to the same saturation and value, add nothing.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        Iterator iterator = offsets.iterator();
        while (iterator.hasNext()) {
            // Hue is wrapped by modulo, adding 360, then modulo again, so negative offsets work:
            // hue 10 with offset -30 gives -20 % 360 = -20, then 340, then 340.
            linkedHashSet.add(Color.HSVToColor(new float[]{((((Number) iterator.next()).floatValue() + hue) % 360.0F + 360.0F)
                    % 360.0F, MathUtils.clampFloat(saturation, 0.0F, 1.0F), MathUtils.clampFloat(value, 0.0F, 1.0F)}));
        }
        // saturation and value shifts used to fill up the palette
        List variations = ListUtils2.listOf(new Pair2[]{
                new Pair2(0.3F, 0.2F),
                new Pair2(-0.28F, -0.22F),
                new Pair2(-0.5F, 0.04F),
                new Pair2(0.14F, 0.42F),
                new Pair2(-0.12F, -0.45F)});
        // At most 16 rounds run, stepping through the five variations in turn, so the loop ends
        // even when clamping keeps producing colors already in the set.
        for (int round = 0; linkedHashSet.size() < targetSize && round < 16; round++) {
            Pair2 variation = (Pair2) Helpers2.cyclicGet(round, variations);
            float saturationShift = ((Number) variation.getFirst()).floatValue();
            float valueShift = ((Number) variation.getSecond()).floatValue();
            for (Number number : (List<Number>) offsets) {
                float offset = number.floatValue();
                // The size check sits inside the offset loop so a round stops as soon as the
                // target is reached, not after all offsets.
                if (linkedHashSet.size() >= targetSize) {
                    break;
                }
                linkedHashSet.add(Color.HSVToColor(new float[]{((offset + hue) % 360.0F + 360.0F) % 360.0F,
                        MathUtils.clampFloat(saturation + saturationShift, 0.0F, 1.0F),
                        MathUtils.clampFloat(value + valueShift, 0.0F, 1.0F)}));
            }
        }
        // Taking the first targetSize entries keeps the base harmony colors ahead of any variants.
        return CollectionUtils.take(linkedHashSet, targetSize);
    }

    public static String toHex(int i) {
        // Alpha 255 prints six digits without alpha, e.g. 0xFF336699 gives #336699; any other
        // alpha prints all eight, e.g. 0x80336699 gives #80336699.
        if ((i >>> 24 & 0xff) == 255) {
            return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(i & 0xffffff)}, 1));
        }
        return String.format("#%08X", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
    }

    public static LinkedHashMap toMap(ColorPalette colorPalette, boolean z2) {
        Pair2[] entries = new Pair2[4];
        entries[0] = new Pair2("id", colorPalette.getId());
        entries[1] = new Pair2("name", colorPalette.getName());
        entries[2] = new Pair2("color_count", Integer.valueOf(colorPalette.getColors().size()));
        entries[3] = new Pair2("updated_at", Long.valueOf(colorPalette.getUpdatedAtMillis()));
        LinkedHashMap linkedMapOf = MapUtils.linkedMapOf(entries);
        // With the flag set, the colors are added under colors as hex strings; color_count is
        // present either way.
        if (z2) {
            Iterable colors = colorPalette.getColors();
            ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(colors, 10));
            for (Number number : (Iterable<Number>) colors) {
                arrayList.add(toHex(number.intValue()));
            }
            linkedMapOf.put("colors", arrayList);
        }
        return linkedMapOf;
    }

    public static Integer parseHex(String str) {
        String trimmed;
        String upperCase;
        // Input is trimmed, one leading # is removed and letters are uppercased; null input ends
        // up as an empty string and returns null.
        if (str != null && (trimmed = StringUtils.trim(str).toString()) != null) {
            upperCase = StringUtils.removePrefix("#", trimmed).toUpperCase(Locale.ROOT);
        } else {
            upperCase = null;
        }
        if (upperCase == null) {
            upperCase = "";
        }
        if (upperCase.length() != 0) {
            int length = upperCase.length();
            if (length == 3) {
                // short form: every digit is doubled and full alpha is added
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < upperCase.length(); i++) {
                    char digit = upperCase.charAt(i);
                    sb.append(digit);
                    sb.append(digit);
                }
                // For example F0A expands to FFFF00AA, which the recursive call then parses as an
                // eight-digit value with full alpha.
                return parseHex("FF".concat(sb.toString()));
            }
            if (length != 6) {
                if (length == 8) {
                    Long parsed = NumberParsing.toLongOrNull(16, upperCase);
                    if (parsed != null) {
                        // Parsing as a long lets eight digits above 7FFFFFFF through; the cast
                        // keeps the low 32 bits, so FF336699 becomes an opaque color int.
                        return (int) parsed.longValue();
                    }
                }
            } else {
                Long parsed = NumberParsing.toLongOrNull(16, upperCase);
                if (parsed != null) {
                    // Six digits get alpha FF set on top, so 336699 gives 0xFF336699.
                    return (int) (parsed.longValue() | 0xff000000L);
                }
            }
        }
        // Any other length, or digits that fail to parse, return null.
        return null;
    }

    static {
        harmonyRules = MapUtils.mapOf(new Pair2[]{
                new Pair2("complementary", ListUtils2.listOf(new Float[]{0.0F, 180.0F})),
                new Pair2("analogous", ListUtils2.listOf(new Float[]{0.0F, 30.0F, -30.0F})),
                new Pair2("triadic", ListUtils2.listOf(new Float[]{0.0F, 120.0F, -120.0F})),
                new Pair2("split_complementary", ListUtils2.listOf(new Float[]{0.0F, 150.0F, -150.0F})),
                new Pair2("tetradic", ListUtils2.listOf(new Float[]{0.0F, 30.0F, 180.0F, 210.0F})),
                new Pair2("square", ListUtils2.listOf(new Float[]{0.0F, 90.0F, 180.0F, 270.0F}))});
        // Rule names come out in the key order of harmonyRules and are built once here.
        harmonyNames = CollectionUtils.toList((Iterable) ColorHarmonyUtils.harmonyRules.keySet());
    }
}
