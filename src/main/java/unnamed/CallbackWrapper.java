/*
 * Captures the arguments of one WeatherIcons2.ActionButton call and replays that call on invoke
 * with the composer passed in, returning the unit singleton.
 */
package unnamed;

public final class CallbackWrapper implements SuspendFunction2 {
    public final String title;
    public final int level;
    public final boolean enabled;
    public final ValueCallback listener;
    public final short code;
    public final byte mode;

    public CallbackWrapper(String title, int level, boolean enabled, ValueCallback listener, int code, int mode) {
        this.title = title;
        this.level = level;
        this.enabled = enabled;
        this.listener = listener;
        // Narrowing casts keep only the low 16 and 8 bits, so a code of 65537 is stored as 1.
        this.code = (short) code;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored code gets its low bit set before going through updateChangedFlags.
        WeatherIcons2.ActionButton(this.title, this.level, this.enabled, this.listener, (Composer) composer, ComposeUtils3.updateChangedFlags(this.code | 1), this.mode);
        return UnitValue.INSTANCE;
    }
}
