/*
 * Table from RangeBound ordinals to case numbers: Start is 1, End is 2, None is 3; a constant
 * missing at run time leaves its slot at 0.
 */
package unnamed;

public abstract class RangeBoundSwitchMap {
    public static final int[] $SwitchMap$unnamed$RangeBound;

    static {
        int[] ordinals = new int[RangeBound.values().length];
        try {
            ordinals[RangeBound.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RangeBound.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RangeBound.None.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RangeBound = ordinals;
    }
}
