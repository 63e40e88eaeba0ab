/*
 * Keeps recently picked colors as JSON in an MMKV store. getHistory decodes the stored list.
 * addEntry puts a new entry first, drops older entries with the same ARGB value, trims the result
 * and saves it through saveHistory. A missing, blank or undecodable value reads as Brush.INSTANCE
 * rather than throwing.
 */
package unnamed;

import com.gallerel.model.color.ColorPickHistoryEntry;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ColorPickHistory {

    public static final MMKV store;
    public static final Store serializer;

    static {
        store = MMKV.v("color_pick_history");
        PaletteValueSelector selector = new PaletteValueSelector((byte) 1);
        serializer = GameStatusText.create(JsonCodec.Default, selector);
    }

    public static List getHistory() {
        String jsonStr = store.k("color_pick_history_list");
        // A null stored value becomes an empty string, so a missing value and a blank value take
        // the same path.
        if (jsonStr == null) jsonStr = "";
        if (StringUtils.isBlank(jsonStr)) {
            return Brush.INSTANCE;
        }
        Object result;
        try {
            JsonCodec codec = serializer;
            codec.getClass();
            ColorPickHistoryEntry.Companion companion = ColorPickHistoryEntry.Companion;
            TypeToken typeToken = new TypeToken(companion.serializer(), (byte) 0);
            result = (List) codec.decodeFromString(typeToken, jsonStr);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        Brush empty = Brush.INSTANCE;
        return (List) (result instanceof Failure ? empty : result);
    }

    public static void saveHistory(List newList) {
        JsonCodec codec = serializer;
        codec.getClass();
        ColorPickHistoryEntry.Companion companion = ColorPickHistoryEntry.Companion;
        TypeToken typeToken = new TypeToken(companion.serializer(), (byte) 0);
        String jsonStr = codec.encodeToString(newList, typeToken);
        store.q("color_pick_history_list", jsonStr);
    }

    /**
     * Example: existing [red, blue] plus blue gives [new blue, red]. The list is then cut by
     * ListUtils.limit to 60, written back and returned.
     */
    public static List addEntry(List existing, int argb, boolean isPicked) {
        ColorPickHistoryEntry newEntry = new ColorPickHistoryEntry(argb, System.currentTimeMillis(), isPicked);
        ListBuilder builder = ListFactory.builder();
        builder.add(newEntry);
        ArrayList filtered = new ArrayList();
        Iterator iterator = existing.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ColorPickHistoryEntry entry = (ColorPickHistoryEntry) item;
            if (entry.getArgb() != argb) {
                filtered.add(item);
            }
        }
        builder.addAll(filtered);
        List built = builder.build();
        List limited = ListUtils.limit(built, 60);
        saveHistory(limited);
        return limited;
    }
}
