/*
 * Maps a numeric index to a value taken from the list it was built with, and the byte tag picks
 * the body. Tag 3 returns the key of the OptionItem2 at that position, tag 8 the id of the
 * DiceHistoryEntry there, and tag 25 the String element itself. Every other tag still looks the
 * element up but returns null.
 */
package unnamed;

import java.util.List;

public final class ListIndexLambda implements Callback1 {
    /**
     * Selects the body in invoke. Values outside 0 to 28 fall to the default branch, which behaves
     * like the other null-returning cases.
     */
    public final byte arity;
    /**
     * Stored as passed in and read by position on every call.
     */
    public final List nums;

    public ListIndexLambda(List list, byte b) {
        this.arity = b;
        this.nums = list;
    }

    public ListIndexLambda(t6d owner, List list, byte b) {
        this.arity = b;
        this.nums = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.arity;
        List list = this.nums;
        switch (b) {
            case 0:
                // The lookup runs even when the element is discarded, so a non-Number argument
                // throws ClassCastException and an index outside 0 to size-1 makes list.get throw.
                // Any Number works through intValue: Double 2.9 reads position 2, and Long
                // 4294967297 narrows to position 1.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                // getClass makes a null element throw before key is read, so a non-null element is
                // required at that position.
                OptionItem2 item = (OptionItem2) list.get(((Number) obj).intValue());
                item.getClass();
                return item.key;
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
                // A null element throws here before id is read.
                DiceHistoryEntry entry = (DiceHistoryEntry) list.get(((Number) obj).intValue());
                entry.getClass();
                return entry.id;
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
                list.get(((Number) obj).intValue());
                return null;
            case 23:
                list.get(((Number) obj).intValue());
                return null;
            case 24:
                list.get(((Number) obj).intValue());
                return null;
            case 25:
                // The element is returned as is, but a null element throws on getClass instead of
                // being returned.
                String strValue = (String) list.get(((Number) obj).intValue());
                strValue.getClass();
                return strValue;
            case 26:
                list.get(((Number) obj).intValue());
                return null;
            case 27:
                list.get(((Number) obj).intValue());
                return null;
            case 28:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
