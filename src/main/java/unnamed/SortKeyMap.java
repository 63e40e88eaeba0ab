/*
 * Maps each SortKey ordinal to a fixed case number from 1 to 4 for switch statements. Each
 * NoSuchFieldError is caught, so a constant that no longer exists simply leaves no entry.
 */
package unnamed;

public abstract class SortKeyMap {
    // Lookup table from SortKey ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$SortKey;

    static {
        // The array is sized by the current enum, so any constant not listed here maps to 0.
        int[] map = new int[SortKey.values().length];
        try {
            map[SortKey.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SortKey.DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SortKey.SIZE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SortKey.TYPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SortKey = map;
    }
}
