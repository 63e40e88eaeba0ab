/*
 * Single shared property reference for the timeZoneId field of EditableSnapshot: get reads the
 * field and set writes it. The target is cast to EditableSnapshot and the new value to String, so
 * any other type throws ClassCastException.
 */
package unnamed;

public final class TimeZoneIdProperty extends PropertyReferenceBase {
    public static final TimeZoneIdProperty INSTANCE = new TimeZoneIdProperty(EditableSnapshot.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((EditableSnapshot) obj).timeZoneId;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((EditableSnapshot) obj).timeZoneId = (String) obj2;
    }

    public TimeZoneIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
