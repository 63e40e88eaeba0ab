/*
 * A precomputed table that turns DiffLineType ordinals into switch labels 1 to 4 for added,
 * removed, meta header and meta hunk; any other constant maps to 0. Each entry sits in its own try
 * block, so a NoSuchFieldError leaves only that slot at 0.
 */
package unnamed;

public abstract class DiffTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$DiffLineType;

    static {
        int[] ordinals = new int[DiffLineType.values().length];
        try {
            ordinals[DiffLineType.DIFF_ADDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiffLineType.DIFF_REMOVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiffLineType.DIFF_META_HEADER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiffLineType.DIFF_META_HUNK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DiffLineType = ordinals;
    }
}
