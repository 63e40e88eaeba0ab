/*
 * Property reference for YearHolder.year that reads through getYear and writes through setYear,
 * shared as INSTANCE.
 */
package unnamed;

public final class YearPropertyReference extends PropertyReferenceBase {
    public static final YearPropertyReference INSTANCE;

    static {
        INSTANCE = new YearPropertyReference(YearHolder.class, "year", "getYear()Ljava/lang/Integer;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((YearHolder) o).getYear();
    }

    /**
     * The value is cast to Integer, so any other type throws ClassCastException.
     */
    @Override
    public final void set(final Object o, final Object o2) {
        ((YearHolder) o).setYear((Integer)o2);
    }

    public YearPropertyReference(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
}
