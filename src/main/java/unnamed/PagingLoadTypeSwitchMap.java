/*
 * Builds, once at class load, a table from PagingLoadType ordinals to switch case numbers.
 */
package unnamed;

// Maps load type ordinals to switch case numbers.
public abstract class PagingLoadTypeSwitchMap {
    /**
     * Indexed by ordinal: REFRESH maps to 1, PREPEND to 2, APPEND to 3, and any other constant to
     * 0.
     */
    public static final int[] $SwitchMap$unnamed$PagingLoadType;

    static {
        int[] ordinals = new int[PagingLoadType.values().length];
        // Each assignment catches NoSuchFieldError, so a constant missing from the runtime enum
        // leaves its slot at 0 instead of failing class initialization.
        try {
            ordinals[PagingLoadType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PagingLoadType.PREPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PagingLoadType.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PagingLoadType = ordinals;
    }
}
