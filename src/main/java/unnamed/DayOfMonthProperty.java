/*
 * Property reference for dayOfMonth on YearHolder. get and set cast the receiver to YearHolder and
 * call its getter and setter, and the value is a nullable Integer. The casts throw
 * ClassCastException on a wrong receiver.
 */
package unnamed;

public final class DayOfMonthProperty extends MutablePropertyRef {

    public static final DayOfMonthProperty INSTANCE = new DayOfMonthProperty(YearHolder.class, "dayOfMonth", "getDayOfMonth()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((YearHolder) obj).getDayOfMonth();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((YearHolder) obj).setDayOfMonth((Integer) obj2);
    }

    public DayOfMonthProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
