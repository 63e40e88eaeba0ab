/*
 * Static helpers that build, copy and reshape maps from Pair2 values. Many results are shaped by
 * entry count: zero entries give the shared EmptyMap2, one entry gives a singleton map, and more
 * give an insertion-ordered LinkedHashMap. linkedMapOf, buildLinkedMap, toLinkedMap and plusMap
 * always return a new LinkedHashMap. When keys repeat, later pairs overwrite earlier values.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MapUtils extends MapUtilsKt {
    /**
     * The result is copied rather than wrapped when there is more than one entry; for example, a
     * three-entry source gives a new LinkedHashMap in the same iteration order.
     */
    public static Map toSimpleMap(Map map) {
        map.getClass();
        int size = map.size();
        if (size == 0) {
            return EmptyMap2.INSTANCE;
        }
        if (size != 1) {
            return new LinkedHashMap(map);
        }
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singletonEmptyMap2 = Collections.singletonMap(entry.getKey(), entry.getValue());
        singletonEmptyMap2.getClass();
        return singletonEmptyMap2;
    }

    public static Map mapOfArray(Pair2[] pairs) {
        pairs.getClass();
        int length = pairs.length;
        if (length != 0) {
            if (length != 1) {
                // Pre-sized from the pair count before filling.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtilsKt.calculateHashMapCapacity(pairs.length));
                putAllArray(linkedHashMap, pairs);
                return linkedHashMap;
            }
            return MapUtilsKt.singletonMapOf(pairs[0]);
        }
        return EmptyMap2.INSTANCE;
    }

    /**
     * Each element must be a Pair2, or the cast fails; a repeated key keeps its last value.
     */
    public static void putAllPairs(Iterable iterable, HashMap hashMap) {
        for (Pair2 pair : (Iterable<Pair2>) iterable) {
            hashMap.put(pair.component1(), pair.component2());
        }
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        map.getClass();
        return new LinkedHashMap(map);
    }

    public static EmptyMap2 emptyMap() {
        return EmptyMap2.INSTANCE;
    }

    /**
     * The containsKey check tells a key mapped to null, which returns null, apart from an absent
     * key, which is reported through ErrorLog.fail.
     */
    public static Object getOrFail(Map map, Object key) {
        map.getClass();
        Object obj = map.get(key);
        if (obj != null || map.containsKey(key)) {
            return obj;
        }
        ErrorLog.fail(StringConcat.surround(key, "Key ", " is missing in the map."));
        return null;
    }

    public static LinkedHashMap linkedMapOf(Pair2... pairs) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtilsKt.calculateHashMapCapacity(pairs.length));
        putAllArray(linkedHashMap, pairs);
        return linkedHashMap;
    }

    public static Map mapOfPairs(Pair2... pairs) {
        pairs.getClass();
        // Unlike mapOfArray, a single pair still gives a LinkedHashMap here rather than a
        // singleton.
        if (pairs.length <= 0) {
            return EmptyMap2.INSTANCE;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtilsKt.calculateHashMapCapacity(pairs.length));
        putAllArray(linkedHashMap, pairs);
        return linkedHashMap;
    }

    /**
     * Works on a copy, so the input is untouched; removing an absent key still gives a copy
     * reshaped by size.
     */
    public static Map minusKey(Map map, Object obj) {
        map.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.remove(obj);
        return optimizeLinkedMap(linkedHashMap);
    }

    public static LinkedHashMap buildLinkedMap(Pair2... pairs) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtilsKt.calculateHashMapCapacity(pairs.length));
        putAllArray(linkedHashMap, pairs);
        return linkedHashMap;
    }

    /**
     * With two or more entries the argument itself is returned, not a copy.
     */
    public static final Map optimizeLinkedMap(LinkedHashMap linkedHashMap) {
        int size = linkedHashMap.size();
        if (size == 0) {
            return EmptyMap2.INSTANCE;
        }
        if (size != 1) {
            return linkedHashMap;
        }
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singletonEmptyMap2 = Collections.singletonMap(entry.getKey(), entry.getValue());
        singletonEmptyMap2.getClass();
        return singletonEmptyMap2;
    }

    public static LinkedHashMap plusMap(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        // Entries from map2 win on duplicate keys.
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    public static Map plusPair(Map map, Pair2 pair2) {
        map.getClass();
        // A non-empty map is copied first; putting an existing key replaces its value and keeps
        // the key's original position.
        if (map.isEmpty()) {
            return MapUtilsKt.singletonMapOf(pair2);
        }
        AbstractMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(pair2.getFirst(), pair2.getSecond());
        return linkedHashMap;
    }

    public static void putAllArray(Map map, Pair2[] pairs) {
        map.getClass();
        pairs.getClass();
        for (Pair2 pair : pairs) {
            map.put(pair.component1(), pair.component2());
        }
    }

    /**
     * Converts entries to Pair2 values in iteration order: an empty map gives the shared
     * Brush4.INSTANCE list, one entry gives listOf, and more give an ArrayList.
     */
    public static List mapToList(Map map) {
        Brush4 brush4 = Brush4.INSTANCE;
        if (map.size() == 0) {
            return brush4;
        }
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return brush4;
        }
        Map.Entry entry = (Map.Entry) it.next();
        if (!it.hasNext()) {
            return ListUtils2.listOf(new Pair2(entry.getKey(), entry.getValue()));
        }
        ArrayList arrayList = new ArrayList(map.size());
        arrayList.add(new Pair2(entry.getKey(), entry.getValue()));
        do {
            Map.Entry entry2 = (Map.Entry) it.next();
            arrayList.add(new Pair2(entry2.getKey(), entry2.getValue()));
        } while (it.hasNext());
        return arrayList;
    }

    public static Map toMap(Iterable iterable) {
        // A non-collection iterable has no known size, so its pairs go into an unsized map and
        // optimizeLinkedMap picks the result shape.
        if (!(iterable instanceof Collection)) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            putAllPairs(iterable, linkedHashMap);
            return optimizeLinkedMap(linkedHashMap);
        }
        Collection collection = (Collection) iterable;
        int size = collection.size();
        if (size == 0) {
            return EmptyMap2.INSTANCE;
        }
        if (size != 1) {
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapUtilsKt.calculateHashMapCapacity(collection.size()));
            putAllPairs(iterable, linkedHashMap2);
            return linkedHashMap2;
        }
        // Lists are read by index and other collections through their iterator.
        return MapUtilsKt.singletonMapOf(iterable instanceof List ? (Pair2) ((List) iterable).get(0) : (Pair2) collection.iterator().next());
    }
}
