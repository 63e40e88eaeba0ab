/*
 * Table indexed by SizeClass ordinal that gives 1 to 4 for Narrow, Standard, Medium and Expanded;
 * every other slot stays 0.
 */
package unnamed;

// Maps SizeClass ordinals to switch case labels
public abstract class SizeClassOrdinalMap {
    public static final int[] $SwitchMap$unnamed$SizeClass;

    static {
        int[] ordinals = new int[SizeClass.values().length];
        // Each NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead
        // of failing class initialization.
        try {
            ordinals[SizeClass.Narrow.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SizeClass.Standard.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SizeClass.Medium.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SizeClass.Expanded.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SizeClass = ordinals;
    }
}
