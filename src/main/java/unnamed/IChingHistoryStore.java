/*
 * Persists I Ching history records as one JSON string in a lazily created MMKV store under the key
 * history_v1. Loading falls back to the Brush4 singleton list when nothing is stored, when the
 * text is blank or when decoding fails. It keeps only records whose isValid returns true. Saving
 * an empty list deletes the key instead of encoding the list.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.ixratia.iching.data.IChingHistoryRecord;

import java.util.ArrayList;
import java.util.List;

public abstract class IChingHistoryStore {
    public static final Object lock = new Object();
    public static final LazyValue mmkvLazy;

    static {
        LazyInitializer lazyInitializer = new LazyInitializer((byte) 25);
        mmkvLazy = new LazyValue(lazyInitializer);
    }

    public static MMKV getMmkv() {
        Object value = mmkvLazy.getValue();
        // Null-checks the lazily created value before the cast.
        value.getClass();
        return (MMKV) value;
    }

    public static List loadHistory() {
        SerialTextFormat format = HistoryJson.json;
        String stored = getMmkv().decodeString("history_v1");
        // A missing key is treated like blank text, so both reach the Brush4 fallback.
        if (stored == null) {
            stored = "";
        }
        boolean blank = StringHelpers.isBlank(stored);
        Brush4 brush4 = Brush4.INSTANCE;
        if (blank) {
            return brush4;
        }
        Object successValue;
        try {
            JsonFormat jsonFormat = HistoryJson.json;
            jsonFormat.getClass();
            Iterable iterable = (Iterable) jsonFormat.decodeFromString(new HistorySerializer(IChingHistoryRecord.Companion.serializer(), (byte) 0), stored);
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (((IChingHistoryRecord) obj).isValid()) {
                    arrayList.add(obj);
                }
            }
            successValue = arrayList;
        } catch (Throwable th) {
            successValue = new Failure2(th);
        }
        if (successValue instanceof Failure2) {
            successValue = brush4;
        }
        return (List) successValue;
    }

    public static void saveHistory(List list) {
        if (list.isEmpty()) {
            getMmkv().removeValueForKey("history_v1");
            return;
        }
        MMKV mmkv = getMmkv();
        JsonFormat jsonFormat = HistoryJson.json;
        jsonFormat.getClass();
        mmkv.encode("history_v1", jsonFormat.encodeToString(list, new HistorySerializer(IChingHistoryRecord.Companion.serializer(), (byte) 0)));
    }
}
