/*
 * Indexes elements by getKey in iteration order; a later duplicate key replaces the value but
 * keeps the first key's position.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class TagRepository {
    public final LinkedHashMap map;

    public TagRepository(ImmutableIntList immutableIntList) {
        immutableIntList.getClass();
        // Capacity comes from the size, or 10 when the size is not known, and is raised to at
        // least 16.
        int capacity = MapUtilsKt.calculateHashMapCapacity(CollectionsKt.collectionSizeOrDefault(immutableIntList, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = immutableIntList.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            linkedHashMap.put(((ComponentRenderer2) next).getKey(), next);
        }
        map = new LinkedHashMap(linkedHashMap);
    }
}
