/*
 * Lookup tables that turn enum ordinals into 1-based switch case numbers: Orientation's Vertical
 * and Horizontal become 1 and 2, and ReorderMode's SWAP and INSERT become 1 and 2. Unlisted
 * ordinals stay 0, and each NoSuchFieldError catch lets the table build if a constant is absent at
 * run time.
 */
package unnamed;

public abstract class LayoutSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    
    static {
        final int[] array = new int[Orientation.values().length];
        try {
            array[Orientation.Vertical.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[Orientation.Horizontal.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {}
        $EnumSwitchMapping$0 = array;
        final int[] array2 = new int[ReorderMode.values().length];
        try {
            array2[ReorderMode.SWAP.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {}
        try {
            array2[ReorderMode.INSERT.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError4) {}
        $EnumSwitchMapping$1 = array2;
    }
}
