/*
 * Builds a table from each PreferenceValueCase ordinal to a fixed case number from 1 to 9, for
 * switch statements; the slot for any constant missing at run time stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$PreferenceValueCase;

    static {
        int[] cases = new int[PreferenceValueCase.values().length];
        // Each assignment has its own try, so a missing constant raises NoSuchFieldError for just
        // that slot and the rest are still filled.
        try {
            cases[PreferenceValueCase.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.INTEGER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.LONG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.STRING_SET.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.BYTES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.VALUE_NOT_SET.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PreferenceValueCase = cases;
    }
}
