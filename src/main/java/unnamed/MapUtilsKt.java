/*
 * Small map helpers: hash map sizing, single-entry maps and sorted copies.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public abstract class MapUtilsKt extends CursorUtil {
    /**
     * Negative sizes come back unchanged and sizes 0 to 2 get one added. Larger sizes below 2^30
     * are divided by 0.75, then one is added, so 3 gives 5 and 12 gives 17; anything bigger gives
     * Integer.MAX_VALUE.
     */
    public static int calculateHashMapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map singletonMapOf(Pair2 pair) {
        pair.getClass();
        Map map = Collections.singletonMap(pair.first(), pair.second());
        if (map != null) {
            return map;
        }
        throw new NullPointerException();
    }

    /**
     * Keys that the comparator treats as equal collapse to one entry, which holds the value put
     * last.
     */
    public static TreeMap toSortedMap(LinkedHashMap map, Comparator comparator) {
        TreeMap<Object, Object> treeMap = new TreeMap<>(comparator);
        treeMap.putAll(map);
        return treeMap;
    }
}
