/*
 * Table indexed by SortOrder ordinal that gives 1 for ASCENDING, 2 for DESCENDING and 0 elsewhere;
 * a constant missing at run time leaves its slot at 0 through the caught NoSuchFieldError.
 */
package unnamed;

public abstract class SortOrderSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$SortOrder;

    static {
        int[] ordinals = new int[SortOrder.values().length];
        try {
            ordinals[SortOrder.ASCENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortOrder.DESCENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SortOrder = ordinals;
    }
}
