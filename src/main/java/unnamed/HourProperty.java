/*
 * Property reference for the hour of a TimeOfDay, reading through getHour and writing through
 * setHour.
 */
package unnamed;

public final class HourProperty extends PropertyReferenceBase {
    /**
     * This is the shared instance, described by its owner class, property name, getter signature
     * and flags 0.
     */
    public static final HourProperty INSTANCE = new HourProperty(TimeOfDay.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((TimeOfDay) receiver).getHour();
    }

    /**
     * The value is cast to Integer, so any other type throws ClassCastException; null passes the
     * cast.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((TimeOfDay) receiver).setHour((Integer) value);
    }

    public HourProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
