/*
 * Builds a lookup table that maps CacheSource ordinals to the case numbers 1 to 4 for
 * MEMORY_CACHE, MEMORY, DISK and NETWORK, so switches over CacheSource can branch on those fixed
 * numbers.
 */
package unnamed;

// Ordinal lookup table for switches over CacheSource.
public abstract class CacheSourceSwitchMap {
    public static final int[] $SwitchMap$unnamed$CacheSource;

    static {
        int[] map = new int[CacheSource.values().length];
        try {
            map[CacheSource.MEMORY_CACHE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CacheSource.MEMORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CacheSource.DISK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CacheSource.NETWORK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Ordinals without an entry keep the default 0.
        $SwitchMap$unnamed$CacheSource = map;
    }
}
