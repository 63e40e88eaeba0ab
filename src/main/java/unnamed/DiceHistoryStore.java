/*
 * Reads saved dice-roll history from an MMKV store, stored as a JSON array of entries that each
 * hold an id, a timestamp and a dice array of type/value objects. A missing key or any parse error
 * yields Brush4.INSTANCE instead of a partial list.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class DiceHistoryStore {


    /**
     * One shared store, opened with the id dice_roller when the class loads.
     */
    public static final MMKV store = MMKV.mmkvWithID("dice_roller");
    private static final String K = "history_v1";

    public static List loadHistory() {
        Object token;
        String json = store.decodeString(K);
        // Nothing has been saved yet.
        if (json == null) {
            return Brush4.INSTANCE;
        }
        try {
            JSONArray arr = new JSONArray(json);
            IntRange entryRange = MathUtils.until(0, arr.length());
            ArrayList<DiceHistoryEntry> entries = new ArrayList(CollectionUtils.sizeOrDefault(entryRange, 10));
            Iterator entryIterator = entryRange.iterator();
            while (((IntProgressionIterator) entryIterator).hasNext) {
                JSONObject entryObj = arr.getJSONObject(((IntRangeIterator) entryIterator).nextInt());
                JSONArray diceArr = entryObj.getJSONArray("dice");

                IntRange diceRange = MathUtils.until(0, diceArr.length());
                ArrayList<DiceRoll> diceList = new ArrayList(CollectionUtils.sizeOrDefault(diceRange, 10));
                Iterator diceIterator = diceRange.iterator();
                while (((IntProgressionIterator) diceIterator).hasNext) {
                    JSONObject dObj = diceArr.getJSONObject(((IntRangeIterator) diceIterator).nextInt());
                    Object dtype = null;
                    // Compares the stored type string with each DiceType name in turn, and the
                    // first equal name wins.
                    Iterator typeIterator = DiceType.getEntries().iterator();

                    while (typeIterator.hasNext()) {
                        Object next = typeIterator.next();
                        if (ObjectUtils.equals(((DiceType) next).name(), dObj.getString("type"))) {
                            dtype = next;
                            break;
                        }
                    }
                    DiceType type = (DiceType) dtype;
                    // Unknown type names fall back to D6 instead of failing the load.
                    if (type == null) {
                        type = DiceType.D6;
                    }

                    diceList.add(new DiceRoll(type, dObj.getInt("value")));
                }

                // The trailing 4 is passed to the DiceHistoryEntry constructor as given.
                entries.add(new DiceHistoryEntry(entryObj.getLong("id"), diceList, entryObj.getLong("timestamp"), 4));
            }
            token = entries;
        } catch (Throwable t) {
            token = new Failure(t);
        }
        Object result = token;

        // A failure discards all entries parsed so far, and success returns the full list.
        return Result2.exceptionOrNull(result) != null ? Brush4.INSTANCE : (List) result;
    }
}
