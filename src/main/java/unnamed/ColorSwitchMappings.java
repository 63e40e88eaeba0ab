/*
 * Lookup table from MonoColor ordinals to switch case numbers, BLACK to 1 and WHITE to 2, with
 * every other ordinal left at 0.
 */
package unnamed;

public abstract class ColorSwitchMappings {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        final int[] arr = new int[MonoColor.values().length];
        // A NoSuchFieldError is swallowed, so a missing constant only leaves its own slot at 0.
        try {
            arr[MonoColor.BLACK.ordinal()] = 1;
        } catch (final NoSuchFieldError unused) {
        }
        try {
            arr[MonoColor.WHITE.ordinal()] = 2;
        } catch (final NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = arr;
    }
}
