/*
 * Exposes YearHolder's dayOfYear as a property reference. get and set cast their arguments and
 * delegate to getDayOfYear and setDayOfYear.
 */
package unnamed;

public final class DayOfYearProperty extends PropertyReferenceBase {
    public static final DayOfYearProperty INSTANCE;

    static {
        INSTANCE = new DayOfYearProperty(YearHolder.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);
    }

    public DayOfYearProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(final Object o) {
        return ((YearHolder) o).getDayOfYear();
    }

    /**
     * A value that is not an Integer makes the cast throw ClassCastException, while null passes
     * the cast through.
     */
    @Override
    public final void set(final Object o, final Object o2) {
        ((YearHolder) o).setDayOfYear((Integer) o2);
    }
}
