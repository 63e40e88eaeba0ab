/*
 * Maps iteration mode ordinals to case numbers, OnIterationFinish to 1 and Immediately to 2.
 * Others, or constants missing at run time, stay 0.
 */
package unnamed;

public abstract class IterationModeMapping {
    public static final int[] $SwitchMap$unnamed$IterationMode2;

    static {
        int[] mapping = new int[IterationMode2.values().length];
        try {
            mapping[IterationMode2.OnIterationFinish.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[IterationMode2.Immediately.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$IterationMode2 = mapping;
    }
}
