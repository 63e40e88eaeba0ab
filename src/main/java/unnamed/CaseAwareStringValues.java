/*
 * Maps string keys to lists of strings in a table built once by the constructor, optionally
 * matching keys without regard to case. Keys and value lists sit in parallel arrays indexed from 0
 * to size - 1. buckets holds the first index of each hash chain, nextInBucket links the remaining
 * indices, and -1 ends a chain. getValues is the lookup path behind get and getAll, hashing with
 * hashKey and comparing with TextUtils2.textEquals under the same case rule. equals and hashCode
 * use the entries() set plus the case flag, so any StringValuesSource with the same entries and
 * case mode counts as equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Flat hash map for read-only string keys and list values. */
public class CaseAwareStringValues implements StringValuesSource {
    public final boolean ignoreCase;

    /**
     * Number of distinct keys after case merging, which can be smaller than the input map's size
     * when ignoreCase is set.
     */
    public final int size;

    public final String[] keys;

    public final List<String>[] values;

    /**
     * Head index of each chain, or -1 for an empty bucket; the array is sized by
     * CommonUtils.nextPowerOfTwo and indexed with hash & (length - 1).
     */
    public final int[] buckets;

    /**
     * For each index, the next index in the same bucket, or -1 at the end of the chain.
     */
    public final int[] nextInBucket;

    public CaseAwareStringValues(Map<String, ? extends List<String>> map, boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
        // An empty map leaves every array at length 0, and getValues tests size first so it never
        // indexes the empty bucket array.
        if (map.isEmpty()) {
            this.size = 0;
            this.keys = new String[0];
            this.values = new List[0];
            this.buckets = new int[0];
            this.nextInBucket = new int[0];
        } else {
            if (ignoreCase) {
                // Merge entries whose keys differ only in case before indexing them.
                ArrayMap2 merged = new ArrayMap2();
                merged.hasher = ArrayMap2.CASE_INSENSITIVE_HASHER;
                merged.comparer = ArrayMap2.CASE_INSENSITIVE_COMPARER;
                merged.normalizer = ArrayMap2.CASE_INSENSITIVE_NORMALIZER;
                for (Map.Entry<String, ? extends List<String>> entry : map.entrySet()) {
                    String key = entry.getKey();
                    List<String> value = entry.getValue();
                    // When get finds a list already stored for this key under the map's case
                    // rules, the two lists are combined with CollectionUtils.plus instead of one
                    // replacing the other.
                    List existing = (List) merged.get(key);
                    if (existing != null) {
                        merged.store(CollectionUtils.plus(existing, value), key);
                        continue;
                    }
                    merged.store(value, key);
                }
                int mergedSize = merged.size;
                this.size = mergedSize;
                this.keys = new String[mergedSize];
                this.values = new List[mergedSize];
                int bucketCount = CommonUtils.nextPowerOfTwo(mergedSize);
                int[] bucketArray = new int[bucketCount];
                for (int j = 0; j < bucketCount; j++) {
                    bucketArray[j] = -1;
                }
                this.buckets = bucketArray;
                int count = this.size;
                int[] chain = new int[count];
                for (int j = 0; j < count; j++) {
                    chain[j] = -1;
                }
                this.nextInBucket = chain;
                int index = 0;
                for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    this.keys[index] = key;
                    List<String>[] valueArray = this.values;
                    // Each value list is copied into a new ArrayList, so later changes to the
                    // caller's lists do not reach this table.
                    ArrayList copy = new ArrayList(list.size());
                    for (int j = 0; j < list.size(); j++) {
                        copy.add((String) list.get(j));
                    }
                    valueArray[index] = copy;
                    int bucket = hashKey(key) & bucketCount - 1;
                    int[] bucketHeads = this.buckets;
                    // New entries are pushed at the head of their chain: if indices 0 and 1 fall
                    // in the same bucket, the head becomes 1 and nextInBucket[1] is 0, so lookups
                    // meet the later entry first.
                    this.nextInBucket[index] = bucketHeads[bucket];
                    bucketHeads[bucket] = index;
                    index++;
                }
            } else {
                // Without ignoreCase, every map key becomes its own entry, using the same copying
                // and chaining as the merged branch.
                int mapSize = map.size();
                this.size = mapSize;
                this.keys = new String[mapSize];
                this.values = new List[mapSize];
                int bucketCount = CommonUtils.nextPowerOfTwo(mapSize);
                int[] bucketArray = new int[bucketCount];
                for (int j = 0; j < bucketCount; j++) {
                    bucketArray[j] = -1;
                }
                this.buckets = bucketArray;
                int count = this.size;
                int[] chain = new int[count];
                for (int j = 0; j < count; j++) {
                    chain[j] = -1;
                }
                this.nextInBucket = chain;
                int index = 0;
                for (Map.Entry<String, ? extends List<String>> entry : map.entrySet()) {
                    String key = entry.getKey();
                    List<String> value = entry.getValue();
                    this.keys[index] = key;
                    List<String>[] valueArray = this.values;
                    ArrayList copy = new ArrayList(value.size());
                    for (int j = 0; j < value.size(); j++) {
                        copy.add(value.get(j));
                    }
                    valueArray[index] = copy;
                    int bucket = hashKey(key) & bucketCount - 1;
                    int[] bucketHeads = this.buckets;
                    this.nextInBucket[index] = bucketHeads[bucket];
                    bucketHeads[bucket] = index;
                    index++;
                }
            }
        }
    }

    /**
     * With ignoreCase, the lowercased characters are hashed with the String.hashCode recurrence,
     * so Ab and ab both give 97 × 31 + 98 = 3105 and land in the same bucket; otherwise
     * String.hashCode is used directly.
     */
    public final int hashKey(String str) {
        if (!this.ignoreCase) {
            return str.hashCode();
        }
        int hash = 0;
        for (int i = 0; i < str.length(); i++) {
            hash = (hash * 31) + Character.toLowerCase(str.charAt(i));
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValuesSource)) {
            return false;
        }
        StringValuesSource otherValues = (StringValuesSource) other;
        // A case-insensitive table never equals a case-sensitive one, even when their entries are
        // identical.
        if (this.ignoreCase != otherValues.isCaseInsensitive()) {
            return false;
        }
        return ObjectUtils.areEqual(entries(), otherValues.entries());
    }

    @Override
    public final Set entries() {
        int count = this.size;
        if (count == 0) {
            // An empty table returns the shared EmptyDetail.INSTANCE instead of allocating a set.
            return EmptyDetail.INSTANCE;
        }
        // LinkedHashSet keeps the entries in array index order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (int i = 0; i < count; i++) {
            linkedHashSet.add(new KeyValuesEntry(this.keys[i], this.values[i]));
        }
        return linkedHashSet;
    }

    @Override
    public final void forEach(BiCallback action) {
        for (int i = 0; i < this.size; i++) {
            action.invoke(this.keys[i], this.values[i]);
        }
    }

    @Override
    public final int hashCode() {
        // The case flag's hash is weighted by 31 × 31 = 961 and added to the hash of the entry
        // set.
        return entries().hashCode() + (Boolean.hashCode(this.ignoreCase) * 31 * 31);
    }

    @Override
    public final boolean isCaseInsensitive() {
        return this.ignoreCase;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final List getAll(String str) {
        // Dereferencing rejects a null key before the lookup.
        str.getClass();
        return getValues(str);
    }

    @Override
    public final String get(String str) {
        List list = getValues(str);
        if (list != null) {
            // Only the first value stored for the key is returned, and null is returned when the
            // key is absent.
            return (String) CollectionUtils.firstItem(list);
        }
        return null;
    }

    public final List getValues(String str) {
        int i;
        // The size test stops an empty table from masking with -1 into a zero-length bucket array,
        // and a negative head means no key hashed to that bucket.
        if (this.size != 0 && (i = this.buckets[hashKey(str) & (this.buckets.length - 1)]) >= 0) {
            while (true) {
                // Collisions are resolved by walking the chain until a key matches under the
                // table's case rule; -1 ends the search with null.
                if (TextUtils2.textEquals(this.keys[i], str, this.ignoreCase)) {
                    return this.values[i];
                }
                i = this.nextInBucket[i];
                if (i < 0) {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Prints case=true when matching is case-sensitive and case=false when ignoreCase is set.
        return "StringValues(case=" + (!this.ignoreCase) + ") " + entries();
    }
}
