/*
 * Callback that takes a ColorUtils2 value and calls callback with TRUE and a DatabaseActionTask
 * built from the value's timestamp, then returns the unit value.
 */
package unnamed;

public final class TimestampCallback implements ValueCallback {
    public final byte kind;
    public final SuspendFunction2 callback;

    public TimestampCallback(SuspendFunction2 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SuspendFunction2 callback = this.callback;
        long timestamp;
        // Kind 0 builds the task with kind 18, and any other kind uses 19. A value that is not a
        // ColorUtils2 throws ClassCastException before callback is called.
        switch (kind) {
            case 0:
                timestamp = ((ColorUtils2) value).timestamp;
                callback.invoke(Boolean.TRUE, new DatabaseActionTask(timestamp, (byte) 18));
                return unit;
            default:
                timestamp = ((ColorUtils2) value).timestamp;
                callback.invoke(Boolean.TRUE, new DatabaseActionTask(timestamp, (byte) 19));
                return unit;
        }
    }
}
