/*
 * Maps PasswordCharset ordinals to case numbers, NUMBERS 1, UPPER_ALPHA_NUM 2 and DEFAULT 3, with
 * any other constant left at 0; each entry is guarded so one unresolvable constant cannot stop the
 * rest.
 */
package unnamed;

public abstract class PasswordCharsetSwitchMap {
    public static final int[] $SwitchMap$unnamed$PasswordCharset;

    static {
        int[] is = new int[PasswordCharset.values().length];
        try {
            is[PasswordCharset.NUMBERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PasswordCharset.UPPER_ALPHA_NUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PasswordCharset.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PasswordCharset = is;
    }
}
