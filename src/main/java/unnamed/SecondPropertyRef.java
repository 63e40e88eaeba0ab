/*
 * Property reference to TimeOfDay's second, shared through INSTANCE. get reads the value through
 * getSecond, and set writes it through setSecond.
 */
package unnamed;

public final class SecondPropertyRef extends PropertyReferenceBase {
    public static final SecondPropertyRef INSTANCE =
            new SecondPropertyRef(TimeOfDay.class, "second", "getSecond()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimeOfDay) obj).getSecond();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeOfDay) obj).setSecond((Integer) obj2);
    }

    public SecondPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
