/*
 * Property reference to totalHoursAbs on IntegerAccessor, with one shared INSTANCE. get and set
 * cast the receiver and delegate to its getter and setter, and set also casts the value to
 * Integer.
 */
package unnamed;

public final class TotalHoursAbsProperty extends PropertyReferenceBase {
    public static final TotalHoursAbsProperty INSTANCE = new TotalHoursAbsProperty(IntegerAccessor.class, "totalHoursAbs", "getTotalHoursAbs()Ljava/lang/Integer;", 0);
    public TotalHoursAbsProperty(Class c, String str, String str2, int i) {
        super(c, str, str2, i);
    }
    @Override
    public final Object get(Object obj) {
        return ((IntegerAccessor) obj).getTotalHoursAbs();
    }
    @Override
    public final void set(Object obj, Object obj2) {
        ((IntegerAccessor) obj).setTotalHoursAbs((Integer) obj2);
    }
}
