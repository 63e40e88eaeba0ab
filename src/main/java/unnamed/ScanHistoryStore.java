/*
 * Loads the saved scan history list from the MMKV store scan_history by decoding the JSON text
 * kept under one key. The JSON format it uses is built once, when the class loads.
 */
package unnamed;

import com.gallerel.model.scan.ScanHistoryEntry;
import com.tencent.mmkv.MMKV;

import java.util.List;

public abstract class ScanHistoryStore {
    public static final MMKV cache;
    public static final Store json;

    static {
        MMKV mmkv = MMKV.mmkvWithID("scan_history");
        cache = mmkv;
        DispatchFunction dispatchFunction = new DispatchFunction((byte) 0);
        json = GameStatusText.create(JsonFormat.Default, dispatchFunction);
    }

    public static List loadHistory() {
        String stored = cache.decodeString("scan_history_list");
        if (stored == null) {
            stored = "";
        }
        // A missing key counts as empty text, and empty or whitespace-only text returns the empty
        // list without decoding.
        if (StringUtils.isBlank(stored)) {
            return Brush4.INSTANCE;
        }
        Object result;
        try {
            JsonFormat format = json;
            format.getClass();
            result = (List) format.decodeFromString(new HistorySerializer(ScanHistoryEntry.Companion.serializer(), (byte) 0), stored);
        } catch (Throwable th) {
            result = new Failure2(th);
        }
        Brush4 brush4 = Brush4.INSTANCE;
        // Unreadable or corrupt history falls back to an empty list
        if (result instanceof Failure2) {
            result = brush4;
        }
        return (List) result;
    }
}
