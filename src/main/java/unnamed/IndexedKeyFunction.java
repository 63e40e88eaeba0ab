/*
 * Callback that reads the items element at the index it is given, with kind choosing what to
 * return. Only kind 22, which the KeySource constructor sets, returns a value: the key of that
 * element's definition. Every other kind does the same lookup and returns null, so an out-of-range
 * index fails as List.get does.
 */
package unnamed;

import java.util.List;

public final class IndexedKeyFunction implements ValueCallback {
    /**
     * Picks the switch branch in invoke; 22 is the only value that yields a result.
     */
    public final byte kind;
    /**
     * For kind 22 every element reached must be a RecordTrendSummary, or the cast fails.
     */
    public final List items;

    public IndexedKeyFunction(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    /**
     * The KeySource argument is not stored; this constructor only fixes kind to 22.
     */
    public IndexedKeyFunction(KeySource keySource, List list) {
        this.kind = (byte) 22;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        List list = this.items;
        switch (b) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            case 10:
                list.get(((Number) obj).intValue());
                return null;
            case 11:
                list.get(((Number) obj).intValue());
                return null;
            case 12:
                list.get(((Number) obj).intValue());
                return null;
            case 13:
                list.get(((Number) obj).intValue());
                return null;
            case 14:
                list.get(((Number) obj).intValue());
                return null;
            case 15:
                list.get(((Number) obj).intValue());
                return null;
            case 16:
                list.get(((Number) obj).intValue());
                return null;
            case 17:
                list.get(((Number) obj).intValue());
                return null;
            case 18:
                list.get(((Number) obj).intValue());
                return null;
            case 19:
                list.get(((Number) obj).intValue());
                return null;
            case 20:
                list.get(((Number) obj).intValue());
                return null;
            case 21:
                list.get(((Number) obj).intValue());
                return null;
            case 22:
                RecordTrendSummary recordTrendSummary = (RecordTrendSummary) list.get(((Number) obj).intValue());
                // Rejects a null element before definition is read.
                Intrinsics.checkNotNullParameter(recordTrendSummary, "it");
                return recordTrendSummary.definition.getKey();
            case 23:
                list.get(((Number) obj).intValue());
                return null;
            case 24:
                list.get(((Number) obj).intValue());
                return null;
            case 25:
                list.get(((Number) obj).intValue());
                return null;
            case 26:
                list.get(((Number) obj).intValue());
                return null;
            case 27:
                list.get(((Number) obj).intValue());
                return null;
            case 28:
                list.get(((Number) obj).intValue());
                return null;
            // Kinds above 28 and negative bytes land here and act like the other lookup-only
            // kinds.
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
