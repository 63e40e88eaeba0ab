/*
 * ItemProvider4 singleton whose getItems(n) returns the boxed integers 1 through n in order; all
 * instances are equal and toString gives "All".
 */
package unnamed;

import java.util.ArrayList;

public final class OneBasedIndexList implements ItemProvider4 {
    public static final OneBasedIndexList Instance = new OneBasedIndexList();

    @Override
    public final ArrayList getItems(int min) {
        // Example: n = 3 gives [1, 2, 3]; n = 0 gives an empty list; a negative n makes the
        // ArrayList constructor throw IllegalArgumentException.
        ArrayList arrayList = new ArrayList<>(min);
        for (int i = 0; i < min; i++) {
            arrayList.add(Integer.valueOf(i + 1));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneBasedIndexList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1394150381;
    }

    @Override
    public final String toString() {
        return "All";
    }
}
