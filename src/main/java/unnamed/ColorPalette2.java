/*
 * Keeps a fixed list of eight colors, a lazily built palette and a cache of tinted colors.
 * tintColors blends each color in a list toward a tint color, using the tint's alpha as the blend
 * fraction, and converts each result to an ARGB int. Each result list is cached under the tint
 * alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ColorPalette2
{
    public static final LinkedHashMap colorCache;
    public static final List palette;
    public static final ActionHolder lazyPalette;
    public static final LinkedHashMap tintCache;

    static {
        colorCache = new LinkedHashMap();
        palette = CollectionsKt.listOf(new ColorUtils2[]{new ColorUtils2(-877917085106176L), new ColorUtils2(-71892083178209280L),
                new ColorUtils2(-3324455010959360L), new ColorUtils2(-21236040593309696L), new ColorUtils2(-29836888697208832L),
                new ColorUtils2(-35205267104727040L), new ColorUtils2(-114349209288704L), new ColorUtils2(-68116351658491904L)});
        // The palette is built by a LazyListLambda of kind 2 when getPalette first asks
        // ActionHolder for its value.
        lazyPalette = new ActionHolder(new LazyListLambda((byte)2));
        tintCache = new LinkedHashMap();
    }

    public static final List getPalette() {
        return (List)ColorPalette2.lazyPalette.getValue();
    }

    /**
     * Because the cache key is only the tint n, a later call with the same tint returns the list
     * computed for the first call and does not read the list passed in.
     */
    public static final List tintColors(final List<ColorUtils2> list, final long n) {
        final ColorUtils2 key = new ColorUtils2(n);
        final LinkedHashMap<Object, List<Integer>> colorCache = ColorPalette2.colorCache;
        List<Integer> list2;
        if ((list2 = colorCache.get(key)) == null) {
            // The result list is sized from the input's size, with 10 as the fallback capacity.
            final ArrayList list3 = new ArrayList(CollectionsKt10.collectionSizeOrDefault(list, 10));
            final Iterator<ColorUtils2> iterator = list.iterator();
            while (iterator.hasNext()) {
                // Each color is blended toward a copy of the tint, with alpha(n) as the fraction.
                // For example, a tint alpha of 0.25 moves each color a quarter of the way toward
                // the tint.
                list3.add(CoroutineUtils.toArgb(DurationKt.lerp(iterator.next().packed, (long)ColorUtils2.copy(n, 1.0f, 0.0f, 0.0f, 0.0f, 14), ColorUtils2.alpha(n))));
            }
            final List list4 = list3;
            colorCache.put(key, list4);
            list2 = (List<Integer>)list4;
        }
        return list2;
    }
}
