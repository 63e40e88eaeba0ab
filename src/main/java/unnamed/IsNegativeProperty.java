/*
 * Singleton property reference whose get and set forward to an IntegerAccessor's isNegative getter
 * and setter, casting the receiver on each call.
 */
package unnamed;

public final class IsNegativeProperty extends PropertyReferenceBase {
    public static final IsNegativeProperty INSTANCE = new IsNegativeProperty(IntegerAccessor.class, "isNegative", "isNegative()Ljava/lang/Boolean;", 0);

    @Override
    public final Object get(final Object o) {
        return ((IntegerAccessor) o).isNegative();
    }

    /**
     * The value must be a Boolean or null; any other type throws ClassCastException.
     */
    @Override
    public final void set(final Object o, final Object o2) {
        ((IntegerAccessor) o).setNegative((Boolean) o2);
    }

    public IsNegativeProperty(final Class c, final String s, final String s1, final int i) {
        super(c, s, s1, i);
    }
}
