/*
 * Builds stock brush families as lazy values once, when the class loads. Three families get their
 * own fields, and three more are kept in a map keyed by StockBrushVariant, each from its own
 * LazyInitializer. getMarkerFamily hands out the marker family only for the one supported version.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class StockBrushRegistry {
    public static final androidx.ink.brush.m DEFAULT_BRUSH = new androidx.ink.brush.m();
    public static final LazyValue pressurePenFamily;
    public static final LazyValue markerFamily;
    public static final LazyValue highlighterFamily;
    public static final LinkedHashMap familiesByKey;
    public static final String pencilBackgroundId;

    static {
        StockBrushLoader pressurePenLoader = new StockBrushLoader((byte) 17);
        pressurePenFamily = new LazyValue(pressurePenLoader);
        StockBrushLoader markerLoader = new StockBrushLoader((byte) 18);
        markerFamily = new LazyValue(markerLoader);
        StockBrushLoader highlighterLoader = new StockBrushLoader((byte) 19);
        highlighterFamily = new LazyValue(highlighterLoader);
        Iterable listOf = ListUtils2.listOf(new StockBrushVariant[]{StockBrushVariant.d, StockBrushVariant.e, StockBrushVariant.f});
        int coerceAtLeast = MapUtilsKt.mapCapacity(IterableUtils.sizeOrDefault(listOf, 10));
        // The map's initial capacity comes from mapCapacity of the list size and is raised to 16
        // if lower, and LinkedHashMap keeps the d, e, f insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(coerceAtLeast < 16 ? 16 : coerceAtLeast);
        for (Object element : listOf) {
            StockBrushVariant variant = (StockBrushVariant) element;
            LazyInitializer initializer = new LazyInitializer(variant, (byte) 6);
            linkedHashMap.put(element, new LazyValue(initializer));
        }
        familiesByKey = linkedHashMap;
        StockBrushLoader loader20 = new StockBrushLoader((byte) 20);
        new LazyValue(loader20);
        pencilBackgroundId = "androidx.ink.brush.StockBrushes.pencil_background_unstable";
        StockBrushLoader loader21 = new StockBrushLoader((byte) 21);
        new LazyValue(loader21);
    }

    /**
     * The version is compared by reference. Any other version is reported with an "Unsupported
     * marker version" message and null is returned, so callers must handle null.
     */
    public static androidx.ink.brush.n getMarkerFamily() {
        ActCoder version = ActCoder.currentVersion;
        if (version == ActCoder.SUPPORTED_MARKER_VERSION) {
            return (androidx.ink.brush.n) markerFamily.getValue();
        }
        ActionPayload.report(version, "Unsupported marker version: ");

        return null;
    }
}
