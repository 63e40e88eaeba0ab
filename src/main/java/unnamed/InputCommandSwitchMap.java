/*
 * Lookup table from InputCommand ordinals to the case numbers 1 to 4, used when switching over the
 * four listed commands.
 */
package unnamed;

public abstract class InputCommandSwitchMap {
    public static final int[] $SwitchMap$unnamed$InputCommand;

    static {
        int[] array = new int[InputCommand.values().length];
        try {
            // Each entry sits in its own try, so a constant missing at runtime leaves its slot at
            // 0 instead of failing class setup; other ordinals also stay 0.
            array[InputCommand.StartInput.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            array[InputCommand.StopInput.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            array[InputCommand.ShowKeyboard.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            array[InputCommand.HideKeyboard.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InputCommand = array;
    }
}
