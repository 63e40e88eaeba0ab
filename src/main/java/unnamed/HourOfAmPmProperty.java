/*
 * A singleton property reference that reads and writes the hourOfAmPm Integer of a TimeOfDay
 * through its getter and setter. A receiver that is not a TimeOfDay, or a value that is not an
 * Integer, fails with ClassCastException.
 */
package unnamed;

public final class HourOfAmPmProperty extends PropertyReferenceBase {
    public static final HourOfAmPmProperty INSTANCE = new HourOfAmPmProperty(TimeOfDay.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);

    public HourOfAmPmProperty(Class owner, String name, String signature, int flags) {
       super(owner, name, signature, flags);
    }

    @Override
    public final Object get(java.lang.Object receiver) {
        return ((TimeOfDay) receiver).getHourOfAmPm();
    }

    @Override
    public final void set(java.lang.Object receiver, java.lang.Object value) {
        ((TimeOfDay) receiver).setHourOfAmPm((java.lang.Integer) value);
    }
}
