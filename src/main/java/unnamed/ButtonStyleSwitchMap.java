/*
 * Maps each ButtonStyle ordinal to a switch case number: Secondary 1, Borderless 2 and Primary 3.
 * Any other slot stays 0.
 */
package unnamed;

public abstract class ButtonStyleSwitchMap {
    public static final int[] $SwitchMap$unnamed$b0;

    static {
        int[] ordinals = new int[ButtonStyle.values().length];
        // Each write is guarded on its own, so a missing constant skips only its own slot and does
        // not fail class initialization.
        try {
            ordinals[ButtonStyle.Secondary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonStyle.Borderless.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonStyle.Primary.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$b0 = ordinals;
    }
}
