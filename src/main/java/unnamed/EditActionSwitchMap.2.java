/*
 * Maps each EditAction's ordinal to a fixed case number for switch statements over that enum: Copy
 * 1, Paste 2, Cut 3, SelectAll 4, Autofill 5. Each entry is set in its own try block, so a
 * constant missing at run time is skipped and its slot stays 0, which matches none of these cases.
 */
package unnamed;

public abstract class EditActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$EditAction;

    static {
        final int[] map = new int[EditAction.values().length];
        try {
            map[EditAction.Copy.ordinal()] = 1;
        } catch (final NoSuchFieldError noSuchFieldError) {
        }
        try {
            map[EditAction.Paste.ordinal()] = 2;
        } catch (final NoSuchFieldError noSuchFieldError2) {
        }
        try {
            map[EditAction.Cut.ordinal()] = 3;
        } catch (final NoSuchFieldError noSuchFieldError3) {
        }
        try {
            map[EditAction.SelectAll.ordinal()] = 4;
        } catch (final NoSuchFieldError noSuchFieldError4) {
        }
        try {
            map[EditAction.Autofill.ordinal()] = 5;
        } catch (final NoSuchFieldError noSuchFieldError5) {
        }
        $SwitchMap$unnamed$EditAction = map;
    }
}
