/*
 * Produces one derived value from a SettingsData snapshot, chosen by the kind byte fixed at
 * construction; each invoke call recomputes it. Kind 0 parses color tuples from text, kind 1
 * parses a URI, and kinds 2 and 7 convert font data. Kinds 3 and 4 resolve enum entries by stored
 * index with fallbacks, and kind 5 resolves an optional enum without one. Kind 6 maps color models
 * to color values, and any other kind collects the non-null alpha values.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsValueProvider implements NoArgInvoker {
    public final byte kind;
    public final com.syletra.imagetoolbox.core.settings.domain.model.SettingsData settings;

    public SettingsValueProvider(com.syletra.imagetoolbox.core.settings.domain.model.SettingsData settingsData, byte b) {
        this.kind = b;
        this.settings = settingsData;
    }

    @Override
    public final Object invoke() {
        ColorUtils2 color1;
        ColorUtils2 color2;
        PaletteStyle paletteStyle;
        SpecVersion2Companion companion;
        SpecVersion2 specVersion;
        byte b = this.kind;
        Object obj = null;
        com.syletra.imagetoolbox.core.settings.domain.model.SettingsData settings = this.settings;
        switch (b) {
            case 0:
                // Entries are separated by "*", each entry holds up to four "/"-separated integers.
                String tuplesText = settings.colorTuples;
                ArrayList arrayList = new ArrayList();
                if (tuplesText != null) {
                    Iterator it = StringUtils.split(tuplesText, new String[]{"*"}, 0, 6).iterator();
                    while (it.hasNext()) {
                        List parts = StringUtils.split((String) it.next(), new String[]{"/"}, 0, 6);
                        ColorUtils2 color3 = null;
                        String str = (String) CollectionUtils.getOrNull(0, parts);
                        // An entry whose first part is missing or is not a base-10 integer is
                        // dropped entirely; a bad later part only makes that single color null.
                        if (str != null) {
                            Integer parsed = TextUtils2.toIntOrNull(10, str);
                            if (parsed != null) {
                                // Each parsed integer is placed in the upper 32 bits of a long;
                                // for example, 255 becomes 255 << 32 = 1095216660480.
                                long intValue = ((long) parsed.intValue()) << 32;
                                String str2 = (String) CollectionUtils.getOrNull(1, parts);
                                // The parsed variable is reused, so each optional part is checked
                                // on its own. With the text 10/x/30, the tuple gets 10 << 32 as
                                // its first value, a null second color, 30 << 32 as its third
                                // color, and a null fourth color.
                                if (str2 == null || (parsed = TextUtils2.toIntOrNull(10, str2)) == null) {
                                    color1 = null;
                                } else {
                                    long intValue2 = ((long) parsed.intValue()) << 32;
                                    color1 = new ColorUtils2(intValue2);
                                }
                                String str3 = (String) CollectionUtils.getOrNull(2, parts);
                                if (str3 == null || (parsed = TextUtils2.toIntOrNull(10, str3)) == null) {
                                    color2 = null;
                                } else {
                                    long intValue3 = ((long) parsed.intValue()) << 32;
                                    color2 = new ColorUtils2(intValue3);
                                }
                                String str4 = (String) CollectionUtils.getOrNull(3, parts);
                                if (!(str4 == null || (parsed = TextUtils2.toIntOrNull(10, str4)) == null)) {
                                    long intValue4 = ((long) parsed.intValue()) << 32;
                                    color3 = new ColorUtils2(intValue4);
                                }
                                arrayList.add(new ColorTuple(intValue, color1, color2, color3));
                            }
                        }
                    }
                }
                // When the text is null or no entry is valid, the list falls back to the single
                // default tuple, so the result is never empty.
                if (arrayList.isEmpty()) {
                    arrayList.add(Ac3Util.defaultColorTuple);
                }
                // Passing through a set removes duplicate tuples before the list is returned.
                Object tuples = CollectionUtils.toList(CollectionUtils.toSet(arrayList));
                return tuples;
            case 1:
                String uriText = settings.uriString;
                if (uriText != null) {
                    Uri parse = Uri.parse(uriText);
                    parse.getClass();
                    // Null text and a parse result equal to Uri.EMPTY both give null rather than a
                    // URI.
                    if (!parse.equals(Uri.EMPTY)) {
                        obj = parse;
                    }
                }
                Object uri = obj;
                return uri;
            case 2:
                Object converted = ImageSelectorComponent.convert(settings.selectedFont);
                return converted;
            case 3:
                EnumEntries entries = PaletteStyle.getEntries();
                // When the lookup for the stored index yields null, TonalSpot is used instead.
                paletteStyle = (PaletteStyle) CollectionUtils.getOrNull(settings.paletteStyleIndex, entries);
                if (paletteStyle == null) {
                    paletteStyle = PaletteStyle.TonalSpot;
                }
                Object style = paletteStyle;
                return style;
            case 4:
                companion = SpecVersion2.Companion;
                int i2 = settings.specVersionIndex;
                companion.getClass();
                // This uses the same lookup-with-fallback pattern as kind 3, with Spec2021 as the
                // default.
                specVersion = (SpecVersion2) CollectionUtils.getOrNull(i2, SpecVersion2.getEntries());
                if (specVersion == null) {
                    specVersion = SpecVersion2.Spec2021;
                }
                obj = specVersion;
                return obj;
            case 5:
                Number number = settings.colorVisionDeficiencyIndex;
                // Unlike kinds 3 and 4, there is no default here: a null index or a null lookup
                // returns null.
                Object deficiency = number != null ? (ColorVisionDeficiency) CollectionUtils.getOrNull(number.intValue(), ColorVisionDeficiency.getEntries()) : null;
                return deficiency;
            case 6:
                Iterable iterable = settings.colorModels;
                // The size only presizes the list; 10 is used when the iterable does not report
                // its size.
                int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList2 = new ArrayList(size);
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    // Each color int is packed into the upper 32 bits, using the same packing as
                    // the tuple parts in kind 0.
                    long intValue5 = ((long) ((ColorModel2) it2.next()).colorInt) << 32;
                    arrayList2.add(new ColorUtils2(intValue5));
                }
                Object colors = arrayList2;
                return colors;
            case 7:
                Iterable iterable2 = settings.fontEntries;
                int size2 = CollectionsKt.collectionSizeOrDefault(iterable2, 10);
                ArrayList arrayList3 = new ArrayList(size2);
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    // Each entry goes through the same convert call as kind 2, and the result is
                    // cast to CustomFile.
                    arrayList3.add((CustomFile) ImageSelectorComponent.convert((FontEntry) it3.next()));
                }
                Object files = arrayList3;
                return files;
            default:
                Iterable iterable3 = settings.alphaStates;
                ArrayList arrayList4 = new ArrayList();
                // States whose value is null are skipped, so the list can be shorter than
                // alphaStates.
                for (AlphaState alphaState : (Iterable<AlphaState>) iterable3) {
                    Integer num = alphaState.getValue();
                    if (num != null) {
                        arrayList4.add(num);
                    }
                }
                Object values = arrayList4;
                return values;
        }
    }
}
