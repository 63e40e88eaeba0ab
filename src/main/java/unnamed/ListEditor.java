/*
 * Callback that produces an updated list from a given list and the stored element, using one of
 * three edits chosen by the kind byte. Kinds 1, 4 and 11 pass the result of drop(1, list) to plus
 * with the element. Kinds 6, 7 and 9 append the element only if it is not already the last item.
 * All other kinds move the element to the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEditor implements ValueCallback {
    public final Object element;
    public final byte kind;

    public ListEditor(Object obj, byte b) {
        this.kind = b;
        this.element = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.element;
        // For the move-to-end kinds, the list returned by Helpers.copyList is edited rather than
        // the input list.
        switch (b) {
            case 0:
                // Moves the element to the end. For [a, b, a, c] and element a, index 2 is
                // removed, giving [a, b, c], and then a is appended, giving [a, b, c, a]. Only the
                // last occurrence is removed, so earlier duplicates stay.
                ArrayList copyList = Helpers.copyList((List) obj, (List) obj);
                int lastIndexOf = copyList.lastIndexOf(obj2);
                // lastIndexOf returns -1 when the element is absent, so nothing is removed and the
                // element is simply appended.
                if (lastIndexOf >= 0) {
                    copyList.remove(lastIndexOf);
                }
                copyList.add(obj2);
                return copyList;
            case 1:
                // The element is appended after drop(1, …), so each call shifts the list by one
                // entry.
                return CollectionUtils.plus(CollectionUtils.drop(1, (List) obj), obj2);
            case 2:
                ArrayList copyList2 = Helpers.copyList((List) obj, (List) obj);
                int lastIndexOf2 = copyList2.lastIndexOf(obj2);
                if (lastIndexOf2 >= 0) {
                    copyList2.remove(lastIndexOf2);
                }
                copyList2.add(obj2);
                return copyList2;
            case 3:
                ArrayList copyList3 = Helpers.copyList((List) obj, (List) obj);
                int lastIndexOf3 = copyList3.lastIndexOf(obj2);
                if (lastIndexOf3 >= 0) {
                    copyList3.remove(lastIndexOf3);
                }
                copyList3.add(obj2);
                return copyList3;
            case 4:
                return CollectionUtils.plus(CollectionUtils.drop(1, (List) obj), obj2);
            case 5:
                ArrayList copyList4 = Helpers.copyList((List) obj, (List) obj);
                int lastIndexOf4 = copyList4.lastIndexOf(obj2);
                if (lastIndexOf4 >= 0) {
                    copyList4.remove(lastIndexOf4);
                }
                copyList4.add(obj2);
                return copyList4;
            case 6:
                List list = (List) obj;
                // Skips the append when the element already ends the list, so repeated calls with
                // the same element add it only once.
                if (!Objects2.areEqual(CollectionUtils.lastOrNull(list), obj2)) {
                    return CollectionUtils.plus(list, obj2);
                }
                // Returns the input instance itself when nothing changes.
                return list;
            case 7:
                List list2 = (List) obj;
                if (!Objects2.areEqual(CollectionUtils.lastOrNull(list2), obj2)) {
                    return CollectionUtils.plus(list2, obj2);
                }
                return list2;
            case 8:
                ArrayList copyList5 = Helpers.copyList((List) obj, (List) obj);
                int lastIndexOf5 = copyList5.lastIndexOf(obj2);
                if (lastIndexOf5 >= 0) {
                    copyList5.remove(lastIndexOf5);
                }
                copyList5.add(obj2);
                return copyList5;
            case 9:
                List list3 = (List) obj;
                if (!Objects2.areEqual(CollectionUtils.lastOrNull(list3), obj2)) {
                    return CollectionUtils.plus(list3, obj2);
                }
                return list3;
            case 10:
                ArrayList copyList6 = Helpers.copyList((List) obj, (List) obj);
                int lastIndexOf6 = copyList6.lastIndexOf(obj2);
                if (lastIndexOf6 >= 0) {
                    copyList6.remove(lastIndexOf6);
                }
                copyList6.add(obj2);
                return copyList6;
            case 11:
                return CollectionUtils.plus(CollectionUtils.drop(1, (List) obj), obj2);
            // Any kind not listed above, including 12 and higher, also moves the element to the
            // end.
            default:
                ArrayList copyList7 = Helpers.copyList((List) obj, (List) obj);
                int lastIndexOf7 = copyList7.lastIndexOf(obj2);
                if (lastIndexOf7 >= 0) {
                    copyList7.remove(lastIndexOf7);
                }
                copyList7.add(obj2);
                return copyList7;
        }
    }
}
