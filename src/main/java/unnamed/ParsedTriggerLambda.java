/*
 * Callback that takes a String and calls a three-argument callback, with kind choosing which
 * position the input fills. Kinds 0, 1 and 2 parse the string as a base-10 int and place it first,
 * second or third, and the stored first and second fill the other slots in order. Any other kind
 * passes the raw string as the third argument. Every path returns Unit.
 */
package unnamed;

public final class ParsedTriggerLambda implements ValueCallback {
    public final byte kind;
    public final SuspendFunction3 callback;
    public final int first;
    public final int second;

    public ParsedTriggerLambda(SuspendFunction3 callback, int first, int second, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int second = this.second;
        int first = this.first;
        SuspendFunction3 callback = this.callback;
        String str = (String) obj;
        switch (kind) {
            case 0: {
                // getClass() throws a NullPointerException on a null input before any parsing
                // happens.
                str.getClass();
                Number number = TextUtils2.toIntOrNull(10, str);
                // Text that is not a valid int, such as "12a", skips the callback, but Unit is
                // still returned.
                if (number != null) {
                    callback.call(Integer.valueOf(number.intValue()), Integer.valueOf(first), Integer.valueOf(second));
                }
                return unitValue;
            }
            case 1: {
                str.getClass();
                Number number = TextUtils2.toIntOrNull(10, str);
                if (number != null) {
                    callback.call(Integer.valueOf(first), Integer.valueOf(number.intValue()), Integer.valueOf(second));
                }
                return unitValue;
            }
            case 2: {
                str.getClass();
                Number number = TextUtils2.toIntOrNull(10, str);
                if (number != null) {
                    // With first 3, second 7 and input "5", this calls callback(3, 7, 5).
                    callback.call(Integer.valueOf(first), Integer.valueOf(second), Integer.valueOf(number.intValue()));
                }
                return unitValue;
            }
            default: {
                str.getClass();
                // Here the string is not parsed, so the third slot receives a String rather than
                // an Integer.
                callback.call(Integer.valueOf(first), Integer.valueOf(second), str);
                return unitValue;
            }
        }
    }
}
