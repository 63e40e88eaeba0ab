/*
 * Callback that maps an index, passed as a Number, to a value for the item stored at that position
 * in the captured list. Every kind calls items.get(index.intValue()), so any index outside the
 * list throws from List.get whichever kind runs. Kind 3 returns the item's string form, kind 19
 * returns a key built from the item's value field, kind 24 returns the Integer item itself, and
 * every other kind returns null.
 */
package unnamed;

import java.util.List;

/**
 * Per-index lookups for lazy lists. Most variants only touch the item (so a bad
 * index still fails) and report no value; a few return a key derived from the item.
 */
public final class ListItemAccessor implements ValueCallback {
    /**
     * Selects the branch in invoke. Only 3, 19 and 24 return a value; values above 28 or below 0
     * reach the default branch, which returns null.
     */
    public final byte kind;

    public final List items;

    public ListItemAccessor(ValueCallback function, List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    /**
     * The index is truncated by intValue(), so 2.7 reads item 2; a non-Number index throws
     * ClassCastException and a null one throws NullPointerException.
     */
    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                // String.valueOf turns a null item into the string "null" instead of throwing.
                return String.valueOf(this.items.get(((Number) index).intValue()));
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                this.items.get(((Number) index).intValue());
                return null;
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                this.items.get(((Number) index).intValue());
                return null;
            case 13:
                this.items.get(((Number) index).intValue());
                return null;
            case 14:
                this.items.get(((Number) index).intValue());
                return null;
            case 15:
                this.items.get(((Number) index).intValue());
                return null;
            case 16:
                this.items.get(((Number) index).intValue());
                return null;
            case 17:
                this.items.get(((Number) index).intValue());
                return null;
            case 18:
                this.items.get(((Number) index).intValue());
                return null;
            case 19:
                // The item must be a ColorUtils2, and its value field goes to
                // CoroutineUtils.keyOf.
                return CoroutineUtils.keyOf(((ColorUtils2) this.items.get(((Number) index).intValue())).value);
            case 20:
                this.items.get(((Number) index).intValue());
                return null;
            case 21:
                this.items.get(((Number) index).intValue());
                return null;
            case 22:
                this.items.get(((Number) index).intValue());
                return null;
            case 23:
                this.items.get(((Number) index).intValue());
                return null;
            case 24:
                // num.intValue() throws NullPointerException for a null item, so this kind fails
                // on a null entry instead of returning null.
                Integer num = (Integer) this.items.get(((Number) index).intValue());
                num.intValue();
                return num;
            case 25:
                this.items.get(((Number) index).intValue());
                return null;
            case 26:
                this.items.get(((Number) index).intValue());
                return null;
            case 27:
                this.items.get(((Number) index).intValue());
                return null;
            case 28:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }

    /**
     * Stores the list and kind exactly as the three-argument constructor does.
     */
    public ListItemAccessor(List list, byte b) {
        this.kind = b;
        this.items = list;
    }
}
