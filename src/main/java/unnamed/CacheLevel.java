/*
 * Enumerates four ordered levels, memory cache, memory, disk and network, and keeps a list of its
 * entries.
 */
package unnamed;

public enum CacheLevel {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    private static final EnumEntries ENTRIES = new EnumEntriesList(values());
}
